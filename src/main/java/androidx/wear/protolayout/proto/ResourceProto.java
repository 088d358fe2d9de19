package androidx.wear.protolayout.proto;

/**
 * Resource messages to support resource storage, referenced via IDs.
 */
public final class ResourceProto {
  private ResourceProto() {}
  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   *
   * Formats an inline image can be in.
   *
   *
   * Protobuf enum {@code androidx.wear.protolayout.proto.ImageFormat}
   */
  public enum ImageFormat
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /**
     *
     * Value representing unset image format.
     * 
     *
     * <code>IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    IMAGE_FORMAT_UNDEFINED(0),
    /**
     *
     * Value representing rgb 565 image format.
     * 
     *
     * <code>IMAGE_FORMAT_RGB_565 = 1;</code>
     */
    IMAGE_FORMAT_RGB_565(1),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     * Value representing unset image format.
     * 
     *
     * <code>IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    public static final int IMAGE_FORMAT_UNDEFINED_VALUE = 0;
    /**
     *
     * Value representing rgb 565 image format.
     * 
     *
     * <code>IMAGE_FORMAT_RGB_565 = 1;</code>
     */
    public static final int IMAGE_FORMAT_RGB_565_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImageFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageFormat forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_FORMAT_UNDEFINED;
        case 1: return IMAGE_FORMAT_RGB_565;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ImageFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        ImageFormat> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ImageFormat>() {
            public ImageFormat findValueByNumber(int number) {
              return ImageFormat.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageFormatVerifier.INSTANCE;
    }

    private static final class ImageFormatVerifier implements 
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier { 
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier           INSTANCE = new ImageFormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return ImageFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.ImageFormat)
  }

  /**
   *
   * Known animated image formats.
   * 
   *
   * Protobuf enum {@code androidx.wear.protolayout.proto.AnimatedImageFormat}
   */
  public enum AnimatedImageFormat
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /**
     *
     * Value representing unset image format.
     * 
     *
     * <code>ANIMATED_IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    ANIMATED_IMAGE_FORMAT_UNDEFINED(0),
    /**
     *
     * Value representing avd image format.
     * 
     *
     * <code>ANIMATED_IMAGE_FORMAT_AVD = 1;</code>
     */
    ANIMATED_IMAGE_FORMAT_AVD(1),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     * Value representing unset image format.
     * 
     *
     * <code>ANIMATED_IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    public static final int ANIMATED_IMAGE_FORMAT_UNDEFINED_VALUE = 0;
    /**
     *
     * Value representing avd image format.
     * 
     *
     * <code>ANIMATED_IMAGE_FORMAT_AVD = 1;</code>
     */
    public static final int ANIMATED_IMAGE_FORMAT_AVD_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AnimatedImageFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnimatedImageFormat forNumber(int value) {
      switch (value) {
        case 0: return ANIMATED_IMAGE_FORMAT_UNDEFINED;
        case 1: return ANIMATED_IMAGE_FORMAT_AVD;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<AnimatedImageFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        AnimatedImageFormat> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<AnimatedImageFormat>() {
            public AnimatedImageFormat findValueByNumber(int number) {
              return AnimatedImageFormat.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnimatedImageFormatVerifier.INSTANCE;
    }

    private static final class AnimatedImageFormatVerifier implements 
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier { 
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier           INSTANCE = new AnimatedImageFormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return AnimatedImageFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private AnimatedImageFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.AnimatedImageFormat)
  }

  /**
   *
   * Image referenced by android resource ID.
   * 
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.AndroidImageResourceByResId}
   */
  public static final class AndroidImageResourceByResId extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          AndroidImageResourceByResId, AndroidImageResourceByResId.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.AndroidImageResourceByResId)
      AndroidImageResourceByResIdOrBuilder {
    private AndroidImageResourceByResId() {
    }
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private int resourceId_;
    /**
     *
     * The android resource ID of the image.
     * 
     *
     * <code>int32 resource_id = 1;</code>
     */
    @java.lang.Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     *
     * The android resource ID of the image.
     * 
     *
     * <code>int32 resource_id = 1;</code>
     */
    private void setResourceId(int value) {
      
      resourceId_ = value;
    }
    /**
     *
     * The android resource ID of the image.
     * 
     *
     * <code>int32 resource_id = 1;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0;
    }

    public static AndroidImageResourceByResId parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidImageResourceByResId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Image referenced by android resource ID.
     * 
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.AndroidImageResourceByResId}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          AndroidImageResourceByResId, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.AndroidImageResourceByResId)
        AndroidImageResourceByResIdOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * The android resource ID of the image.
       * 
       *
       * <code>int32 resource_id = 1;</code>
       */
      @java.lang.Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       *
       * The android resource ID of the image.
       * 
       *
       * <code>int32 resource_id = 1;</code>
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       *
       * The android resource ID of the image.
       * 
       *
       * <code>int32 resource_id = 1;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.AndroidImageResourceByResId)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidImageResourceByResId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "resourceId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<AndroidImageResourceByResId> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidImageResourceByResId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidImageResourceByResId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.AndroidImageResourceByResId)
    private static final AndroidImageResourceByResId DEFAULT_INSTANCE;
    static {
      AndroidImageResourceByResId defaultInstance = new AndroidImageResourceByResId();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidImageResourceByResId.class, defaultInstance);
    }

