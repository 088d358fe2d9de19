package androidx.wear.protolayout.proto;

public final class AlignmentProto {
    private AlignmentProto() {
    }

    public static void registerAllExtensions(
            androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * This represents the desired horizontal alignment of the contents bound
     * to the container as drawn on the screen.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.HorizontalAlignment}
     */
    public enum HorizontalAlignment
            implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
        /**
         * HORIZONTAL_ALIGN_UNDEFINED = 0;
         */
        HORIZONTAL_ALIGN_UNDEFINED(0),
        /**
         * HORIZONTAL_ALIGN_LEFT = 1;
         */
        HORIZONTAL_ALIGN_LEFT(1),
        /**
         * HORIZONTAL_ALIGN_CENTER = 2;
         */
        HORIZONTAL_ALIGN_CENTER(2),
        /**
         * HORIZONTAL_ALIGN_RIGHT = 3;
         */
        HORIZONTAL_ALIGN_RIGHT(3),
        /**
         * HORIZONTAL_ALIGN_START = 4;
         */
        HORIZONTAL_ALIGN_START(4),
        /**
         * HORIZONTAL_ALIGN_END = 5;
         */
        HORIZONTAL_ALIGN_END(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * HORIZONTAL_ALIGN_UNDEFINED = 0;
         */
        public static final int HORIZONTAL_ALIGN_UNDEFINED_VALUE = 0;
        /**
         * HORIZONTAL_ALIGN_LEFT = 1;
         */
        public static final int HORIZONTAL_ALIGN_LEFT_VALUE = 1;
        /**
         * HORIZONTAL_ALIGN_CENTER = 2;
         */
        public static final int HORIZONTAL_ALIGN_CENTER_VALUE = 2;
        /**
         * HORIZONTAL_ALIGN_RIGHT = 3;
         */
        public static final int HORIZONTAL_ALIGN_RIGHT_VALUE = 3;
        /**
         * HORIZONTAL_ALIGN_START = 4;
         */
        public static final int HORIZONTAL_ALIGN_START_VALUE = 4;
        /**
         * HORIZONTAL_ALIGN_END = 5;
         */
        public static final int HORIZONTAL_ALIGN_END_VALUE = 5;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HorizontalAlignment valueOf(int value) {
            return forNumber(value);
        }

        public static HorizontalAlignment forNumber(int value) {
            switch (value) {
                case 0: return HORIZONTAL_ALIGN_UNDEFINED;
                case 1: return HORIZONTAL_ALIGN_LEFT;
                case 2: return HORIZONTAL_ALIGN_CENTER;
                case 3: return HORIZONTAL_ALIGN_RIGHT;
                case 4: return HORIZONTAL_ALIGN_START;
                case 5: return HORIZONTAL_ALIGN_END;
                default: return null;
            }
        }

        public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<HorizontalAlignment>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
                HorizontalAlignment> internalValueMap =
                    new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<HorizontalAlignment>() {
                        public HorizontalAlignment findValueByNumber(int number) {
                            return HorizontalAlignment.forNumber(number);
                        }
                    };

        public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return HorizontalAlignmentVerifier.INSTANCE;
        }

