package androidx.wear.protolayout.proto;

public final class LayoutElementProto {

  public interface SpanImageOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the resourceId field is set.
     */
    boolean hasResourceId();
    /**
     * @return The resourceId.
     */
    TypesProto.StringProp getResourceId();

    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * @return The width.
     */
    DimensionProto.DpProp getWidth();

    /**
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * @return The height.
     */
    DimensionProto.DpProp getHeight();

    /**
     * @return Whether the modifiers field is set.
     */
    boolean hasModifiers();
    /**
     * @return The modifiers.
     */
    ModifiersProto.SpanModifiers getModifiers();

    /**
     * @return Whether the alignment field is set.
     */
    boolean hasAlignment();
    /**
     * @return The alignment.
     */
    SpanVerticalAlignmentProp getAlignment();
  }

  public  static final class SpanImage extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          SpanImage, SpanImage.Builder> implements
      SpanImageOrBuilder {
    private SpanImage() {
    }
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private TypesProto.StringProp resourceId_;
    /**
     * @return Whether the resourceId field is set.
     */
    @java.lang.Override
    public boolean hasResourceId() {
      return resourceId_ != null;
    }
    /**
     * @return The resourceId.
     */
    @java.lang.Override
    public TypesProto.StringProp getResourceId() {
      return resourceId_ == null ? TypesProto.StringProp.getDefaultInstance() : resourceId_;
    }
    private void setResourceId(TypesProto.StringProp value) {
      value.getClass();
    resourceId_ = value;
      }
    private void mergeResourceId(TypesProto.StringProp value) {
      value.getClass();
  if (resourceId_ != null &&
      resourceId_ != TypesProto.StringProp.getDefaultInstance()) {
    resourceId_ =
      TypesProto.StringProp.newBuilder(resourceId_).mergeFrom(value).buildPartial();
  } else {
    resourceId_ = value;
  }

    }
    private void clearResourceId() {  resourceId_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private DimensionProto.DpProp width_;
    /**
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /**
     * @return The width.
     */
    @java.lang.Override
    public DimensionProto.DpProp getWidth() {
      return width_ == null ? DimensionProto.DpProp.getDefaultInstance() : width_;
    }
    private void setWidth(DimensionProto.DpProp value) {
      value.getClass();
    width_ = value;
      }
    private void mergeWidth(DimensionProto.DpProp value) {
      value.getClass();
  if (width_ != null &&
      width_ != DimensionProto.DpProp.getDefaultInstance()) {
    width_ =
      DimensionProto.DpProp.newBuilder(width_).mergeFrom(value).buildPartial();
  } else {
    width_ = value;
  }

    }
    private void clearWidth() {  width_ = null;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private DimensionProto.DpProp height_;
    /**
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /**
     * @return The height.
     */
    @java.lang.Override
    public DimensionProto.DpProp getHeight() {
      return height_ == null ? DimensionProto.DpProp.getDefaultInstance() : height_;
    }
    private void setHeight(DimensionProto.DpProp value) {
      value.getClass();
    height_ = value;
      }
    private void mergeHeight(DimensionProto.DpProp value) {
      value.getClass();
  if (height_ != null &&
      height_ != DimensionProto.DpProp.getDefaultInstance()) {
    height_ =
      DimensionProto.DpProp.newBuilder(height_).mergeFrom(value).buildPartial();
  } else {
    height_ = value;
  }

    }
    private void clearHeight() {  height_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private ModifiersProto.SpanModifiers modifiers_;
    /**
     * @return Whether the modifiers field is set.
     */
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * @return The modifiers.
     */
    @java.lang.Override
    public ModifiersProto.SpanModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.SpanModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
    modifiers_ = value;
      }
    private void mergeModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
  if (modifiers_ != null &&
      modifiers_ != ModifiersProto.SpanModifiers.getDefaultInstance()) {
    modifiers_ =
      ModifiersProto.SpanModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
  } else {
    modifiers_ = value;
  }

    }
    private void clearModifiers() {  modifiers_ = null;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 5;
    private SpanVerticalAlignmentProp alignment_;
    /**
     * @return Whether the alignment field is set.
     */
    @java.lang.Override
    public boolean hasAlignment() {
      return alignment_ != null;
    }
    /**
     * @return The alignment.
     */
    @java.lang.Override
    public SpanVerticalAlignmentProp getAlignment() {
      return alignment_ == null ? SpanVerticalAlignmentProp.getDefaultInstance() : alignment_;
    }
    private void setAlignment(SpanVerticalAlignmentProp value) {
      value.getClass();
    alignment_ = value;
      }
    private void mergeAlignment(SpanVerticalAlignmentProp value) {
      value.getClass();
  if (alignment_ != null &&
      alignment_ != SpanVerticalAlignmentProp.getDefaultInstance()) {
    alignment_ =
      SpanVerticalAlignmentProp.newBuilder(alignment_).mergeFrom(value).buildPartial();
  } else {
    alignment_ = value;
  }

    }
    private void clearAlignment() {  alignment_ = null;
    }

    public static SpanImage parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpanImage parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanImage parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpanImage parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpanImage parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanImage parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpanImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          SpanImage, Builder> implements
        SpanImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the resourceId field is set.
       */
      @java.lang.Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      /**
       * @return The resourceId.
       */
      @java.lang.Override
      public TypesProto.StringProp getResourceId() {
        return instance.getResourceId();
      }
      public Builder setResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      public Builder setResourceId(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceId(builderForValue.build());
        return this;
      }
      public Builder mergeResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeResourceId(value);
        return this;
      }
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * @return Whether the width field is set.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * @return The width.
       */
      @java.lang.Override
      public DimensionProto.DpProp getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder setWidth(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * @return Whether the height field is set.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * @return The height.
       */
      @java.lang.Override
      public DimensionProto.DpProp getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder setHeight(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * @return Whether the modifiers field is set.
       */
      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * @return The modifiers.
       */
      @java.lang.Override
      public ModifiersProto.SpanModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
      }
      public Builder setModifiers(
          ModifiersProto.SpanModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * @return Whether the alignment field is set.
       */
      @java.lang.Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      /**
       * @return The alignment.
       */
      @java.lang.Override
      public LayoutElementProto.SpanVerticalAlignmentProp getAlignment() {
        return instance.getAlignment();
      }
      public Builder setAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      public Builder setAlignment(
          LayoutElementProto.SpanVerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeAlignment(value);
        return this;
      }
      public Builder clearAlignment() {  copyOnWrite();
        instance.clearAlignment();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpanImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourceId_",
              "width_",
              "height_",
              "modifiers_",
              "alignment_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, with double-checked locking.
          androidx.wear.protolayout.protobuf.Parser<SpanImage> parser = PARSER;
          if (parser == null) {
            synchronized (SpanImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpanImage>(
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


    private static final SpanImage DEFAULT_INSTANCE;
    static {
      SpanImage defaultInstance = new SpanImage();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpanImage.class, defaultInstance);
    }

    public static SpanImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<SpanImage> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<SpanImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
