package androidx.wear.protolayout.proto;

public final class LayoutElementProto {
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.StrokeCapProp}
   */
  public static final class StrokeCapProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          StrokeCapProp, StrokeCapProp.Builder> implements
      StrokeCapPropOrBuilder {
    private StrokeCapProp() {
      value_ = 0;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The value, or UNRECOGNIZED for an unknown number.
     */
    @Override
    public StrokeCap getValue() {
      StrokeCap result = StrokeCap.forNumber(value_);
      return result == null ? StrokeCap.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
      value_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(StrokeCap value) {
      value_ = value.getNumber();

    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     */
    private void clearValue() {

      value_ = 0;
    }

    public static StrokeCapProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrokeCapProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrokeCapProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StrokeCapProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrokeCapProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrokeCapProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrokeCapProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.StrokeCapProp}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
            StrokeCapProp, Builder> implements
        StrokeCapPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @return The value.
       */
      @Override
      public StrokeCap getValue() {
        return instance.getValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(StrokeCap value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrokeCapProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<StrokeCapProp> parser = PARSER;
          if (parser == null) {
            synchronized (StrokeCapProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrokeCapProp>(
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


    private static final StrokeCapProp DEFAULT_INSTANCE;
    static {
      StrokeCapProp defaultInstance = new StrokeCapProp();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StrokeCapProp.class, defaultInstance);
    }

    public static StrokeCapProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<StrokeCapProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<StrokeCapProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrokeCapPropOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The value.
     */
    StrokeCap getValue();
  }
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.ArcSpacer}
   */
  public static final class ArcSpacer extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          ArcSpacer, ArcSpacer.Builder> implements
      ArcSpacerOrBuilder {
    private ArcSpacer() {
    }
    public static final int LENGTH_FIELD_NUMBER = 1;
    private DimensionProto.DegreesProp length_;
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return length_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return The length.
     */
    @Override
    public DimensionProto.DegreesProp getLength() {
      return length_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : length_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     */
    private void setLength(DimensionProto.DegreesProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      length_ = value;

    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     */
    private void mergeLength(DimensionProto.DegreesProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (length_ != null &&
          length_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        length_ =
            DimensionProto.DegreesProp.newBuilder(length_).mergeFrom(value).buildPartial();
      } else {
        length_ = value;
      }

    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     */
    private void clearLength() {  length_ = null;

    }

    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto.DpProp thickness_;
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return Whether the thickness field is set.
     */
    @Override
    public boolean hasThickness() {
      return thickness_ != null;
    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return The thickness.
     */
    @Override
    public DimensionProto.DpProp getThickness() {
      return thickness_ == null ? DimensionProto.DpProp.getDefaultInstance() : thickness_;
    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     */
    private void setThickness(DimensionProto.DpProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      thickness_ = value;

    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     */
    private void mergeThickness(DimensionProto.DpProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (thickness_ != null &&
          thickness_ != DimensionProto.DpProp.getDefaultInstance()) {
        thickness_ =
            DimensionProto.DpProp.newBuilder(thickness_).mergeFrom(value).buildPartial();
      } else {
        thickness_ = value;
      }

    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     */
    private void clearThickness() {  thickness_ = null;

    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.ArcModifiers modifiers_;
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return Whether the modifiers field is set.
     */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return The modifiers.
     */
    @Override
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     */
    private void setModifiers(ModifiersProto.ArcModifiers value) {
      if (value == null) {
        throw new NullPointerException();
      }
      modifiers_ = value;

    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     */
    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (modifiers_ != null &&
          modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
        modifiers_ =
            ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }

    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     */
    private void clearModifiers() {  modifiers_ = null;

    }

    public static final int ANGULAR_LENGTH_FIELD_NUMBER = 4;
    private DimensionProto.ArcSpacerLength angularLength_;
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return Whether the angularLength field is set.
     */
    @Override
    public boolean hasAngularLength() {
      return angularLength_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return The angularLength.
     */
    @Override
    public DimensionProto.ArcSpacerLength getAngularLength() {
      return angularLength_ == null ? DimensionProto.ArcSpacerLength.getDefaultInstance() : angularLength_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     */
    private void setAngularLength(DimensionProto.ArcSpacerLength value) {
      if (value == null) {
        throw new NullPointerException();
      }
      angularLength_ = value;

    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     */
    private void mergeAngularLength(DimensionProto.ArcSpacerLength value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (angularLength_ != null &&
          angularLength_ != DimensionProto.ArcSpacerLength.getDefaultInstance()) {
        angularLength_ =
            DimensionProto.ArcSpacerLength.newBuilder(angularLength_).mergeFrom(value).buildPartial();
      } else {
        angularLength_ = value;
      }

    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     */
    private void clearAngularLength() {  angularLength_ = null;

    }

    public static ArcSpacer parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcSpacer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.ArcSpacer}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
            ArcSpacer, Builder> implements
        ArcSpacerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ArcSpacer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       * @return Whether the length field is set.
       */
      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       * @return The length.
       */
      @Override
      public DimensionProto.DegreesProp getLength() {
        return instance.getLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder setLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder setLength(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLength(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder mergeLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeLength(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder clearLength() {  copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       * @return Whether the thickness field is set.
       */
      @Override
      public boolean hasThickness() {
        return instance.hasThickness();
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       * @return The thickness.
       */
      @Override
      public DimensionProto.DpProp getThickness() {
        return instance.getThickness();
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder setThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setThickness(value);
        return this;
        }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder setThickness(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setThickness(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder mergeThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeThickness(value);
        return this;
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder clearThickness() {  copyOnWrite();
        instance.clearThickness();
        return this;
      }

      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       * @return Whether the modifiers field is set.
       */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       * @return The modifiers.
       */
      @Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder setModifiers(
          ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       * @return Whether the angularLength field is set.
       */
      @Override
      public boolean hasAngularLength() {
        return instance.hasAngularLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       * @return The angularLength.
       */
      @Override
      public DimensionProto.ArcSpacerLength getAngularLength() {
        return instance.getAngularLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder setAngularLength(DimensionProto.ArcSpacerLength value) {
        copyOnWrite();
        instance.setAngularLength(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder setAngularLength(
          DimensionProto.ArcSpacerLength.Builder builderForValue) {
        copyOnWrite();
        instance.setAngularLength(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder mergeAngularLength(DimensionProto.ArcSpacerLength value) {
        copyOnWrite();
        instance.mergeAngularLength(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder clearAngularLength() {  copyOnWrite();
        instance.clearAngularLength();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcSpacer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "length_",
              "thickness_",
              "modifiers_",
              "angularLength_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<ArcSpacer> parser = PARSER;
          if (parser == null) {
            synchronized (ArcSpacer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcSpacer>(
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


    private static final ArcSpacer DEFAULT_INSTANCE;
    static {
      ArcSpacer defaultInstance = new ArcSpacer();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ArcSpacer.class, defaultInstance);
    }

    public static ArcSpacer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ArcSpacer> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ArcSpacer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcSpacerOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return Whether the length field is set.
     */
    boolean hasLength();
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return The length.
     */
    DimensionProto.DegreesProp getLength();

    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return Whether the thickness field is set.
     */
    boolean hasThickness();
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return The thickness.
     */
    DimensionProto.DpProp getThickness();

    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return Whether the modifiers field is set.
     */
    boolean hasModifiers();
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return The modifiers.
     */
    ModifiersProto.ArcModifiers getModifiers();

    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return Whether the angularLength field is set.
     */
    boolean hasAngularLength();
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return The angularLength.
     */
    DimensionProto.ArcSpacerLength getAngularLength();
  }

}
