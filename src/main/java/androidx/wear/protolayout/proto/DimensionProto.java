package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class DimensionProto {
  private DimensionProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class DpProp extends
      GeneratedMessageLite<
          DpProp, DpProp.Builder> implements
      DpPropOrBuilder {
    private DpProp() {
    }
    public enum AlignCase {
      /**
       * <code>vertical_alignment_for_layout = 4;</code>
       */
      VERTICAL_ALIGNMENT_FOR_LAYOUT(4),
      /**
       * <code>horizontal_alignment_for_layout = 5;</code>
       */
      HORIZONTAL_ALIGNMENT_FOR_LAYOUT(5),
      ALIGN_NOT_SET(0);
      private final int value;
      private AlignCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AlignCase valueOf(int value) {
        return forNumber(value);
      }

      public static AlignCase forNumber(int value) {
        switch (value) {
          case 4: return VERTICAL_ALIGNMENT_FOR_LAYOUT;
          case 5: return HORIZONTAL_ALIGNMENT_FOR_LAYOUT;
          case 0: return ALIGN_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    private int alignCase_ = 0;
    private java.lang.Object align_;
    public AlignCase
    getAlignCase() {
      return AlignCase.forNumber(
          alignCase_);
    }

    private void clearAlign() {
      alignCase_ = 0;
      align_ = null;
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @param value The value to set.
     */
    private void setValue(float value) {
      bitField0_ |= 0x00000001;
      this.value_ = value;
    }
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      this.value_ = 0F;
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat dynamicValue_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    @java.lang.Override
    public boolean hasDynamicValue() {
      return dynamicValue_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDynamicValue() {
      return dynamicValue_ == null ? androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.getDefaultInstance() : dynamicValue_;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    private void setDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
      value.getClass();
    dynamicValue_ = value;
      
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    private void mergeDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
      value.getClass();
    if (dynamicValue_ != null &&
        dynamicValue_ != androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.getDefaultInstance()) {
      dynamicValue_ =
        androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
    } else {
      dynamicValue_ = value;
    }
      
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    private void clearDynamicValue() {  dynamicValue_ = null;
      
    }

    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    private float valueForLayout_;
    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     * @return The valueForLayout.
     */
    @java.lang.Override
    public float getValueForLayout() {
      return valueForLayout_;
    }
    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     * @param value The valueForLayout to set.
     */
    private void setValueForLayout(float value) {
      
      this.valueForLayout_ = value;
    }
    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     */
    private void clearValueForLayout() {
      
      this.valueForLayout_ = 0F;
    }

    public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     */

    @java.lang.Override
    public boolean hasVerticalAlignmentForLayout() {
      return alignCase_ == 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     */
    @java.lang.Override
    public int getVerticalAlignmentForLayoutValue() {
      if (alignCase_ == 4) {
        return (java.lang.Integer) align_;
      }
      return 0;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment getVerticalAlignmentForLayout() {
      if (alignCase_ == 4) {
        androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment result = androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment.forNumber(
            (java.lang.Integer) align_);
        return result == null ? androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment.UNRECOGNIZED : result;
      }
      return androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment.VERTICAL_ALIGN_UNDEFINED;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     * @param value The enum numeric value on the wire for verticalAlignmentForLayout to set.
     */
    private void setVerticalAlignmentForLayoutValue(int value) {
      alignCase_ = 4;
      align_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     * @param value The verticalAlignmentForLayout to set.
     */
    private void setVerticalAlignmentForLayout(androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment value) {
      align_ = value.getNumber();
      alignCase_ = 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     */
    private void clearVerticalAlignmentForLayout() {
      if (alignCase_ == 4) {
        alignCase_ = 0;
        align_ = null;
      }
    }

    public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     */

    @java.lang.Override
    public boolean hasHorizontalAlignmentForLayout() {
      return alignCase_ == 5;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     */
    @java.lang.Override
    public int getHorizontalAlignmentForLayoutValue() {
      if (alignCase_ == 5) {
        return (java.lang.Integer) align_;
      }
      return 0;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment getHorizontalAlignmentForLayout() {
      if (alignCase_ == 5) {
        androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment result = androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment.forNumber(
            (java.lang.Integer) align_);
        return result == null ? androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment.UNRECOGNIZED : result;
      }
      return androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment.HORIZONTAL_ALIGN_UNDEFINED;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     * @param value The enum numeric value on the wire for horizontalAlignmentForLayout to set.
     */
    private void setHorizontalAlignmentForLayoutValue(int value) {
      alignCase_ = 5;
      align_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     * @param value The horizontalAlignmentForLayout to set.
     */
    private void setHorizontalAlignmentForLayout(androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment value) {
      align_ = value.getNumber();
      alignCase_ = 5;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     */
    private void clearHorizontalAlignmentForLayout() {
      if (alignCase_ == 5) {
        alignCase_ = 0;
        align_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.DpProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.DpProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.DpProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AlignCase
          getAlignCase() {
        return instance.getAlignCase();
      }

      public Builder clearAlign() {
        copyOnWrite();
        instance.clearAlign();
        return this;
      }


      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      @java.lang.Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder setDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder setDynamicValue(
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder mergeDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder clearDynamicValue() {  copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      /**
       * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
       * @return The valueForLayout.
       */
      @java.lang.Override
      public float getValueForLayout() {
        return instance.getValueForLayout();
      }
      /**
       * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
       * @param value The valueForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setValueForLayout(float value) {
        copyOnWrite();
        instance.setValueForLayout(value);
        return this;
      }
      /**
       * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
       * @return This builder for chaining.
       */
      public Builder clearValueForLayout() {
        copyOnWrite();
        instance.clearValueForLayout();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public boolean hasVerticalAlignmentForLayout() {
        return instance.hasVerticalAlignmentForLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public int getVerticalAlignmentForLayoutValue() {
        return instance.getVerticalAlignmentForLayoutValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
       * @param value The enum numeric value on the wire for verticalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setVerticalAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setVerticalAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment getVerticalAlignmentForLayout() {
        return instance.getVerticalAlignmentForLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
       * @param value The verticalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setVerticalAlignmentForLayout(androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment value) {
        copyOnWrite();
        instance.setVerticalAlignmentForLayout(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
       * @return This builder for chaining.
       */
      public Builder clearVerticalAlignmentForLayout() {
        copyOnWrite();
        instance.clearVerticalAlignmentForLayout();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public boolean hasHorizontalAlignmentForLayout() {
        return instance.hasHorizontalAlignmentForLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public int getHorizontalAlignmentForLayoutValue() {
        return instance.getHorizontalAlignmentForLayoutValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
       * @param value The enum numeric value on the wire for horizontalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setHorizontalAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setHorizontalAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment getHorizontalAlignmentForLayout() {
        return instance.getHorizontalAlignmentForLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
       * @param value The horizontalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setHorizontalAlignmentForLayout(androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment value) {
        copyOnWrite();
        instance.setHorizontalAlignmentForLayout(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
       * @return This builder for chaining.
       */
      public Builder clearHorizontalAlignmentForLayout() {
        copyOnWrite();
        instance.clearHorizontalAlignmentForLayout();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.DpProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "align_",
              "alignCase_",
              "bitField0_",
              "value_",
              "dynamicValue_",
              "valueForLayout_",
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002\t\u0003\u0001\u0004?\u0000\u0005?\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.DpProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.DpProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.DpProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.DpProp DEFAULT_INSTANCE;
    static {
      DpProp defaultInstance = new DpProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DpProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DpProp> PARSER;

    public static Parser<DpProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DpPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    float getValue();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    boolean hasDynamicValue();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDynamicValue();

    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     * @return The valueForLayout.
     */
    float getValueForLayout();

    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     */
    boolean hasVerticalAlignmentForLayout();
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     */
    int getVerticalAlignmentForLayoutValue();
    /**
     * <code>.androidx.wear.protolayout.proto.VerticalAlignment vertical_alignment_for_layout = 4 [json_name = "verticalAlignmentForLayout"];</code>
     */
    androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment getVerticalAlignmentForLayout();

    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     */
    boolean hasHorizontalAlignmentForLayout();
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     */
    int getHorizontalAlignmentForLayoutValue();
    /**
     * <code>.androidx.wear.protolayout.proto.HorizontalAlignment horizontal_alignment_for_layout = 5 [json_name = "horizontalAlignmentForLayout"];</code>
     */
    androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment getHorizontalAlignmentForLayout();

    public androidx.wear.protolayout.proto.DimensionProto.DpProp.AlignCase getAlignCase();
  }
  public static final class SpProp extends
      GeneratedMessageLite<
          SpProp, SpProp.Builder> implements
      SpPropOrBuilder {
    private SpProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_;
    /**
     * <code>float value = 2 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <code>float value = 2 [json_name = "value"];</code>
     * @param value The value to set.
     */
    private void setValue(float value) {
      
      this.value_ = value;
    }
    /**
     * <code>float value = 2 [json_name = "value"];</code>
     */
    private void clearValue() {
      
      this.value_ = 0F;
    }

    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.SpProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.SpProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.SpPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.SpProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float value = 2 [json_name = "value"];</code>
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <code>float value = 2 [json_name = "value"];</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>float value = 2 [json_name = "value"];</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.SpProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.SpProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.SpProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.SpProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.SpProp DEFAULT_INSTANCE;
    static {
      SpProp defaultInstance = new SpProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.SpProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpProp> PARSER;

    public static Parser<SpProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float value = 2 [json_name = "value"];</code>
     * @return The value.
     */
    float getValue();
  }
  public static final class EmProp extends
      GeneratedMessageLite<
          EmProp, EmProp.Builder> implements
      EmPropOrBuilder {
    private EmProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    /**
     * <code>float value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <code>float value = 1 [json_name = "value"];</code>
     * @param value The value to set.
     */
    private void setValue(float value) {
      
      this.value_ = value;
    }
    /**
     * <code>float value = 1 [json_name = "value"];</code>
     */
    private void clearValue() {
      
      this.value_ = 0F;
    }

    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.EmProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.EmProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.EmProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.EmPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.EmProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float value = 1 [json_name = "value"];</code>
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <code>float value = 1 [json_name = "value"];</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>float value = 1 [json_name = "value"];</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.EmProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.EmProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.EmProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.EmProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.EmProp DEFAULT_INSTANCE;
    static {
      EmProp defaultInstance = new EmProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EmProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.EmProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmProp> PARSER;

    public static Parser<EmProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    float getValue();
  }
  public static final class ArcLineLength extends
      GeneratedMessageLite<
          ArcLineLength, ArcLineLength.Builder> implements
      ArcLineLengthOrBuilder {
    private ArcLineLength() {
    }
    public enum InnerCase {
      DEGREES(1),
      EXPANDED_ANGULAR_DIMENSION(2),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return DEGREES;
          case 2: return EXPANDED_ANGULAR_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int DEGREES_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    @java.lang.Override
    public boolean hasDegrees() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.DegreesProp getDegrees() {
      if (innerCase_ == 1) {
         return (androidx.wear.protolayout.proto.DimensionProto.DegreesProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.DegreesProp.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    private void setDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    private void mergeDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
      value.getClass();
    if (innerCase_ == 1
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.DegreesProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.DegreesProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.DegreesProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    private void clearDegrees() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    @java.lang.Override
    public boolean hasExpandedAngularDimension() {
      return innerCase_ == 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension() {
      if (innerCase_ == 2) {
         return (androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    private void setExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    private void mergeExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
      value.getClass();
    if (innerCase_ == 2
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    private void clearExpandedAngularDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.ArcLineLength prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.ArcLineLength, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.ArcLineLengthOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      @java.lang.Override
      public boolean hasDegrees() {
        return instance.hasDegrees();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.DegreesProp getDegrees() {
        return instance.getDegrees();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder setDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder setDegrees(
          androidx.wear.protolayout.proto.DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setDegrees(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder mergeDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeDegrees(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder clearDegrees() {  copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      @java.lang.Override
      public boolean hasExpandedAngularDimension() {
        return instance.hasExpandedAngularDimension();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension() {
        return instance.getExpandedAngularDimension();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder setExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.setExpandedAngularDimension(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder setExpandedAngularDimension(
          androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedAngularDimension(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder mergeExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedAngularDimension(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder clearExpandedAngularDimension() {  copyOnWrite();
        instance.clearExpandedAngularDimension();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.ArcLineLength();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              androidx.wear.protolayout.proto.DimensionProto.DegreesProp.class,
              androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.ArcLineLength> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.ArcLineLength>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.ArcLineLength DEFAULT_INSTANCE;
    static {
      ArcLineLength defaultInstance = new ArcLineLength();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcLineLength.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ArcLineLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcLineLength> PARSER;

    public static Parser<ArcLineLength> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcLineLengthOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    boolean hasDegrees();
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.DegreesProp getDegrees();

    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    boolean hasExpandedAngularDimension();
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension();

    public androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.InnerCase getInnerCase();
  }
  public static final class ArcSpacerLength extends
      GeneratedMessageLite<
          ArcSpacerLength, ArcSpacerLength.Builder> implements
      ArcSpacerLengthOrBuilder {
    private ArcSpacerLength() {
    }
    public enum InnerCase {
      DEGREES(1),
      EXPANDED_ANGULAR_DIMENSION(2),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return DEGREES;
          case 2: return EXPANDED_ANGULAR_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int DEGREES_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    @java.lang.Override
    public boolean hasDegrees() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.DegreesProp getDegrees() {
      if (innerCase_ == 1) {
         return (androidx.wear.protolayout.proto.DimensionProto.DegreesProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.DegreesProp.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    private void setDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    private void mergeDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
      value.getClass();
    if (innerCase_ == 1
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.DegreesProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.DegreesProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.DegreesProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    private void clearDegrees() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    @java.lang.Override
    public boolean hasExpandedAngularDimension() {
      return innerCase_ == 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension() {
      if (innerCase_ == 2) {
         return (androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    private void setExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    private void mergeExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
      value.getClass();
    if (innerCase_ == 2
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    private void clearExpandedAngularDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLengthOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      @java.lang.Override
      public boolean hasDegrees() {
        return instance.hasDegrees();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.DegreesProp getDegrees() {
        return instance.getDegrees();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder setDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder setDegrees(
          androidx.wear.protolayout.proto.DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setDegrees(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder mergeDegrees(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeDegrees(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
       */
      public Builder clearDegrees() {  copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      @java.lang.Override
      public boolean hasExpandedAngularDimension() {
        return instance.hasExpandedAngularDimension();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension() {
        return instance.getExpandedAngularDimension();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder setExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.setExpandedAngularDimension(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder setExpandedAngularDimension(
          androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedAngularDimension(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder mergeExpandedAngularDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedAngularDimension(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
       */
      public Builder clearExpandedAngularDimension() {  copyOnWrite();
        instance.clearExpandedAngularDimension();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              androidx.wear.protolayout.proto.DimensionProto.DegreesProp.class,
              androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength DEFAULT_INSTANCE;
    static {
      ArcSpacerLength defaultInstance = new ArcSpacerLength();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcSpacerLength.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcSpacerLength> PARSER;

    public static Parser<ArcSpacerLength> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcSpacerLengthOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    boolean hasDegrees();
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp degrees = 1 [json_name = "degrees"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.DegreesProp getDegrees();

    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    boolean hasExpandedAngularDimension();
    /**
     * <code>.androidx.wear.protolayout.proto.ExpandedAngularDimensionProp expanded_angular_dimension = 2 [json_name = "expandedAngularDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension();

    public androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength.InnerCase getInnerCase();
  }
  public static final class ExpandedAngularDimensionProp extends
      GeneratedMessageLite<
          ExpandedAngularDimensionProp, ExpandedAngularDimensionProp.Builder> implements
      ExpandedAngularDimensionPropOrBuilder {
    private ExpandedAngularDimensionProp() {
    }
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.TypesProto.FloatProp layoutWeight_;
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    @java.lang.Override
    public boolean hasLayoutWeight() {
      return layoutWeight_ != null;
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.TypesProto.FloatProp getLayoutWeight() {
      return layoutWeight_ == null ? androidx.wear.protolayout.proto.TypesProto.FloatProp.getDefaultInstance() : layoutWeight_;
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    private void setLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
      value.getClass();
    layoutWeight_ = value;
      
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    private void mergeLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
      value.getClass();
    if (layoutWeight_ != null &&
        layoutWeight_ != androidx.wear.protolayout.proto.TypesProto.FloatProp.getDefaultInstance()) {
      layoutWeight_ =
        androidx.wear.protolayout.proto.TypesProto.FloatProp.newBuilder(layoutWeight_).mergeFrom(value).buildPartial();
    } else {
      layoutWeight_ = value;
    }
      
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    private void clearLayoutWeight() {  layoutWeight_ = null;
      
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      @java.lang.Override
      public boolean hasLayoutWeight() {
        return instance.hasLayoutWeight();
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.TypesProto.FloatProp getLayoutWeight() {
        return instance.getLayoutWeight();
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder setLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setLayoutWeight(value);
        return this;
        }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder setLayoutWeight(
          androidx.wear.protolayout.proto.TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutWeight(builderForValue.build());
        return this;
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder mergeLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeLayoutWeight(value);
        return this;
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder clearLayoutWeight() {  copyOnWrite();
        instance.clearLayoutWeight();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "layoutWeight_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp DEFAULT_INSTANCE;
    static {
      ExpandedAngularDimensionProp defaultInstance = new ExpandedAngularDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExpandedAngularDimensionProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpandedAngularDimensionProp> PARSER;

    public static Parser<ExpandedAngularDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpandedAngularDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    boolean hasLayoutWeight();
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    androidx.wear.protolayout.proto.TypesProto.FloatProp getLayoutWeight();
  }
  public static final class DegreesProp extends
      GeneratedMessageLite<
          DegreesProp, DegreesProp.Builder> implements
      DegreesPropOrBuilder {
    private DegreesProp() {
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @param value The value to set.
     */
    private void setValue(float value) {
      bitField0_ |= 0x00000001;
      this.value_ = value;
    }
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      this.value_ = 0F;
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat dynamicValue_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    @java.lang.Override
    public boolean hasDynamicValue() {
      return dynamicValue_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDynamicValue() {
      return dynamicValue_ == null ? androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.getDefaultInstance() : dynamicValue_;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    private void setDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
      value.getClass();
    dynamicValue_ = value;
      
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    private void mergeDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
      value.getClass();
    if (dynamicValue_ != null &&
        dynamicValue_ != androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.getDefaultInstance()) {
      dynamicValue_ =
        androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
    } else {
      dynamicValue_ = value;
    }
      
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    private void clearDynamicValue() {  dynamicValue_ = null;
      
    }

    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    private float valueForLayout_;
    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     * @return The valueForLayout.
     */
    @java.lang.Override
    public float getValueForLayout() {
      return valueForLayout_;
    }
    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     * @param value The valueForLayout to set.
     */
    private void setValueForLayout(float value) {
      
      this.valueForLayout_ = value;
    }
    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     */
    private void clearValueForLayout() {
      
      this.valueForLayout_ = 0F;
    }

    public static final int ANGULAR_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int angularAlignmentForLayout_;
    /**
     * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
     */
    @java.lang.Override
    public int getAngularAlignmentForLayoutValue() {
      return angularAlignmentForLayout_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment getAngularAlignmentForLayout() {
      androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment result = androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment.forNumber(angularAlignmentForLayout_);
      return result == null ? androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
     * @param value The enum numeric value on the wire for angularAlignmentForLayout to set.
     */
    private void setAngularAlignmentForLayoutValue(int value) {
        angularAlignmentForLayout_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
     * @param value The angularAlignmentForLayout to set.
     */
    private void setAngularAlignmentForLayout(androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment value) {
      angularAlignmentForLayout_ = value.getNumber();
      
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
     */
    private void clearAngularAlignmentForLayout() {
      
      angularAlignmentForLayout_ = 0;
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.DegreesProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.DegreesProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.DegreesPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.DegreesProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional float value = 1 [json_name = "value"];</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      @java.lang.Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder setDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder setDynamicValue(
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder mergeDynamicValue(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
       */
      public Builder clearDynamicValue() {  copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      /**
       * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
       * @return The valueForLayout.
       */
      @java.lang.Override
      public float getValueForLayout() {
        return instance.getValueForLayout();
      }
      /**
       * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
       * @param value The valueForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setValueForLayout(float value) {
        copyOnWrite();
        instance.setValueForLayout(value);
        return this;
      }
      /**
       * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
       * @return This builder for chaining.
       */
      public Builder clearValueForLayout() {
        copyOnWrite();
        instance.clearValueForLayout();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public int getAngularAlignmentForLayoutValue() {
        return instance.getAngularAlignmentForLayoutValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
       * @param value The enum numeric value on the wire for angularAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setAngularAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setAngularAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment getAngularAlignmentForLayout() {
        return instance.getAngularAlignmentForLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
       * @param value The angularAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setAngularAlignmentForLayout(androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment value) {
        copyOnWrite();
        instance.setAngularAlignmentForLayout(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
       * @return This builder for chaining.
       */
      public Builder clearAngularAlignmentForLayout() {
        copyOnWrite();
        instance.clearAngularAlignmentForLayout();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.DegreesProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "value_",
              "dynamicValue_",
              "valueForLayout_",
              "angularAlignmentForLayout_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\t\u0003\u0001\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.DegreesProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.DegreesProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.DegreesProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.DegreesProp DEFAULT_INSTANCE;
    static {
      DegreesProp defaultInstance = new DegreesProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DegreesProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DegreesProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DegreesProp> PARSER;

    public static Parser<DegreesProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DegreesPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional float value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    float getValue();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    boolean hasDynamicValue();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2 [json_name = "dynamicValue"];</code>
     */
    androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDynamicValue();

    /**
     * <code>float value_for_layout = 3 [json_name = "valueForLayout"];</code>
     * @return The valueForLayout.
     */
    float getValueForLayout();

    /**
     * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
     */
    int getAngularAlignmentForLayoutValue();
    /**
     * <code>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4 [json_name = "angularAlignmentForLayout"];</code>
     */
    androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment getAngularAlignmentForLayout();
  }
  public static final class ExpandedDimensionProp extends
      GeneratedMessageLite<
          ExpandedDimensionProp, ExpandedDimensionProp.Builder> implements
      ExpandedDimensionPropOrBuilder {
    private ExpandedDimensionProp() {
    }
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.TypesProto.FloatProp layoutWeight_;
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    @java.lang.Override
    public boolean hasLayoutWeight() {
      return layoutWeight_ != null;
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.TypesProto.FloatProp getLayoutWeight() {
      return layoutWeight_ == null ? androidx.wear.protolayout.proto.TypesProto.FloatProp.getDefaultInstance() : layoutWeight_;
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    private void setLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
      value.getClass();
    layoutWeight_ = value;
      
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    private void mergeLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
      value.getClass();
    if (layoutWeight_ != null &&
        layoutWeight_ != androidx.wear.protolayout.proto.TypesProto.FloatProp.getDefaultInstance()) {
      layoutWeight_ =
        androidx.wear.protolayout.proto.TypesProto.FloatProp.newBuilder(layoutWeight_).mergeFrom(value).buildPartial();
    } else {
      layoutWeight_ = value;
    }
      
    }
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    private void clearLayoutWeight() {  layoutWeight_ = null;
      
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      @java.lang.Override
      public boolean hasLayoutWeight() {
        return instance.hasLayoutWeight();
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.TypesProto.FloatProp getLayoutWeight() {
        return instance.getLayoutWeight();
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder setLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setLayoutWeight(value);
        return this;
        }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder setLayoutWeight(
          androidx.wear.protolayout.proto.TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutWeight(builderForValue.build());
        return this;
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder mergeLayoutWeight(androidx.wear.protolayout.proto.TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeLayoutWeight(value);
        return this;
      }
      /**
       * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
       */
      public Builder clearLayoutWeight() {  copyOnWrite();
        instance.clearLayoutWeight();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "layoutWeight_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp DEFAULT_INSTANCE;
    static {
      ExpandedDimensionProp defaultInstance = new ExpandedDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExpandedDimensionProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpandedDimensionProp> PARSER;

    public static Parser<ExpandedDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpandedDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    boolean hasLayoutWeight();
    /**
     * <code>FloatProp layout_weight = 1 [json_name = "layoutWeight"];</code>
     */
    androidx.wear.protolayout.proto.TypesProto.FloatProp getLayoutWeight();
  }
  public static final class WrappedDimensionProp extends
      GeneratedMessageLite<
          WrappedDimensionProp, WrappedDimensionProp.Builder> implements
      WrappedDimensionPropOrBuilder {
    private WrappedDimensionProp() {
    }
    public static final int MINIMUM_SIZE_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.DimensionProto.DpProp minimumSize_;
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
     */
    @java.lang.Override
    public boolean hasMinimumSize() {
      return minimumSize_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.DpProp getMinimumSize() {
      return minimumSize_ == null ? androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance() : minimumSize_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
     */
    private void setMinimumSize(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    minimumSize_ = value;
      
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
     */
    private void mergeMinimumSize(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    if (minimumSize_ != null &&
        minimumSize_ != androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance()) {
      minimumSize_ =
        androidx.wear.protolayout.proto.DimensionProto.DpProp.newBuilder(minimumSize_).mergeFrom(value).buildPartial();
    } else {
      minimumSize_ = value;
    }
      
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
     */
    private void clearMinimumSize() {  minimumSize_ = null;
      
    }

    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
       */
      @java.lang.Override
      public boolean hasMinimumSize() {
        return instance.hasMinimumSize();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.DpProp getMinimumSize() {
        return instance.getMinimumSize();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
       */
      public Builder setMinimumSize(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setMinimumSize(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
       */
      public Builder setMinimumSize(
          androidx.wear.protolayout.proto.DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumSize(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
       */
      public Builder mergeMinimumSize(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeMinimumSize(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
       */
      public Builder clearMinimumSize() {  copyOnWrite();
        instance.clearMinimumSize();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "minimumSize_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp DEFAULT_INSTANCE;
    static {
      WrappedDimensionProp defaultInstance = new WrappedDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WrappedDimensionProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WrappedDimensionProp> PARSER;

    public static Parser<WrappedDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WrappedDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
     */
    boolean hasMinimumSize();
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp minimum_size = 1 [json_name = "minimumSize"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.DpProp getMinimumSize();
  }
  public static final class ProportionalDimensionProp extends
      GeneratedMessageLite<
          ProportionalDimensionProp, ProportionalDimensionProp.Builder> implements
      ProportionalDimensionPropOrBuilder {
    private ProportionalDimensionProp() {
    }
    public static final int ASPECT_RATIO_WIDTH_FIELD_NUMBER = 1;
    private int aspectRatioWidth_;
    /**
     * <pre>
     * Ratio of width to height.
     * </pre>
     *
     * <code>uint32 aspect_ratio_width = 1 [json_name = "aspectRatioWidth"];</code>
     * @return The aspectRatioWidth.
     */
    @java.lang.Override
    public int getAspectRatioWidth() {
      return aspectRatioWidth_;
    }
    /**
     * <pre>
     * Ratio of width to height.
     * </pre>
     *
     * <code>uint32 aspect_ratio_width = 1 [json_name = "aspectRatioWidth"];</code>
     * @param value The aspectRatioWidth to set.
     */
    private void setAspectRatioWidth(int value) {
      
      this.aspectRatioWidth_ = value;
    }
    /**
     * <pre>
     * Ratio of width to height.
     * </pre>
     *
     * <code>uint32 aspect_ratio_width = 1 [json_name = "aspectRatioWidth"];</code>
     */
    private void clearAspectRatioWidth() {
      
      this.aspectRatioWidth_ = 0;
    }

    public static final int ASPECT_RATIO_HEIGHT_FIELD_NUMBER = 2;
    private int aspectRatioHeight_;
    /**
     * <code>uint32 aspect_ratio_height = 2 [json_name = "aspectRatioHeight"];</code>
     * @return The aspectRatioHeight.
     */
    @java.lang.Override
    public int getAspectRatioHeight() {
      return aspectRatioHeight_;
    }
    /**
     * <code>uint32 aspect_ratio_height = 2 [json_name = "aspectRatioHeight"];</code>
     * @param value The aspectRatioHeight to set.
     */
    private void setAspectRatioHeight(int value) {
      
      this.aspectRatioHeight_ = value;
    }
    /**
     * <code>uint32 aspect_ratio_height = 2 [json_name = "aspectRatioHeight"];</code>
     */
    private void clearAspectRatioHeight() {
      
      this.aspectRatioHeight_ = 0;
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Ratio of width to height.
       * </pre>
       *
       * <code>uint32 aspect_ratio_width = 1 [json_name = "aspectRatioWidth"];</code>
       * @return The aspectRatioWidth.
       */
      @java.lang.Override
      public int getAspectRatioWidth() {
        return instance.getAspectRatioWidth();
      }
      /**
       * <pre>
       * Ratio of width to height.
       * </pre>
       *
       * <code>uint32 aspect_ratio_width = 1 [json_name = "aspectRatioWidth"];</code>
       * @param value The aspectRatioWidth to set.
       * @return This builder for chaining.
       */
      public Builder setAspectRatioWidth(int value) {
        copyOnWrite();
        instance.setAspectRatioWidth(value);
        return this;
      }
      /**
       * <pre>
       * Ratio of width to height.
       * </pre>
       *
       * <code>uint32 aspect_ratio_width = 1 [json_name = "aspectRatioWidth"];</code>
       * @return This builder for chaining.
       */
      public Builder clearAspectRatioWidth() {
        copyOnWrite();
        instance.clearAspectRatioWidth();
        return this;
      }

      /**
       * <code>uint32 aspect_ratio_height = 2 [json_name = "aspectRatioHeight"];</code>
       * @return The aspectRatioHeight.
       */
      @java.lang.Override
      public int getAspectRatioHeight() {
        return instance.getAspectRatioHeight();
      }
      /**
       * <code>uint32 aspect_ratio_height = 2 [json_name = "aspectRatioHeight"];</code>
       * @param value The aspectRatioHeight to set.
       * @return This builder for chaining.
       */
      public Builder setAspectRatioHeight(int value) {
        copyOnWrite();
        instance.setAspectRatioHeight(value);
        return this;
      }
      /**
       * <code>uint32 aspect_ratio_height = 2 [json_name = "aspectRatioHeight"];</code>
       * @return This builder for chaining.
       */
      public Builder clearAspectRatioHeight() {
        copyOnWrite();
        instance.clearAspectRatioHeight();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "aspectRatioWidth_",
              "aspectRatioHeight_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp DEFAULT_INSTANCE;
    static {
      ProportionalDimensionProp defaultInstance = new ProportionalDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProportionalDimensionProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProportionalDimensionProp> PARSER;

    public static Parser<ProportionalDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProportionalDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Ratio of width to height.
     * </pre>
     *
     * <code>uint32 aspect_ratio_width = 1 [json_name = "aspectRatioWidth"];</code>
     * @return The aspectRatioWidth.
     */
    int getAspectRatioWidth();

    /**
     * <code>uint32 aspect_ratio_height = 2 [json_name = "aspectRatioHeight"];</code>
     * @return The aspectRatioHeight.
     */
    int getAspectRatioHeight();
  }
  public static final class ContainerDimension extends
      GeneratedMessageLite<
          ContainerDimension, ContainerDimension.Builder> implements
      ContainerDimensionOrBuilder {
    private ContainerDimension() {
    }
    public enum InnerCase {
      LINEAR_DIMENSION(1),
      EXPANDED_DIMENSION(2),
      WRAPPED_DIMENSION(3),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return LINEAR_DIMENSION;
          case 2: return EXPANDED_DIMENSION;
          case 3: return WRAPPED_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    @java.lang.Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension() {
      if (innerCase_ == 1) {
         return (androidx.wear.protolayout.proto.DimensionProto.DpProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance();
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void setLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void mergeLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    if (innerCase_ == 1
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.DpProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.DpProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 1;
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    @java.lang.Override
    public boolean hasExpandedDimension() {
      return innerCase_ == 2;
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp getExpandedDimension() {
      if (innerCase_ == 2) {
         return (androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.getDefaultInstance();
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    private void setExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    private void mergeExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
      value.getClass();
    if (innerCase_ == 2
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 2;
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    private void clearExpandedDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int WRAPPED_DIMENSION_FIELD_NUMBER = 3;
    /**
     * <pre>
     * If possible, make the container wrap the underlying element completely.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
     */
    @java.lang.Override
    public boolean hasWrappedDimension() {
      return innerCase_ == 3;
    }
    /**
     * <pre>
     * If possible, make the container wrap the underlying element completely.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp getWrappedDimension() {
      if (innerCase_ == 3) {
         return (androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.getDefaultInstance();
    }
    /**
     * <pre>
     * If possible, make the container wrap the underlying element completely.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
     */
    private void setWrappedDimension(androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 3;
    }
    /**
     * <pre>
     * If possible, make the container wrap the underlying element completely.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
     */
    private void mergeWrappedDimension(androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp value) {
      value.getClass();
    if (innerCase_ == 3
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 3;
    }
    /**
     * <pre>
     * If possible, make the container wrap the underlying element completely.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
     */
    private void clearWrappedDimension() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.ContainerDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.ContainerDimension, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.ContainerDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ContainerDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      @java.lang.Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder setLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
        }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder setLinearDimension(
          androidx.wear.protolayout.proto.DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder mergeLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder clearLinearDimension() {  copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }

      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      @java.lang.Override
      public boolean hasExpandedDimension() {
        return instance.hasExpandedDimension();
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp getExpandedDimension() {
        return instance.getExpandedDimension();
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder setExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
        copyOnWrite();
        instance.setExpandedDimension(value);
        return this;
        }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder setExpandedDimension(
          androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder mergeExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedDimension(value);
        return this;
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder clearExpandedDimension() {  copyOnWrite();
        instance.clearExpandedDimension();
        return this;
      }

      /**
       * <pre>
       * If possible, make the container wrap the underlying element completely.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
       */
      @java.lang.Override
      public boolean hasWrappedDimension() {
        return instance.hasWrappedDimension();
      }
      /**
       * <pre>
       * If possible, make the container wrap the underlying element completely.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp getWrappedDimension() {
        return instance.getWrappedDimension();
      }
      /**
       * <pre>
       * If possible, make the container wrap the underlying element completely.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
       */
      public Builder setWrappedDimension(androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp value) {
        copyOnWrite();
        instance.setWrappedDimension(value);
        return this;
        }
      /**
       * <pre>
       * If possible, make the container wrap the underlying element completely.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
       */
      public Builder setWrappedDimension(
          androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWrappedDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If possible, make the container wrap the underlying element completely.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
       */
      public Builder mergeWrappedDimension(androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp value) {
        copyOnWrite();
        instance.mergeWrappedDimension(value);
        return this;
      }
      /**
       * <pre>
       * If possible, make the container wrap the underlying element completely.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
       */
      public Builder clearWrappedDimension() {  copyOnWrite();
        instance.clearWrappedDimension();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.ContainerDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              androidx.wear.protolayout.proto.DimensionProto.DpProp.class,
              androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.class,
              androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.ContainerDimension> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.ContainerDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.ContainerDimension>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.ContainerDimension DEFAULT_INSTANCE;
    static {
      ContainerDimension defaultInstance = new ContainerDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContainerDimension.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ContainerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContainerDimension> PARSER;

    public static Parser<ContainerDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContainerDimensionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    boolean hasLinearDimension();
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension();

    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    boolean hasExpandedDimension();
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp getExpandedDimension();

    /**
     * <pre>
     * If possible, make the container wrap the underlying element completely.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
     */
    boolean hasWrappedDimension();
    /**
     * <pre>
     * If possible, make the container wrap the underlying element completely.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.WrappedDimensionProp wrapped_dimension = 3 [json_name = "wrappedDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp getWrappedDimension();

    public androidx.wear.protolayout.proto.DimensionProto.ContainerDimension.InnerCase getInnerCase();
  }
  public static final class ImageDimension extends
      GeneratedMessageLite<
          ImageDimension, ImageDimension.Builder> implements
      ImageDimensionOrBuilder {
    private ImageDimension() {
    }
    public enum InnerCase {
      LINEAR_DIMENSION(1),
      EXPANDED_DIMENSION(2),
      PROPORTIONAL_DIMENSION(3),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return LINEAR_DIMENSION;
          case 2: return EXPANDED_DIMENSION;
          case 3: return PROPORTIONAL_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    @java.lang.Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension() {
      if (innerCase_ == 1) {
         return (androidx.wear.protolayout.proto.DimensionProto.DpProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance();
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void setLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void mergeLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    if (innerCase_ == 1
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.DpProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.DpProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 1;
    }
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    @java.lang.Override
    public boolean hasExpandedDimension() {
      return innerCase_ == 2;
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp getExpandedDimension() {
      if (innerCase_ == 2) {
         return (androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.getDefaultInstance();
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    private void setExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    private void mergeExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
      value.getClass();
    if (innerCase_ == 2
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 2;
    }
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    private void clearExpandedDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int PROPORTIONAL_DIMENSION_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Proportional width and/or height to the content.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
     */
    @java.lang.Override
    public boolean hasProportionalDimension() {
      return innerCase_ == 3;
    }
    /**
     * <pre>
     * Proportional width and/or height to the content.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp getProportionalDimension() {
      if (innerCase_ == 3) {
         return (androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.getDefaultInstance();
    }
    /**
     * <pre>
     * Proportional width and/or height to the content.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
     */
    private void setProportionalDimension(androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 3;
    }
    /**
     * <pre>
     * Proportional width and/or height to the content.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
     */
    private void mergeProportionalDimension(androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp value) {
      value.getClass();
    if (innerCase_ == 3
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 3;
    }
    /**
     * <pre>
     * Proportional width and/or height to the content.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
     */
    private void clearProportionalDimension() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.ImageDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.ImageDimension, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.ImageDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ImageDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      @java.lang.Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder setLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
        }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder setLinearDimension(
          androidx.wear.protolayout.proto.DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder mergeLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      /**
       * <pre>
       * Use a value measured in device-independent pixels.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder clearLinearDimension() {  copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }

      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      @java.lang.Override
      public boolean hasExpandedDimension() {
        return instance.hasExpandedDimension();
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp getExpandedDimension() {
        return instance.getExpandedDimension();
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder setExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
        copyOnWrite();
        instance.setExpandedDimension(value);
        return this;
        }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder setExpandedDimension(
          androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder mergeExpandedDimension(androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedDimension(value);
        return this;
      }
      /**
       * <pre>
       * If possible, fill all the remaining space in the parent element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
       */
      public Builder clearExpandedDimension() {  copyOnWrite();
        instance.clearExpandedDimension();
        return this;
      }

      /**
       * <pre>
       * Proportional width and/or height to the content.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
       */
      @java.lang.Override
      public boolean hasProportionalDimension() {
        return instance.hasProportionalDimension();
      }
      /**
       * <pre>
       * Proportional width and/or height to the content.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp getProportionalDimension() {
        return instance.getProportionalDimension();
      }
      /**
       * <pre>
       * Proportional width and/or height to the content.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
       */
      public Builder setProportionalDimension(androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp value) {
        copyOnWrite();
        instance.setProportionalDimension(value);
        return this;
        }
      /**
       * <pre>
       * Proportional width and/or height to the content.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
       */
      public Builder setProportionalDimension(
          androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setProportionalDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Proportional width and/or height to the content.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
       */
      public Builder mergeProportionalDimension(androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp value) {
        copyOnWrite();
        instance.mergeProportionalDimension(value);
        return this;
      }
      /**
       * <pre>
       * Proportional width and/or height to the content.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
       */
      public Builder clearProportionalDimension() {  copyOnWrite();
        instance.clearProportionalDimension();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.ImageDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              androidx.wear.protolayout.proto.DimensionProto.DpProp.class,
              androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.class,
              androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.ImageDimension> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.ImageDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.ImageDimension>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.ImageDimension DEFAULT_INSTANCE;
    static {
      ImageDimension defaultInstance = new ImageDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageDimension.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.ImageDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageDimension> PARSER;

    public static Parser<ImageDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageDimensionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    boolean hasLinearDimension();
    /**
     * <pre>
     * Use a value measured in device-independent pixels.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension();

    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    boolean hasExpandedDimension();
    /**
     * <pre>
     * If possible, fill all the remaining space in the parent element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ExpandedDimensionProp expanded_dimension = 2 [json_name = "expandedDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp getExpandedDimension();

    /**
     * <pre>
     * Proportional width and/or height to the content.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
     */
    boolean hasProportionalDimension();
    /**
     * <pre>
     * Proportional width and/or height to the content.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ProportionalDimensionProp proportional_dimension = 3 [json_name = "proportionalDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp getProportionalDimension();

    public androidx.wear.protolayout.proto.DimensionProto.ImageDimension.InnerCase getInnerCase();
  }
  public static final class SpacerDimension extends
      GeneratedMessageLite<
          SpacerDimension, SpacerDimension.Builder> implements
      SpacerDimensionOrBuilder {
    private SpacerDimension() {
    }
    public enum InnerCase {
      LINEAR_DIMENSION(1),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return LINEAR_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    @java.lang.Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension() {
      if (innerCase_ == 1) {
         return (androidx.wear.protolayout.proto.DimensionProto.DpProp) inner_;
      }
      return androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void setLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void mergeLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
    if (innerCase_ == 1
        && inner_ != androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.DimensionProto.DpProp.newBuilder((androidx.wear.protolayout.proto.DimensionProto.DpProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.SpacerDimension, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.SpacerDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      @java.lang.Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder setLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder setLinearDimension(
          androidx.wear.protolayout.proto.DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder mergeLinearDimension(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
       */
      public Builder clearLinearDimension() {  copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.SpacerDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              androidx.wear.protolayout.proto.DimensionProto.DpProp.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.SpacerDimension> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DimensionProto.SpacerDimension>(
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


    private static final androidx.wear.protolayout.proto.DimensionProto.SpacerDimension DEFAULT_INSTANCE;
    static {
      SpacerDimension defaultInstance = new SpacerDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpacerDimension.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpacerDimension> PARSER;

    public static Parser<SpacerDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacerDimensionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    boolean hasLinearDimension();
    /**
     * <code>.androidx.wear.protolayout.proto.DpProp linear_dimension = 1 [json_name = "linearDimension"];</code>
     */
    androidx.wear.protolayout.proto.DimensionProto.DpProp getLinearDimension();

    public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.InnerCase getInnerCase();
  }
}
