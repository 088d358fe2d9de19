package androidx.wear.protolayout.expression.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateEntryProto {
    private StateEntryProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A value entry in the state store.
     */
    public static final class StateEntryValue extends GeneratedMessageLite<StateEntryValue, StateEntryValue.Builder> implements StateEntryValueOrBuilder {
        private StateEntryValue() {
        }

        private int innerCase_ = 0;
        private Object inner_;

        public enum InnerCase {
            STRING_VAL(1),
            INT32_VAL(2),
            FLOAT_VAL(3),
            BOOL_VAL(4),
            COLOR_VAL(5),
            INNER_NOT_SET(0);
            private final int value;
            private InnerCase(int value) {
                this.value = value;
            }
            /** @deprecated Use {@link #forNumber(int)} instead. */
            @Deprecated
            public static InnerCase valueOf(int value) {
                return forNumber(value);
            }

            public static InnerCase forNumber(int value) {
                switch (value) {
                    case 1: return STRING_VAL;
                    case 2: return INT32_VAL;
                    case 3: return FLOAT_VAL;
                    case 4: return BOOL_VAL;
                    case 5: return COLOR_VAL;
                    case 0: return INNER_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public InnerCase getInnerCase() {
            return InnerCase.forNumber(
                    innerCase_);
        }

        private void clearInner() {
            innerCase_ = 0;
            inner_ = null;
        }

        public static final int STRING_VAL_FIELD_NUMBER = 1;
        /**
         * A string entry
         */
        @Override
        public boolean hasStringVal() {
            return innerCase_ == 1;
        }
        /**
         * A string entry
         */
        @Override
        public FixedProto.FixedString getStringVal() {
            if (innerCase_ == 1) {
                return (FixedProto.FixedString) inner_;
            }
            return FixedProto.FixedString.getDefaultInstance();
        }
        /**
         * A string entry
         */
        private void setStringVal(FixedProto.FixedString value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 1;
        }
        /**
         * A string entry
         */
        private void mergeStringVal(FixedProto.FixedString value) {
            value.getClass();
            if (innerCase_ == 1
                    && inner_ != FixedProto.FixedString.getDefaultInstance()) {
                inner_ = FixedProto.FixedString.newBuilder((FixedProto.FixedString) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 1;
        }
        /**
         * A string entry
         */
        private void clearStringVal() {
            if (innerCase_ == 1) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int INT32_VAL_FIELD_NUMBER = 2;
        /**
         * An int32 entry
         */
        @Override
        public boolean hasInt32Val() {
            return innerCase_ == 2;
        }
        /**
         * An int32 entry
         */
        @Override
        public FixedProto.FixedInt32 getInt32Val() {
            if (innerCase_ == 2) {
                return (FixedProto.FixedInt32) inner_;
            }
            return FixedProto.FixedInt32.getDefaultInstance();
        }
        /**
         * An int32 entry
         */
        private void setInt32Val(FixedProto.FixedInt32 value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 2;
        }
        /**
         * An int32 entry
         */
        private void mergeInt32Val(FixedProto.FixedInt32 value) {
            value.getClass();
            if (innerCase_ == 2
                    && inner_ != FixedProto.FixedInt32.getDefaultInstance()) {
                inner_ = FixedProto.FixedInt32.newBuilder((FixedProto.FixedInt32) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 2;
        }
        /**
         * An int32 entry
         */
        private void clearInt32Val() {
            if (innerCase_ == 2) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int FLOAT_VAL_FIELD_NUMBER = 3;
        /**
         * A float entry
         */
        @Override
        public boolean hasFloatVal() {
            return innerCase_ == 3;
        }
        /**
         * A float entry
         */
        @Override
        public FixedProto.FixedFloat getFloatVal() {
            if (innerCase_ == 3) {
                return (FixedProto.FixedFloat) inner_;
            }
            return FixedProto.FixedFloat.getDefaultInstance();
        }
        /**
         * A float entry
         */
        private void setFloatVal(FixedProto.FixedFloat value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 3;
        }
        /**
         * A float entry
         */
        private void mergeFloatVal(FixedProto.FixedFloat value) {
            value.getClass();
            if (innerCase_ == 3
                    && inner_ != FixedProto.FixedFloat.getDefaultInstance()) {
                inner_ = FixedProto.FixedFloat.newBuilder((FixedProto.FixedFloat) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 3;
        }
        /**
         * A float entry
         */
        private void clearFloatVal() {
            if (innerCase_ == 3) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int BOOL_VAL_FIELD_NUMBER = 4;
        /**
         * A bool entry
         */
        @Override
        public boolean hasBoolVal() {
            return innerCase_ == 4;
        }
        /**
         * A bool entry
         */
        @Override
        public FixedProto.FixedBool getBoolVal() {
            if (innerCase_ == 4) {
                return (FixedProto.FixedBool) inner_;
            }
            return FixedProto.FixedBool.getDefaultInstance();
        }
        /**
         * A bool entry
         */
        private void setBoolVal(FixedProto.FixedBool value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 4;
        }
        /**
         * A bool entry
         */
        private void mergeBoolVal(FixedProto.FixedBool value) {
            value.getClass();
            if (innerCase_ == 4
                    && inner_ != FixedProto.FixedBool.getDefaultInstance()) {
                inner_ = FixedProto.FixedBool.newBuilder((FixedProto.FixedBool) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 4;
        }
        /**
         * A bool entry
         */
        private void clearBoolVal() {
            if (innerCase_ == 4) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int COLOR_VAL_FIELD_NUMBER = 5;
        /**
         * A color entry
         */
        @Override
        public boolean hasColorVal() {
            return innerCase_ == 5;
        }
        /**
         * A color entry
         */
        @Override
        public FixedProto.FixedColor getColorVal() {
            if (innerCase_ == 5) {
                return (FixedProto.FixedColor) inner_;
            }
            return FixedProto.FixedColor.getDefaultInstance();
        }
        /**
         * A color entry
         */
        private void setColorVal(FixedProto.FixedColor value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 5;
        }
        /**
         * A color entry
         */
        private void mergeColorVal(FixedProto.FixedColor value) {
            value.getClass();
            if (innerCase_ == 5
                    && inner_ != FixedProto.FixedColor.getDefaultInstance()) {
                inner_ = FixedProto.FixedColor.newBuilder((FixedProto.FixedColor) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 5;
        }
        /**
         * A color entry
         */
        private void clearColorVal() {
            if (innerCase_ == 5) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static StateEntryValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StateEntryValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StateEntryValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StateEntryValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StateEntryValue parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StateEntryValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StateEntryValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StateEntryValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StateEntryValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StateEntryValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StateEntryValue parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StateEntryValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(final StateEntryValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link StateEntryValue}.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StateEntryValue, Builder> implements StateEntryValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public InnerCase getInnerCase() {
                return instance.getInnerCase();
            }
            public Builder clearInner() {
                copyOnWrite();
                instance.clearInner();
                return this;
            }

            /**
             * A string entry
             */
            @Override
            public boolean hasStringVal() {
                return instance.hasStringVal();
            }
            /**
             * A string entry
             */
            @Override
            public FixedProto.FixedString getStringVal() {
                return instance.getStringVal();
            }
            /**
             * A string entry
             */
            public Builder setStringVal(FixedProto.FixedString value) {
                copyOnWrite();
                instance.setStringVal(value);
                return this;
            }
            /**
             * A string entry
             */
            public Builder setStringVal(
                    FixedProto.FixedString.Builder builderForValue) {
                copyOnWrite();
                instance.setStringVal(builderForValue.build());
                return this;
            }
            /**
             * A string entry
             */
            public Builder mergeStringVal(FixedProto.FixedString value) {
                copyOnWrite();
                instance.mergeStringVal(value);
                return this;
            }
            /**
             * A string entry
             */
            public Builder clearStringVal() {
                copyOnWrite();
                instance.clearStringVal();
                return this;
            }

            /**
             * An int32 entry
             */
            @Override
            public boolean hasInt32Val() {
                return instance.hasInt32Val();
            }
            /**
             * An int32 entry
             */
            @Override
            public FixedProto.FixedInt32 getInt32Val() {
                return instance.getInt32Val();
            }
            /**
             * An int32 entry
             */
            public Builder setInt32Val(FixedProto.FixedInt32 value) {
                copyOnWrite();
                instance.setInt32Val(value);
                return this;
            }
            /**
             * An int32 entry
             */
            public Builder setInt32Val(
                    FixedProto.FixedInt32.Builder builderForValue) {
                copyOnWrite();
                instance.setInt32Val(builderForValue.build());
                return this;
            }
            /**
             * An int32 entry
             */
            public Builder mergeInt32Val(FixedProto.FixedInt32 value) {
                copyOnWrite();
                instance.mergeInt32Val(value);
                return this;
            }
            /**
             * An int32 entry
             */
            public Builder clearInt32Val() {
                copyOnWrite();
                instance.clearInt32Val();
                return this;
            }

            /**
             * A float entry
             */
            @Override
            public boolean hasFloatVal() {
                return instance.hasFloatVal();
            }
            /**
             * A float entry
             */
            @Override
            public FixedProto.FixedFloat getFloatVal() {
                return instance.getFloatVal();
            }
            /**
             * A float entry
             */
            public Builder setFloatVal(FixedProto.FixedFloat value) {
                copyOnWrite();
                instance.setFloatVal(value);
                return this;
            }
            /**
             * A float entry
             */
            public Builder setFloatVal(
                    FixedProto.FixedFloat.Builder builderForValue) {
                copyOnWrite();
                instance.setFloatVal(builderForValue.build());
                return this;
            }
            /**
             * A float entry
             */
            public Builder mergeFloatVal(FixedProto.FixedFloat value) {
                copyOnWrite();
                instance.mergeFloatVal(value);
                return this;
            }
            /**
             * A float entry
             */
            public Builder clearFloatVal() {
                copyOnWrite();
                instance.clearFloatVal();
                return this;
            }

            /**
             * A bool entry
             */
            @Override
            public boolean hasBoolVal() {
                return instance.hasBoolVal();
            }
            /**
             * A bool entry
             */
            @Override
            public FixedProto.FixedBool getBoolVal() {
                return instance.getBoolVal();
            }
            /**
             * A bool entry
             */
            public Builder setBoolVal(FixedProto.FixedBool value) {
                copyOnWrite();
                instance.setBoolVal(value);
                return this;
            }
            /**
             * A bool entry
             */
            public Builder setBoolVal(
                    FixedProto.FixedBool.Builder builderForValue) {
                copyOnWrite();
                instance.setBoolVal(builderForValue.build());
                return this;
            }
            /**
             * A bool entry
             */
            public Builder mergeBoolVal(FixedProto.FixedBool value) {
                copyOnWrite();
                instance.mergeBoolVal(value);
                return this;
            }
            /**
             * A bool entry
             */
            public Builder clearBoolVal() {
                copyOnWrite();
                instance.clearBoolVal();
                return this;
            }

            /**
             * A color entry
             */
            @Override
            public boolean hasColorVal() {
                return instance.hasColorVal();
            }
            /**
             * A color entry
             */
            @Override
            public FixedProto.FixedColor getColorVal() {
                return instance.getColorVal();
            }
            /**
             * A color entry
             */
            public Builder setColorVal(FixedProto.FixedColor value) {
                copyOnWrite();
                instance.setColorVal(value);
                return this;
            }
            /**
             * A color entry
             */
            public Builder setColorVal(
                    FixedProto.FixedColor.Builder builderForValue) {
                copyOnWrite();
                instance.setColorVal(builderForValue.build());
                return this;
            }
            /**
             * A color entry
             */
            public Builder mergeColorVal(FixedProto.FixedColor value) {
                copyOnWrite();
                instance.mergeColorVal(value);
                return this;
            }
            /**
             * A color entry
             */
            public Builder clearColorVal() {
                copyOnWrite();
                instance.clearColorVal();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StateEntryValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "inner_",
                            "innerCase_",
                            FixedProto.FixedString.class,
                            FixedProto.FixedInt32.class,
                            FixedProto.FixedFloat.class,
                            FixedProto.FixedBool.class,
                            FixedProto.FixedColor.class,
                    };
                    String info =
                            "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<"
                                    + "\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StateEntryValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (StateEntryValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StateEntryValue>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final StateEntryValue DEFAULT_INSTANCE;
        static {
            StateEntryValue defaultInstance = new StateEntryValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StateEntryValue.class, defaultInstance);
        }

        public static StateEntryValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StateEntryValue> PARSER;

        public static Parser<StateEntryValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StateEntryValueOrBuilder extends MessageLiteOrBuilder {
        boolean hasStringVal();
        FixedProto.FixedString getStringVal();
        boolean hasInt32Val();
        FixedProto.FixedInt32 getInt32Val();
        boolean hasFloatVal();
        FixedProto.FixedFloat getFloatVal();
        boolean hasBoolVal();
        FixedProto.FixedBool getBoolVal();
        boolean hasColorVal();
        FixedProto.FixedColor getColorVal();
        public StateEntryValue.InnerCase getInnerCase();
    }

}