    public static AndroidImageResourceByResId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<AndroidImageResourceByResId> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<AndroidImageResourceByResId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidImageResourceByResIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.AndroidImageResourceByResId)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     *
     * The android resource ID of the image.
     * 
     *
     * <code>int32 resource_id = 1;</code>
     */
    int getResourceId();
  }
  /**
   *
   * Inline image resource.
   * 
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.InlineImageResource}
   */
  public static final class InlineImageResource extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          InlineImageResource, InlineImageResource.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.InlineImageResource)
      InlineImageResourceOrBuilder {
    private InlineImageResource() {
      data_ = androidx.wear.protolayout.protobuf.ByteString.EMPTY;
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.protobuf.ByteString data_;
    /**
     *
     * The inline image data matching the given |format|.
     * 
     *
     * <code>bytes data = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.protobuf.ByteString getData() {
      return data_;
    }
    /**
     *
     * The inline image data matching the given |format|.
     * 
     *
     * <code>bytes data = 1;</code>
     */
    private void setData(androidx.wear.protolayout.protobuf.ByteString value) {
      value.getClass();
        data_ = value;
    }
    /**
     *
     * The inline image data matching the given |format|.
     * 
     *
     * <code>bytes data = 1;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;
    /**
     *
     * Width of the original image in physical pixels.
     * 
     *
     * <code>int32 width_px = 2;</code>
     */
    @java.lang.Override
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     *
     * Width of the original image in physical pixels.
     * 
     *
     * <code>int32 width_px = 2;</code>
     */
    private void setWidthPx(int value) {
      
      widthPx_ = value;
    }
    /**
     *
     * Width of the original image in physical pixels.
     * 
     *
     * <code>int32 width_px = 2;</code>
     */
    private void clearWidthPx() {
      
      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;
    /**
     *
     * Height of the original image in pixels. See |width_px| for additional information.
     * 
     *
     * <code>int32 height_px = 3;</code>
     */
    @java.lang.Override
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     *
     * Height of the original image in pixels. See |width_px| for additional information.
     * 
     *
     * <code>int32 height_px = 3;</code>
     */
    private void setHeightPx(int value) {
      
      heightPx_ = value;
    }
    /**
     *
     * Height of the original image in pixels. See |width_px| for additional information.
     * 
     *
     * <code>int32 height_px = 3;</code>
     */
    private void clearHeightPx() {
      
      heightPx_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;
    /**
     *
     * The format of the image stored in |data|.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    @java.lang.Override
    public int getFormatValue() {
      return format_;
    }
    /**
     *
     * The format of the image stored in |data|.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.ImageFormat getFormat() {
      androidx.wear.protolayout.proto.ResourceProto.ImageFormat result = androidx.wear.protolayout.proto.ResourceProto.ImageFormat.forNumber(format_);
      return result == null ? androidx.wear.protolayout.proto.ResourceProto.ImageFormat.UNRECOGNIZED : result;
    }
    /**
     *
     * The format of the image stored in |data|.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    private void setFormatValue(int value) {
        format_ = value;
    }
    /**
     *
     * The format of the image stored in |data|.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    private void setFormat(androidx.wear.protolayout.proto.ResourceProto.ImageFormat value) {
      format_ = value.getNumber();
    }
    /**
     *
     * The format of the image stored in |data|.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    private void clearFormat() {
      
      format_ = 0;
    }

    public static InlineImageResource parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineImageResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineImageResource parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InlineImageResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Inline image resource.
     * 
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.InlineImageResource}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          InlineImageResource, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.InlineImageResource)
        InlineImageResourceOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.InlineImageResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * The inline image data matching the given |format|.
       * 
       *
       * <code>bytes data = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       *
       * The inline image data matching the given |format|.
       * 
       *
       * <code>bytes data = 1;</code>
       */
      public Builder setData(androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       *
       * The inline image data matching the given |format|.
       * 
       *
       * <code>bytes data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       *
       * Width of the original image in physical pixels.
       * 
       *
       * <code>int32 width_px = 2;</code>
       */
      @java.lang.Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
      /**
       *
       * Width of the original image in physical pixels.
       * 
       *
       * <code>int32 width_px = 2;</code>
       */
      public Builder setWidthPx(int value) {
        copyOnWrite();
        instance.setWidthPx(value);
        return this;
      }
      /**
       *
       * Width of the original image in physical pixels.
       * 
       *
       * <code>int32 width_px = 2;</code>
       */
      public Builder clearWidthPx() {
        copyOnWrite();
        instance.clearWidthPx();
        return this;
      }

      /**
       *
       * Height of the original image in pixels. See |width_px| for additional information.
       * 
       *
       * <code>int32 height_px = 3;</code>
       */
      @java.lang.Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
      /**
       *
       * Height of the original image in pixels. See |width_px| for additional information.
       * 
       *
       * <code>int32 height_px = 3;</code>
       */
      public Builder setHeightPx(int value) {
        copyOnWrite();
        instance.setHeightPx(value);
        return this;
      }
      /**
       *
       * Height of the original image in pixels. See |width_px| for additional information.
       * 
       *
       * <code>int32 height_px = 3;</code>
       */
      public Builder clearHeightPx() {
        copyOnWrite();
        instance.clearHeightPx();
        return this;
      }

      /**
       *
       * The format of the image stored in |data|.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       */
      @java.lang.Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       *
       * The format of the image stored in |data|.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       *
       * The format of the image stored in |data|.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.ImageFormat getFormat() {
        return instance.getFormat();
      }
      /**
       *
       * The format of the image stored in |data|.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       */
      public Builder setFormat(androidx.wear.protolayout.proto.ResourceProto.ImageFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       *
       * The format of the image stored in |data|.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.InlineImageResource)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InlineImageResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "widthPx_",
              "heightPx_",
              "format_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002" +
                "\u0004\u0003\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<InlineImageResource> parser = PARSER;
          if (parser == null) {
            synchronized (InlineImageResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InlineImageResource>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.InlineImageResource)
    private static final InlineImageResource DEFAULT_INSTANCE;
    static {
      InlineImageResource defaultInstance = new InlineImageResource();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InlineImageResource.class, defaultInstance);
    }

    public static InlineImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<InlineImageResource> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<InlineImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InlineImageResourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.InlineImageResource)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     *
     * The inline image data matching the given |format|.
     * 
     *
     * <code>bytes data = 1;</code>
     */
    androidx.wear.protolayout.protobuf.ByteString getData();

    /**
     *
     * Width of the original image in physical pixels.
     * 
     *
     * <code>int32 width_px = 2;</code>
     */
    int getWidthPx();

    /**
     *
     * Height of the original image in pixels. See |width_px| for additional information.
     * 
     *
     * <code>int32 height_px = 3;</code>
     */
    int getHeightPx();

    /**
     *
     * The format of the image stored in |data|.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    int getFormatValue();
    /**
     *
     * The format of the image stored in |data|.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.ImageFormat getFormat();
  }
  /**
   *
   * Image referenced by content URI.
   * 
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.AndroidImageResourceByContentUri}
   */
  public static final class AndroidImageResourceByContentUri extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          AndroidImageResourceByContentUri, AndroidImageResourceByContentUri.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.AndroidImageResourceByContentUri)
      AndroidImageResourceByContentUriOrBuilder {
    private AndroidImageResourceByContentUri() {
      contentUri_ = "";
    }
    public static final int CONTENT_URI_FIELD_NUMBER = 1;
    private java.lang.String contentUri_;
    /**
     *
     * Android content scheme URI string, like
     * `"content://com.example.provider/path/to/resource"`.
     * 
     *
     * <code>string content_uri = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContentUri() {
      return contentUri_;
    }
    /**
     *
     * Android content scheme URI string, like
     * `"content://com.example.provider/path/to/resource"`.
     * 
     *
     * <code>string content_uri = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.protobuf.ByteString
        getContentUriBytes() {
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(contentUri_);
    }
    /**
     *
     * Android content scheme URI string, like
     * `"content://com.example.provider/path/to/resource"`.
     * 
     *
     * <code>string content_uri = 1;</code>
     */
    private void setContentUri(
        java.lang.String value) {
      value.getClass();
  
      contentUri_ = value;
    }
    /**
     *
     * Android content scheme URI string, like
     * `"content://com.example.provider/path/to/resource"`.
     * 
     *
     * <code>string content_uri = 1;</code>
     */
    private void clearContentUri() {
      
      contentUri_ = getDefaultInstance().getContentUri();
    }
    /**
     *
     * Android content scheme URI string, like
     * `"content://com.example.provider/path/to/resource"`.
     * 
     *
     * <code>string content_uri = 1;</code>
     */
    private void setContentUriBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentUri_ = value.toStringUtf8();
    }

    public static AndroidImageResourceByContentUri parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByContentUri parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidImageResourceByContentUri prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Image referenced by content URI.
     * 
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.AndroidImageResourceByContentUri}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          AndroidImageResourceByContentUri, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.AndroidImageResourceByContentUri)
        AndroidImageResourceByContentUriOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * Android content scheme URI string, like
       * `"content://com.example.provider/path/to/resource"`.
       * 
       *
       * <code>string content_uri = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getContentUri() {
        return instance.getContentUri();
      }
      /**
       *
       * Android content scheme URI string, like
       * `"content://com.example.provider/path/to/resource"`.
       * 
       *
       * <code>string content_uri = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.protobuf.ByteString
          getContentUriBytes() {
        return instance.getContentUriBytes();
      }
      /**
       *
       * Android content scheme URI string, like
       * `"content://com.example.provider/path/to/resource"`.
       * 
       *
       * <code>string content_uri = 1;</code>
       */
      public Builder setContentUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentUri(value);
        return this;
      }
      /**
       *
       * Android content scheme URI string, like
       * `"content://com.example.provider/path/to/resource"`.
       * 
       *
       * <code>string content_uri = 1;</code>
       */
      public Builder clearContentUri() {
        copyOnWrite();
        instance.clearContentUri();
        return this;
      }
      /**
       *
       * Android content scheme URI string, like
       * `"content://com.example.provider/path/to/resource"`.
       * 
       *
       * <code>string content_uri = 1;</code>
       */
      public Builder setContentUriBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentUriBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.AndroidImageResourceByContentUri)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidImageResourceByContentUri();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "contentUri_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<AndroidImageResourceByContentUri> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidImageResourceByContentUri.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidImageResourceByContentUri>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.AndroidImageResourceByContentUri)
    private static final AndroidImageResourceByContentUri DEFAULT_INSTANCE;
    static {
      AndroidImageResourceByContentUri defaultInstance = new AndroidImageResourceByContentUri();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidImageResourceByContentUri.class, defaultInstance);
    }

    public static AndroidImageResourceByContentUri getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<AndroidImageResourceByContentUri> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<AndroidImageResourceByContentUri> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidImageResourceByContentUriOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.AndroidImageResourceByContentUri)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     *
     * Android content scheme URI string, like
     * `"content://com.example.provider/path/to/resource"`.
     * 
     *
     * <code>string content_uri = 1;</code>
     */
    java.lang.String getContentUri();
    /**
     *
     * Android content scheme URI string, like
     * `"content://com.example.provider/path/to/resource"`.
     * 
     *
     * <code>string content_uri = 1;</code>
     */
    androidx.wear.protolayout.protobuf.ByteString
        getContentUriBytes();
  }
  /**
   *
   * Animated image referenced by android resource ID.
   * 
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId}
   */
  public static final class AndroidAnimatedImageResourceByResId extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          AndroidAnimatedImageResourceByResId, AndroidAnimatedImageResourceByResId.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId)
      AndroidAnimatedImageResourceByResIdOrBuilder {
    private AndroidAnimatedImageResourceByResId() {
      format_ = 0;
    }
    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_;
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    @java.lang.Override
    public int getFormatValue() {
      return format_;
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat getFormat() {
      androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat result = androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat.forNumber(format_);
      return result == null ? androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat.UNRECOGNIZED : result;
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    private void setFormatValue(int value) {
        format_ = value;
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    private void setFormat(androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat value) {
      format_ = value.getNumber();
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    private void clearFormat() {
      
      format_ = 0;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    private int resourceId_;
    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    @java.lang.Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    private void setResourceId(int value) {
      
      resourceId_ = value;
    }
    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0;
    }

    public static final int TRIGGER_FIELD_NUMBER = 3;
    private androidx.wear.protolayout.proto.TriggerProto.Trigger trigger_;
    /**
     *
     * The trigger that indicates when to start the animation.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
     */
    @java.lang.Override
    public boolean hasTrigger() {
      return trigger_ != null;
    }
    /**
     *
     * The trigger that indicates when to start the animation.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.TriggerProto.Trigger getTrigger() {
      return trigger_ == null ? androidx.wear.protolayout.proto.TriggerProto.Trigger.getDefaultInstance() : trigger_;
    }
    /**
     *
     * The trigger that indicates when to start the animation.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
     */
    private void setTrigger(androidx.wear.protolayout.proto.TriggerProto.Trigger value) {
      value.getClass();
  trigger_ = value;
    }
    /**
     *
     * The trigger that indicates when to start the animation.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrigger(androidx.wear.protolayout.proto.TriggerProto.Trigger value) {
      value.getClass();
  if (trigger_ != null &&
          trigger_ != androidx.wear.protolayout.proto.TriggerProto.Trigger.getDefaultInstance()) {
        trigger_ =
          androidx.wear.protolayout.proto.TriggerProto.Trigger.newBuilder(trigger_).mergeFrom(value).buildPartial();
      } else {
        trigger_ = value;
      }
    }
    /**
     *
     * The trigger that indicates when to start the animation.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
     */
    private void clearTrigger() {  trigger_ = null;
    }

    public static AndroidAnimatedImageResourceByResId parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAnimatedImageResourceByResId parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAnimatedImageResourceByResId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Animated image referenced by android resource ID.
     * 
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          AndroidAnimatedImageResourceByResId, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId)
        AndroidAnimatedImageResourceByResIdOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      @java.lang.Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat getFormat() {
        return instance.getFormat();
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      public Builder setFormat(androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       *
       * The android resource ID of the animated image.
       * 
       *
       * <code>int32 resource_id = 2;</code>
       */
      @java.lang.Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       *
       * The android resource ID of the animated image.
       * 
       *
       * <code>int32 resource_id = 2;</code>
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       *
       * The android resource ID of the animated image.
       * 
       *
       * <code>int32 resource_id = 2;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       *
       * The trigger that indicates when to start the animation.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
       */
      @java.lang.Override
      public boolean hasTrigger() {
        return instance.hasTrigger();
      }
      /**
       *
       * The trigger that indicates when to start the animation.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.TriggerProto.Trigger getTrigger() {
        return instance.getTrigger();
      }
      /**
       *
       * The trigger that indicates when to start the animation.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
       */
      public Builder setTrigger(androidx.wear.protolayout.proto.TriggerProto.Trigger value) {
        copyOnWrite();
        instance.setTrigger(value);
        return this;
        }
      /**
       *
       * The trigger that indicates when to start the animation.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
       */
      public Builder setTrigger(
          androidx.wear.protolayout.proto.TriggerProto.Trigger.Builder builderForValue) {
        copyOnWrite();
        instance.setTrigger(builderForValue.build());
        return this;
      }
      /**
       *
       * The trigger that indicates when to start the animation.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
       */
      public Builder mergeTrigger(androidx.wear.protolayout.proto.TriggerProto.Trigger value) {
        copyOnWrite();
        instance.mergeTrigger(value);
        return this;
      }
      /**
       *
       * The trigger that indicates when to start the animation.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
       */
      public Builder clearTrigger() {  copyOnWrite();
        instance.clearTrigger();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAnimatedImageResourceByResId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "format_",
              "resourceId_",
              "trigger_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<AndroidAnimatedImageResourceByResId> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAnimatedImageResourceByResId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAnimatedImageResourceByResId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId)
    private static final AndroidAnimatedImageResourceByResId DEFAULT_INSTANCE;
    static {
      AndroidAnimatedImageResourceByResId defaultInstance = new AndroidAnimatedImageResourceByResId();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidAnimatedImageResourceByResId.class, defaultInstance);
    }

    public static AndroidAnimatedImageResourceByResId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<AndroidAnimatedImageResourceByResId> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<AndroidAnimatedImageResourceByResId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAnimatedImageResourceByResIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    int getFormatValue();
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat getFormat();

    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    int getResourceId();

    /**
     *
     * The trigger that indicates when to start the animation.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
     */
    boolean hasTrigger();
    /**
     *
     * The trigger that indicates when to start the animation.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.Trigger trigger = 3;</code>
     */
    androidx.wear.protolayout.proto.TriggerProto.Trigger getTrigger();
  }
  /**
   *
   * Animated image referenced by android resource ID, whose animation is bound to a progress.
   * 
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId}
   */
  public static final class AndroidSeekableAnimatedImageResourceByResId extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          AndroidSeekableAnimatedImageResourceByResId, AndroidSeekableAnimatedImageResourceByResId.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId)
      AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
    private AndroidSeekableAnimatedImageResourceByResId() {
      format_ = 0;
    }
    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_;
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    @java.lang.Override
    public int getFormatValue() {
      return format_;
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat getFormat() {
      androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat result = androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat.forNumber(format_);
      return result == null ? androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat.UNRECOGNIZED : result;
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    private void setFormatValue(int value) {
        format_ = value;
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    private void setFormat(androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat value) {
      format_ = value.getNumber();
    }
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    private void clearFormat() {
      
      format_ = 0;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    private int resourceId_;
    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    @java.lang.Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    private void setResourceId(int value) {
      
      resourceId_ = value;
    }
    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;
    private androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat progress_;
    /**
     *
     * The progress which is mapped to this animation.
     * 
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return progress_ != null;
    }
    /**
     *
     * The progress which is mapped to this animation.
     * 
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getProgress() {
      return progress_ == null ? androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.getDefaultInstance() : progress_;
    }
    /**
     *
     * The progress which is mapped to this animation.
     * 
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    private void setProgress(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
      value.getClass();
  progress_ = value;
    }
    /**
     *
     * The progress which is mapped to this animation.
     * 
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProgress(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
      value.getClass();
  if (progress_ != null &&
          progress_ != androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.getDefaultInstance()) {
        progress_ =
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
    }
    /**
     *
     * The progress which is mapped to this animation.
     * 
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    private void clearProgress() {  progress_ = null;
    }

    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidSeekableAnimatedImageResourceByResId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Animated image referenced by android resource ID, whose animation is bound to a progress.
     * 
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          AndroidSeekableAnimatedImageResourceByResId, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId)
        AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      @java.lang.Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat getFormat() {
        return instance.getFormat();
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      public Builder setFormat(androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       *
       * Format of the given image.
       * 
       *
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       *
       * The android resource ID of the animated image.
       * 
       *
       * <code>int32 resource_id = 2;</code>
       */
      @java.lang.Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       *
       * The android resource ID of the animated image.
       * 
       *
       * <code>int32 resource_id = 2;</code>
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       *
       * The android resource ID of the animated image.
       * 
       *
       * <code>int32 resource_id = 2;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       *
       * The progress which is mapped to this animation.
       * 
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      @java.lang.Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       *
       * The progress which is mapped to this animation.
       * 
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getProgress() {
        return instance.getProgress();
      }
      /**
       *
       * The progress which is mapped to this animation.
       * 
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder setProgress(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      /**
       *
       * The progress which is mapped to this animation.
       * 
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder setProgress(
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      /**
       *
       * The progress which is mapped to this animation.
       * 
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder mergeProgress(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      /**
       *
       * The progress which is mapped to this animation.
       * 
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidSeekableAnimatedImageResourceByResId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "format_",
              "resourceId_",
              "progress_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<AndroidSeekableAnimatedImageResourceByResId> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidSeekableAnimatedImageResourceByResId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidSeekableAnimatedImageResourceByResId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId)
    private static final AndroidSeekableAnimatedImageResourceByResId DEFAULT_INSTANCE;
    static {
      AndroidSeekableAnimatedImageResourceByResId defaultInstance = new AndroidSeekableAnimatedImageResourceByResId();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidSeekableAnimatedImageResourceByResId.class, defaultInstance);
    }

    public static AndroidSeekableAnimatedImageResourceByResId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<AndroidSeekableAnimatedImageResourceByResId> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<AndroidSeekableAnimatedImageResourceByResId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidSeekableAnimatedImageResourceByResIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    int getFormatValue();
    /**
     *
     * Format of the given image.
     * 
     *
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat format = 1;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat getFormat();

    /**
     *
     * The android resource ID of the animated image.
     * 
     *
     * <code>int32 resource_id = 2;</code>
     */
    int getResourceId();

    /**
     *
     * The progress which is mapped to this animation.
     * 
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    boolean hasProgress();
    /**
     *
     * The progress which is mapped to this animation.
     * 
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getProgress();
  }
  /**
   *
   * Represents an image that's part of a layout, which can be fetched from various sources.
   * Each image resource is identified by a string ID, contained within a Resources.
   * 
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.ImageResource}
   */
  public static final class ImageResource extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          ImageResource, ImageResource.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.ImageResource)
      ImageResourceOrBuilder {
    private ImageResource() {
    }
    public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId androidResourceByResId_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasAndroidResourceByResId() {
      return androidResourceByResId_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId getAndroidResourceByResId() {
      return androidResourceByResId_ == null ? androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId.getDefaultInstance() : androidResourceByResId_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    private void setAndroidResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId value) {
      value.getClass();
  androidResourceByResId_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId value) {
      value.getClass();
  if (androidResourceByResId_ != null &&
          androidResourceByResId_ != androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId.getDefaultInstance()) {
        androidResourceByResId_ =
          androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId.newBuilder(androidResourceByResId_).mergeFrom(value).buildPartial();
      } else {
        androidResourceByResId_ = value;
      }
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    private void clearAndroidResourceByResId() {  androidResourceByResId_ = null;
    }

    public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.ResourceProto.InlineImageResource inlineResource_;
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    @java.lang.Override
    public boolean hasInlineResource() {
      return inlineResource_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.InlineImageResource getInlineResource() {
      return inlineResource_ == null ? androidx.wear.protolayout.proto.ResourceProto.InlineImageResource.getDefaultInstance() : inlineResource_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    private void setInlineResource(androidx.wear.protolayout.proto.ResourceProto.InlineImageResource value) {
      value.getClass();
  inlineResource_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInlineResource(androidx.wear.protolayout.proto.ResourceProto.InlineImageResource value) {
      value.getClass();
  if (inlineResource_ != null &&
          inlineResource_ != androidx.wear.protolayout.proto.ResourceProto.InlineImageResource.getDefaultInstance()) {
        inlineResource_ =
          androidx.wear.protolayout.proto.ResourceProto.InlineImageResource.newBuilder(inlineResource_).mergeFrom(value).buildPartial();
      } else {
        inlineResource_ = value;
      }
    }
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    private void clearInlineResource() {  inlineResource_ = null;
    }

    public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
    private androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri androidContentUri_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    @java.lang.Override
    public boolean hasAndroidContentUri() {
      return androidContentUri_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri getAndroidContentUri() {
      return androidContentUri_ == null ? androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri.getDefaultInstance() : androidContentUri_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    private void setAndroidContentUri(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri value) {
      value.getClass();
  androidContentUri_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidContentUri(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri value) {
      value.getClass();
  if (androidContentUri_ != null &&
          androidContentUri_ != androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri.getDefaultInstance()) {
        androidContentUri_ =
          androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri.newBuilder(androidContentUri_).mergeFrom(value).buildPartial();
      } else {
        androidContentUri_ = value;
      }
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    private void clearAndroidContentUri() {  androidContentUri_ = null;
    }

    public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
    private androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId androidAnimatedResourceByResId_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasAndroidAnimatedResourceByResId() {
      return androidAnimatedResourceByResId_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
      return androidAnimatedResourceByResId_ == null ? androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId.getDefaultInstance() : androidAnimatedResourceByResId_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    private void setAndroidAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId value) {
      value.getClass();
  androidAnimatedResourceByResId_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId value) {
      value.getClass();
  if (androidAnimatedResourceByResId_ != null &&
          androidAnimatedResourceByResId_ != androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId.getDefaultInstance()) {
        androidAnimatedResourceByResId_ =
          androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId.newBuilder(androidAnimatedResourceByResId_).mergeFrom(value).buildPartial();
      } else {
        androidAnimatedResourceByResId_ = value;
      }
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    private void clearAndroidAnimatedResourceByResId() {  androidAnimatedResourceByResId_ = null;
    }

    public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;
    private androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId androidSeekableAnimatedResourceByResId_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasAndroidSeekableAnimatedResourceByResId() {
      return androidSeekableAnimatedResourceByResId_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
      return androidSeekableAnimatedResourceByResId_ == null ? androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance() : androidSeekableAnimatedResourceByResId_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    private void setAndroidSeekableAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
      value.getClass();
  androidSeekableAnimatedResourceByResId_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidSeekableAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
      value.getClass();
  if (androidSeekableAnimatedResourceByResId_ != null &&
          androidSeekableAnimatedResourceByResId_ != androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance()) {
        androidSeekableAnimatedResourceByResId_ =
          androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId.newBuilder(androidSeekableAnimatedResourceByResId_).mergeFrom(value).buildPartial();
      } else {
        androidSeekableAnimatedResourceByResId_ = value;
      }
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    private void clearAndroidSeekableAnimatedResourceByResId() {  androidSeekableAnimatedResourceByResId_ = null;
    }

    public static ImageResource parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResource parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Represents an image that's part of a layout, which can be fetched from various sources.
     * Each image resource is identified by a string ID, contained within a Resources.
     * 
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.ImageResource}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          ImageResource, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.ImageResource)
        ImageResourceOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.ImageResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasAndroidResourceByResId() {
        return instance.hasAndroidResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId getAndroidResourceByResId() {
        return instance.getAndroidResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder setAndroidResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId value) {
        copyOnWrite();
        instance.setAndroidResourceByResId(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder setAndroidResourceByResId(
          androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidResourceByResId(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder mergeAndroidResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId value) {
        copyOnWrite();
        instance.mergeAndroidResourceByResId(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder clearAndroidResourceByResId() {  copyOnWrite();
        instance.clearAndroidResourceByResId();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      @java.lang.Override
      public boolean hasInlineResource() {
        return instance.hasInlineResource();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.InlineImageResource getInlineResource() {
        return instance.getInlineResource();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder setInlineResource(androidx.wear.protolayout.proto.ResourceProto.InlineImageResource value) {
        copyOnWrite();
        instance.setInlineResource(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder setInlineResource(
          androidx.wear.protolayout.proto.ResourceProto.InlineImageResource.Builder builderForValue) {
        copyOnWrite();
        instance.setInlineResource(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder mergeInlineResource(androidx.wear.protolayout.proto.ResourceProto.InlineImageResource value) {
        copyOnWrite();
        instance.mergeInlineResource(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder clearInlineResource() {  copyOnWrite();
        instance.clearInlineResource();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      @java.lang.Override
      public boolean hasAndroidContentUri() {
        return instance.hasAndroidContentUri();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri getAndroidContentUri() {
        return instance.getAndroidContentUri();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder setAndroidContentUri(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri value) {
        copyOnWrite();
        instance.setAndroidContentUri(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder setAndroidContentUri(
          androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidContentUri(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder mergeAndroidContentUri(androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri value) {
        copyOnWrite();
        instance.mergeAndroidContentUri(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder clearAndroidContentUri() {  copyOnWrite();
        instance.clearAndroidContentUri();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasAndroidAnimatedResourceByResId() {
        return instance.hasAndroidAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
        return instance.getAndroidAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder setAndroidAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.setAndroidAnimatedResourceByResId(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder setAndroidAnimatedResourceByResId(
          androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidAnimatedResourceByResId(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder mergeAndroidAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.mergeAndroidAnimatedResourceByResId(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder clearAndroidAnimatedResourceByResId() {  copyOnWrite();
        instance.clearAndroidAnimatedResourceByResId();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      @java.lang.Override
      public boolean hasAndroidSeekableAnimatedResourceByResId() {
        return instance.hasAndroidSeekableAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
        return instance.getAndroidSeekableAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder setAndroidSeekableAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.setAndroidSeekableAnimatedResourceByResId(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder setAndroidSeekableAnimatedResourceByResId(
          androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidSeekableAnimatedResourceByResId(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder mergeAndroidSeekableAnimatedResourceByResId(androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.mergeAndroidSeekableAnimatedResourceByResId(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder clearAndroidSeekableAnimatedResourceByResId() {  copyOnWrite();
        instance.clearAndroidSeekableAnimatedResourceByResId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.ImageResource)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "androidResourceByResId_",
              "inlineResource_",
              "androidContentUri_",
              "androidAnimatedResourceByResId_",
              "androidSeekableAnimatedResourceByResId_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<ImageResource> parser = PARSER;
          if (parser == null) {
            synchronized (ImageResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageResource>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.ImageResource)
    private static final ImageResource DEFAULT_INSTANCE;
    static {
      ImageResource defaultInstance = new ImageResource();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageResource.class, defaultInstance);
    }

    public static ImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ImageResource> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageResourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.ImageResource)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    boolean hasAndroidResourceByResId();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId getAndroidResourceByResId();

    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    boolean hasInlineResource();
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.InlineImageResource getInlineResource();

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    boolean hasAndroidContentUri();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri getAndroidContentUri();

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    boolean hasAndroidAnimatedResourceByResId();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId();

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    boolean hasAndroidSeekableAnimatedResourceByResId();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId();
  }
  /**
   *
   * A complete set of image resources, accessible by ID.
   * 
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.Resources}
   */
  public static final class Resources extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Resources, Resources.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.Resources)
      ResourcesOrBuilder {
    private Resources() {
      version_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private java.lang.String version_;
    /**
     *
     * Version number for these resources.
     * 
     *
     * <code>string version = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     *
     * Version number for these resources.
     * 
     *
     * <code>string version = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.protobuf.ByteString
        getVersionBytes() {
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     *
     * Version number for these resources.
     * 
     *
     * <code>string version = 1;</code>
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     *
     * Version number for these resources.
     * 
     *
     * <code>string version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     *
     * Version number for these resources.
     * 
     *
     * <code>string version = 1;</code>
     */
    private void setVersionBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    private static final class IdToImageDefaultEntryHolder {
      static final androidx.wear.protolayout.protobuf.MapEntryLite<
          java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> defaultEntry =
              androidx.wear.protolayout.protobuf.MapEntryLite
              .<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource>newDefaultInstance(
                  androidx.wear.protolayout.protobuf.WireFormat.FieldType.STRING,
                  "",
                  androidx.wear.protolayout.protobuf.WireFormat.FieldType.MESSAGE,
                  androidx.wear.protolayout.proto.ResourceProto.ImageResource.getDefaultInstance());
    }
    private androidx.wear.protolayout.protobuf.MapFieldLite<
        java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> idToImage_ =
            androidx.wear.protolayout.protobuf.MapFieldLite.emptyMapField();
    private androidx.wear.protolayout.protobuf.MapFieldLite<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource>
    internalGetIdToImage() {
      return idToImage_;
    }
    private androidx.wear.protolayout.protobuf.MapFieldLite<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource>
    internalGetMutableIdToImage() {if (!idToImage_.isMutable()) {
        idToImage_ = idToImage_.mutableCopy();
       }
      return idToImage_;
    }

    public int getIdToImageCount() {
      return internalGetIdToImage().size();
    }
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @java.lang.Override
    public boolean containsIdToImage(
        java.lang.String key) {
      key.getClass();
      return internalGetIdToImage().containsKey(key);
    }
    /**
     * Use {@link #getIdToImageMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> getIdToImage() {
      return getIdToImageMap();
    }
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> getIdToImageMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetIdToImage());
    }
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @java.lang.Override

    public androidx.wear.protolayout.proto.ResourceProto.ImageResource getIdToImageOrDefault(
        java.lang.String key,
        /* nullable */
androidx.wear.protolayout.proto.ResourceProto.ImageResource defaultValue) {
      key.getClass();
      androidx.wear.protolayout.protobuf.MapFieldLite<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> map =
          internalGetIdToImage();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @java.lang.Override

    public androidx.wear.protolayout.proto.ResourceProto.ImageResource getIdToImageOrThrow(
        java.lang.String key) {
      key.getClass();
      androidx.wear.protolayout.protobuf.MapFieldLite<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> map =
          internalGetIdToImage();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    private java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource>
    getMutableIdToImageMap() {
      return internalGetMutableIdToImage();
    }

    public static Resources parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resources parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resources parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resources parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resources parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resources parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resources prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * A complete set of image resources, accessible by ID.
     * 
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.Resources}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Resources, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.Resources)
        ResourcesOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.Resources.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * Version number for these resources.
       * 
       *
       * <code>string version = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       *
       * Version number for these resources.
       * 
       *
       * <code>string version = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       *
       * Version number for these resources.
       * 
       *
       * <code>string version = 1;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       *
       * Version number for these resources.
       * 
       *
       * <code>string version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       *
       * Version number for these resources.
       * 
       *
       * <code>string version = 1;</code>
       */
      public Builder setVersionBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }


      @java.lang.Override
      public int getIdToImageCount() {
        return instance.getIdToImageMap().size();
      }
      /**
       *
       * Images in this set of resources, keyed by image ID.
       * 
       *
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @java.lang.Override
      public boolean containsIdToImage(
          java.lang.String key) {
        key.getClass();
        return instance.getIdToImageMap().containsKey(key);
      }

      public Builder clearIdToImage() {
        copyOnWrite();
        instance.getMutableIdToImageMap().clear();
        return this;
      }
      /**
       *
       * Images in this set of resources, keyed by image ID.
       * 
       *
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */

      public Builder removeIdToImage(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableIdToImageMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getIdToImageMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> getIdToImage() {
        return getIdToImageMap();
      }
      /**
       *
       * Images in this set of resources, keyed by image ID.
       * 
       *
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> getIdToImageMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getIdToImageMap());
      }
      /**
       *
       * Images in this set of resources, keyed by image ID.
       * 
       *
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @java.lang.Override

      public androidx.wear.protolayout.proto.ResourceProto.ImageResource getIdToImageOrDefault(
          java.lang.String key,
          /* nullable */
androidx.wear.protolayout.proto.ResourceProto.ImageResource defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> map =
            instance.getIdToImageMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       *
       * Images in this set of resources, keyed by image ID.
       * 
       *
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @java.lang.Override

      public androidx.wear.protolayout.proto.ResourceProto.ImageResource getIdToImageOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> map =
            instance.getIdToImageMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putIdToImage(
          java.lang.String key,
          androidx.wear.protolayout.proto.ResourceProto.ImageResource value) {
        key.getClass();
  value.getClass();
copyOnWrite();
        instance.getMutableIdToImageMap().put(key, value);
        return this;
      }
      /**
       *
       * Images in this set of resources, keyed by image ID.
       * 
       *
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */

      public Builder putAllIdToImage(
          java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource> values) {
        copyOnWrite();
        instance.getMutableIdToImageMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.Resources)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Resources();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "version_",
              "idToImage_",
              IdToImageDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                "\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Resources> parser = PARSER;
          if (parser == null) {
            synchronized (Resources.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resources>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.Resources)
    private static final Resources DEFAULT_INSTANCE;
    static {
      Resources defaultInstance = new Resources();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Resources.class, defaultInstance);
    }

    public static Resources getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Resources> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Resources> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourcesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.Resources)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     *
     * Version number for these resources.
     * 
     *
     * <code>string version = 1;</code>
     */
    java.lang.String getVersion();
    /**
     *
     * Version number for these resources.
     * 
     *
     * <code>string version = 1;</code>
     */
    androidx.wear.protolayout.protobuf.ByteString
        getVersionBytes();

    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    int getIdToImageCount();
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    boolean containsIdToImage(
        java.lang.String key);
    /**
     * Use {@link #getIdToImageMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource>
    getIdToImage();
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    java.util.Map<java.lang.String, androidx.wear.protolayout.proto.ResourceProto.ImageResource>
    getIdToImageMap();
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */

    /* nullable */
androidx.wear.protolayout.proto.ResourceProto.ImageResource getIdToImageOrDefault(
        java.lang.String key,
        /* nullable */
androidx.wear.protolayout.proto.ResourceProto.ImageResource defaultValue);
    /**
     *
     * Images in this set of resources, keyed by image ID.
     * 
     *
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */

    androidx.wear.protolayout.proto.ResourceProto.ImageResource getIdToImageOrThrow(
        java.lang.String key);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