        private static final class HorizontalAlignmentVerifier implements 
                 androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new HorizontalAlignmentVerifier();
                public boolean isInRange(int number) {
                  return HorizontalAlignment.forNumber(number) != null;
                }
              };

        private final int value;

        private HorizontalAlignment(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.HorizontalAlignment)
    }

    /**
     * This represents the desired vertical alignment of the contents of this
     * container.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.VerticalAlignment}
     */
    public enum VerticalAlignment
            implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
        /**
         * VERTICAL_ALIGN_UNDEFINED = 0;
         */
        VERTICAL_ALIGN_UNDEFINED(0),
        /**
         * VERTICAL_ALIGN_TOP = 1;
         */
        VERTICAL_ALIGN_TOP(1),
        /**
         * VERTICAL_ALIGN_CENTER = 2;
         */
        VERTICAL_ALIGN_CENTER(2),
        /**
         * VERTICAL_ALIGN_BOTTOM = 3;
         */
        VERTICAL_ALIGN_BOTTOM(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * VERTICAL_ALIGN_UNDEFINED = 0;
         */
        public static final int VERTICAL_ALIGN_UNDEFINED_VALUE = 0;
        /**
         * VERTICAL_ALIGN_TOP = 1;
         */
        public static final int VERTICAL_ALIGN_TOP_VALUE = 1;
        /**
         * VERTICAL_ALIGN_CENTER = 2;
         */
        public static final int VERTICAL_ALIGN_CENTER_VALUE = 2;
        /**
         * VERTICAL_ALIGN_BOTTOM = 3;
         */
        public static final int VERTICAL_ALIGN_BOTTOM_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VerticalAlignment valueOf(int value) {
            return forNumber(value);
        }

        public static VerticalAlignment forNumber(int value) {
            switch (value) {
                case 0: return VERTICAL_ALIGN_UNDEFINED;
                case 1: return VERTICAL_ALIGN_TOP;
                case 2: return VERTICAL_ALIGN_CENTER;
                case 3: return VERTICAL_ALIGN_BOTTOM;
                default: return null;
            }
        }

        public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<VerticalAlignment>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
                VerticalAlignment> internalValueMap =
                    new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<VerticalAlignment>() {
                        public VerticalAlignment findValueByNumber(int number) {
                            return VerticalAlignment.forNumber(number);
                        }
                    };

        public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return VerticalAlignmentVerifier.INSTANCE;
        }

        private static final class VerticalAlignmentVerifier implements 
                 androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new VerticalAlignmentVerifier();
                public boolean isInRange(int number) {
                  return VerticalAlignment.forNumber(number) != null;
                }
              };

        private final int value;

        private VerticalAlignment(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.VerticalAlignment)
    }

    /**
     * This represents the desired text alignment of the contents of this
     * container for multiline text.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.TextAlignment}
     */
    public enum TextAlignment
            implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
        /**
         * TEXT_ALIGN_UNDEFINED = 0;
         */
        TEXT_ALIGN_UNDEFINED(0),
        /**
         * TEXT_ALIGN_START = 1;
         */
        TEXT_ALIGN_START(1),
        /**
         * TEXT_ALIGN_CENTER = 2;
         */
        TEXT_ALIGN_CENTER(2),
        /**
         * TEXT_ALIGN_END = 3;
         */
        TEXT_ALIGN_END(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * TEXT_ALIGN_UNDEFINED = 0;
         */
        public static final int TEXT_ALIGN_UNDEFINED_VALUE = 0;
        /**
         * TEXT_ALIGN_START = 1;
         */
        public static final int TEXT_ALIGN_START_VALUE = 1;
        /**
         * TEXT_ALIGN_CENTER = 2;
         */
        public static final int TEXT_ALIGN_CENTER_VALUE = 2;
        /**
         * TEXT_ALIGN_END = 3;
         */
        public static final int TEXT_ALIGN_END_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TextAlignment valueOf(int value) {
            return forNumber(value);
        }

        public static TextAlignment forNumber(int value) {
            switch (value) {
                case 0: return TEXT_ALIGN_UNDEFINED;
                case 1: return TEXT_ALIGN_START;
                case 2: return TEXT_ALIGN_CENTER;
                case 3: return TEXT_ALIGN_END;
                default: return null;
            }
        }

        public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<TextAlignment>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
                TextAlignment> internalValueMap =
                    new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<TextAlignment>() {
                        public TextAlignment findValueByNumber(int number) {
                            return TextAlignment.forNumber(number);
                        }
                    };

        public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return TextAlignmentVerifier.INSTANCE;
        }

        private static final class TextAlignmentVerifier implements 
                 androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new TextAlignmentVerifier();
                public boolean isInRange(int number) {
                  return TextAlignment.forNumber(number) != null;
                }
              };

        private final int value;

        private TextAlignment(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.TextAlignment)
    }

    /**
     * This represents the desired anchor type for an arc.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.ArcAnchorType}
     */
    public enum ArcAnchorType
            implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
        /**
         * ARC_ANCHOR_UNDEFINED = 0;
         */
        ARC_ANCHOR_UNDEFINED(0),
        /**
         * ARC_ANCHOR_START = 1;
         */
        ARC_ANCHOR_START(1),
        /**
         * ARC_ANCHOR_CENTER = 2;
         */
        ARC_ANCHOR_CENTER(2),
        /**
         * ARC_ANCHOR_END = 3;
         */
        ARC_ANCHOR_END(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * ARC_ANCHOR_UNDEFINED = 0;
         */
        public static final int ARC_ANCHOR_UNDEFINED_VALUE = 0;
        /**
         * ARC_ANCHOR_START = 1;
         */
        public static final int ARC_ANCHOR_START_VALUE = 1;
        /**
         * ARC_ANCHOR_CENTER = 2;
         */
        public static final int ARC_ANCHOR_CENTER_VALUE = 2;
        /**
         * ARC_ANCHOR_END = 3;
         */
        public static final int ARC_ANCHOR_END_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArcAnchorType valueOf(int value) {
            return forNumber(value);
        }

        public static ArcAnchorType forNumber(int value) {
            switch (value) {
                case 0: return ARC_ANCHOR_UNDEFINED;
                case 1: return ARC_ANCHOR_START;
                case 2: return ARC_ANCHOR_CENTER;
                case 3: return ARC_ANCHOR_END;
                default: return null;
            }
        }

        public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ArcAnchorType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
                ArcAnchorType> internalValueMap =
                    new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ArcAnchorType>() {
                        public ArcAnchorType findValueByNumber(int number) {
                            return ArcAnchorType.forNumber(number);
                        }
                    };

        public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return ArcAnchorTypeVerifier.INSTANCE;
        }

        private static final class ArcAnchorTypeVerifier implements 
                 androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new ArcAnchorTypeVerifier();
                public boolean isInRange(int number) {
                  return ArcAnchorType.forNumber(number) != null;
                }
              };

        private final int value;

        private ArcAnchorType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.ArcAnchorType)
    }

    /**
     * This represents the angular alignment of the contents of this container.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.AngularAlignment}
     */
    public enum AngularAlignment
            implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
        /**
         * ANGULAR_ALIGNMENT_UNDEFINED = 0;
         */
        ANGULAR_ALIGNMENT_UNDEFINED(0),
        /**
         * ANGULAR_ALIGNMENT_START = 1;
         */
        ANGULAR_ALIGNMENT_START(1),
        /**
         * ANGULAR_ALIGNMENT_CENTER = 2;
         */
        ANGULAR_ALIGNMENT_CENTER(2),
        /**
         * ANGULAR_ALIGNMENT_END = 3;
         */
        ANGULAR_ALIGNMENT_END(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * ANGULAR_ALIGNMENT_UNDEFINED = 0;
         */
        public static final int ANGULAR_ALIGNMENT_UNDEFINED_VALUE = 0;
        /**
         * ANGULAR_ALIGNMENT_START = 1;
         */
        public static final int ANGULAR_ALIGNMENT_START_VALUE = 1;
        /**
         * ANGULAR_ALIGNMENT_CENTER = 2;
         */
        public static final int ANGULAR_ALIGNMENT_CENTER_VALUE = 2;
        /**
         * ANGULAR_ALIGNMENT_END = 3;
         */
        public static final int ANGULAR_ALIGNMENT_END_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AngularAlignment valueOf(int value) {
            return forNumber(value);
        }

        public static AngularAlignment forNumber(int value) {
            switch (value) {
                case 0: return ANGULAR_ALIGNMENT_UNDEFINED;
                case 1: return ANGULAR_ALIGNMENT_START;
                case 2: return ANGULAR_ALIGNMENT_CENTER;
                case 3: return ANGULAR_ALIGNMENT_END;
                default: return null;
            }
        }

        public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<AngularAlignment>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
                AngularAlignment> internalValueMap =
                    new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<AngularAlignment>() {
                        public AngularAlignment findValueByNumber(int number) {
                            return AngularAlignment.forNumber(number);
                        }
                    };

        public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return AngularAlignmentVerifier.INSTANCE;
        }

        private static final class AngularAlignmentVerifier implements 
                 androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new AngularAlignmentVerifier();
                public boolean isInRange(int number) {
                  return AngularAlignment.forNumber(number) != null;
                }
              };

        private final int value;

        private AngularAlignment(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.AngularAlignment)
    }

    /**
     * Describes the horizontal alignment of something inside a container.
     * This selects which point about the width will be used to line the
     * child up with the parent.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.HorizontalAlignmentProp}
     */
    public  static final class HorizontalAlignmentProp extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                HorizontalAlignmentProp, HorizontalAlignmentProp.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.HorizontalAlignmentProp)
            HorizontalAlignmentPropOrBuilder {
        private HorizontalAlignmentProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return value_;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
         * @return The value.
         */
        @Override
        public HorizontalAlignment getValue() {
          HorizontalAlignment result = HorizontalAlignment.forNumber(value_);
          return result == null ? HorizontalAlignment.UNRECOGNIZED : result;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(HorizontalAlignment value) {
          value_ = value.getNumber();
        }
        /**
         * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
         */
        private void clearValue() {
          value_ = 0;
        }

        public static HorizontalAlignmentProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HorizontalAlignmentProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HorizontalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HorizontalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HorizontalAlignmentProp parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HorizontalAlignmentProp parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HorizontalAlignmentProp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HorizontalAlignmentProp parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HorizontalAlignmentProp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HorizontalAlignmentProp parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HorizontalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HorizontalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HorizontalAlignmentProp prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Describes the horizontal alignment of something inside a container.
         * This selects which point about the width will be used to line the
         * child up with the parent.
         *
         * Protobuf type {@code androidx.wear.protolayout.proto.HorizontalAlignmentProp}
         */
        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                HorizontalAlignmentProp, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.HorizontalAlignmentProp)
                HorizontalAlignmentPropOrBuilder {
          // Construct using androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignmentProp.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
           * @return The enum numeric value on the wire for value.
           */
          @Override
          public int getValueValue() {
            return instance.getValueValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
           * @param value The enum numeric value on the wire for value to set.
           * @return This builder for chaining.
           */
          public Builder setValueValue(int value) {
            copyOnWrite();
            instance.setValueValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
           * @return The value.
           */
          @Override
          public HorizontalAlignment getValue() {
            return instance.getValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
           * @param value The value to set.
           * @return This builder for chaining.
           */
          public Builder setValue(HorizontalAlignment value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.HorizontalAlignmentProp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new HorizontalAlignmentProp();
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
              androidx.wear.protolayout.protobuf.Parser<HorizontalAlignmentProp> parser = PARSER;
              if (parser == null) {
                synchronized (HorizontalAlignmentProp.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<HorizontalAlignmentProp>(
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


        // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.HorizontalAlignmentProp)
        private static final HorizontalAlignmentProp DEFAULT_INSTANCE;
        static {
          HorizontalAlignmentProp defaultInstance = new HorizontalAlignmentProp();
          DEFAULT_INSTANCE = defaultInstance;
          androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HorizontalAlignmentProp.class, defaultInstance);
        }

        public static HorizontalAlignmentProp getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<HorizontalAlignmentProp> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<HorizontalAlignmentProp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    public interface HorizontalAlignmentPropOrBuilder extends
        // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.HorizontalAlignmentProp)
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
        /**
         * <code>.androidx.wear.protolayout.proto.HorizontalAlignment value = 1;</code>
         * @return The value.
         */
        HorizontalAlignment getValue();
      }
    /**
     * Describes the vertical alignment of something inside a container.
     * This selects which point about the height will be used to line the
     * child up with the parent.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.VerticalAlignmentProp}
     */
    public  static final class VerticalAlignmentProp extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                VerticalAlignmentProp, VerticalAlignmentProp.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.VerticalAlignmentProp)
            VerticalAlignmentPropOrBuilder {
        private VerticalAlignmentProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return value_;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
         * @return The value.
         */
        @Override
        public VerticalAlignment getValue() {
          VerticalAlignment result = VerticalAlignment.forNumber(value_);
          return result == null ? VerticalAlignment.UNRECOGNIZED : result;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(VerticalAlignment value) {
          value_ = value.getNumber();
        }
        /**
         * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
         */
        private void clearValue() {
          value_ = 0;
        }

        public static VerticalAlignmentProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VerticalAlignmentProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerticalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VerticalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerticalAlignmentProp parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VerticalAlignmentProp parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerticalAlignmentProp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VerticalAlignmentProp parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VerticalAlignmentProp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VerticalAlignmentProp parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VerticalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VerticalAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VerticalAlignmentProp prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Describes the vertical alignment of something inside a container.
         * This selects which point about the height will be used to line the
         * child up with the parent.
         *
         * Protobuf type {@code androidx.wear.protolayout.proto.VerticalAlignmentProp}
         */
        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                VerticalAlignmentProp, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.VerticalAlignmentProp)
                VerticalAlignmentPropOrBuilder {
          // Construct using androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignmentProp.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
           * @return The enum numeric value on the wire for value.
           */
          @Override
          public int getValueValue() {
            return instance.getValueValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
           * @param value The enum numeric value on the wire for value to set.
           * @return This builder for chaining.
           */
          public Builder setValueValue(int value) {
            copyOnWrite();
            instance.setValueValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
           * @return The value.
           */
          @Override
          public VerticalAlignment getValue() {
            return instance.getValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
           * @param value The value to set.
           * @return This builder for chaining.
           */
          public Builder setValue(VerticalAlignment value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.VerticalAlignmentProp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new VerticalAlignmentProp();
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
              androidx.wear.protolayout.protobuf.Parser<VerticalAlignmentProp> parser = PARSER;
              if (parser == null) {
                synchronized (VerticalAlignmentProp.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<VerticalAlignmentProp>(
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


        // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.VerticalAlignmentProp)
        private static final VerticalAlignmentProp DEFAULT_INSTANCE;
        static {
          VerticalAlignmentProp defaultInstance = new VerticalAlignmentProp();
          DEFAULT_INSTANCE = defaultInstance;
          androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
            VerticalAlignmentProp.class, defaultInstance);
        }

        public static VerticalAlignmentProp getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<VerticalAlignmentProp> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<VerticalAlignmentProp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    public interface VerticalAlignmentPropOrBuilder extends
        // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.VerticalAlignmentProp)
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
        /**
         * <code>.androidx.wear.protolayout.proto.VerticalAlignment value = 1;</code>
         * @return The value.
         */
        VerticalAlignment getValue();
      }
    /**
     * Describes the text alignment of something inside a container.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.TextAlignmentProp}
     */
    public  static final class TextAlignmentProp extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                TextAlignmentProp, TextAlignmentProp.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.TextAlignmentProp)
            TextAlignmentPropOrBuilder {
        private TextAlignmentProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return value_;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
         * @return The value.
         */
        @Override
        public TextAlignment getValue() {
          TextAlignment result = TextAlignment.forNumber(value_);
          return result == null ? TextAlignment.UNRECOGNIZED : result;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(TextAlignment value) {
          value_ = value.getNumber();
        }
        /**
         * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
         */
        private void clearValue() {
          value_ = 0;
        }

        public static TextAlignmentProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TextAlignmentProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TextAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextAlignmentProp parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TextAlignmentProp parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextAlignmentProp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TextAlignmentProp parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextAlignmentProp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextAlignmentProp parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TextAlignmentProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextAlignmentProp prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Describes the text alignment of something inside a container.
         *
         * Protobuf type {@code androidx.wear.protolayout.proto.TextAlignmentProp}
         */
        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                TextAlignmentProp, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.TextAlignmentProp)
                TextAlignmentPropOrBuilder {
          // Construct using androidx.wear.protolayout.proto.AlignmentProto.TextAlignmentProp.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
           * @return The enum numeric value on the wire for value.
           */
          @Override
          public int getValueValue() {
            return instance.getValueValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
           * @param value The enum numeric value on the wire for value to set.
           * @return This builder for chaining.
           */
          public Builder setValueValue(int value) {
            copyOnWrite();
            instance.setValueValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
           * @return The value.
           */
          @Override
          public TextAlignment getValue() {
            return instance.getValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
           * @param value The value to set.
           * @return This builder for chaining.
           */
          public Builder setValue(TextAlignment value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.TextAlignmentProp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new TextAlignmentProp();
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
              androidx.wear.protolayout.protobuf.Parser<TextAlignmentProp> parser = PARSER;
              if (parser == null) {
                synchronized (TextAlignmentProp.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TextAlignmentProp>(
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


        // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.TextAlignmentProp)
        private static final TextAlignmentProp DEFAULT_INSTANCE;
        static {
          TextAlignmentProp defaultInstance = new TextAlignmentProp();
          DEFAULT_INSTANCE = defaultInstance;
          androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TextAlignmentProp.class, defaultInstance);
        }

        public static TextAlignmentProp getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<TextAlignmentProp> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<TextAlignmentProp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    public interface TextAlignmentPropOrBuilder extends
        // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.TextAlignmentProp)
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
        /**
         * <code>.androidx.wear.protolayout.proto.TextAlignment value = 1;</code>
         * @return The value.
         */
        TextAlignment getValue();
      }
    /**
     * Describes the arc anchor type of something inside a container.
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.ArcAnchorTypeProp}
     */
    public  static final class ArcAnchorTypeProp extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                ArcAnchorTypeProp, ArcAnchorTypeProp.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.ArcAnchorTypeProp)
            ArcAnchorTypePropOrBuilder {
        private ArcAnchorTypeProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return value_;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
         * @return The value.
         */
        @Override
        public ArcAnchorType getValue() {
          ArcAnchorType result = ArcAnchorType.forNumber(value_);
          return result == null ? ArcAnchorType.UNRECOGNIZED : result;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(ArcAnchorType value) {
          value_ = value.getNumber();
        }
        /**
         * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
         */
        private void clearValue() {
          value_ = 0;
        }

        public static ArcAnchorTypeProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ArcAnchorTypeProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcAnchorTypeProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ArcAnchorTypeProp parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcAnchorTypeProp parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ArcAnchorTypeProp parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcAnchorTypeProp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ArcAnchorTypeProp parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcAnchorTypeProp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArcAnchorTypeProp parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcAnchorTypeProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ArcAnchorTypeProp parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ArcAnchorTypeProp prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Describes the arc anchor type of something inside a container.
         *
         * Protobuf type {@code androidx.wear.protolayout.proto.ArcAnchorTypeProp}
         */
        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                ArcAnchorTypeProp, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.ArcAnchorTypeProp)
                ArcAnchorTypePropOrBuilder {
          // Construct using androidx.wear.protolayout.proto.AlignmentProto.ArcAnchorTypeProp.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
           * @return The enum numeric value on the wire for value.
           */
          @Override
          public int getValueValue() {
            return instance.getValueValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
           * @param value The enum numeric value on the wire for value to set.
           * @return This builder for chaining.
           */
          public Builder setValueValue(int value) {
            copyOnWrite();
            instance.setValueValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
           * @return The value.
           */
          @Override
          public ArcAnchorType getValue() {
            return instance.getValue();
          }
          /**
           * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
           * @param value The value to set.
           * @return This builder for chaining.
           */
          public Builder setValue(ArcAnchorType value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }
          /**
           * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.ArcAnchorTypeProp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ArcAnchorTypeProp();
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
              androidx.wear.protolayout.protobuf.Parser<ArcAnchorTypeProp> parser = PARSER;
              if (parser == null) {
                synchronized (ArcAnchorTypeProp.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ArcAnchorTypeProp>(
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


        // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.ArcAnchorTypeProp)
        private static final ArcAnchorTypeProp DEFAULT_INSTANCE;
        static {
          ArcAnchorTypeProp defaultInstance = new ArcAnchorTypeProp();
          DEFAULT_INSTANCE = defaultInstance;
          androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ArcAnchorTypeProp.class, defaultInstance);
        }

        public static ArcAnchorTypeProp getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<ArcAnchorTypeProp> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<ArcAnchorTypeProp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    public interface ArcAnchorTypePropOrBuilder extends
        // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.ArcAnchorTypeProp)
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
        /**
         * <code>.androidx.wear.protolayout.proto.ArcAnchorType value = 1;</code>
         * @return The value.
         */
        ArcAnchorType getValue();
      }
}
