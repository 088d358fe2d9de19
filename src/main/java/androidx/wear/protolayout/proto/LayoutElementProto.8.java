package androidx.wear.protolayout.proto;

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

public final class LayoutElementProto {

    public interface SpacerOrBuilder
            extends
            MessageLiteOrBuilder {

        boolean hasWidth();

        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getWidth();

        boolean hasHeight();

        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getHeight();

        boolean hasModifiers();

        androidx.wear.protolayout.proto.ModifiersProto.Modifiers getModifiers();
    }

    public static final class Spacer extends GeneratedMessageLite<Spacer, Spacer.Builder>
            implements
            SpacerOrBuilder {
        private Spacer() {}

        public static final int WIDTH_FIELD_NUMBER = 1;
        private androidx.wear.protolayout.proto.DimensionProto.SpacerDimension width_;

        @Override
        public boolean hasWidth() {
            return width_ != null;
        }

        @Override
        public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getWidth() {
            return width_ == null ? androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance() : width_;
        }

        private void setWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            width_ = value;
        }

        private void mergeWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            if (width_ != null
                    && width_ != androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance()) {
                width_ =
                        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
            } else {
                width_ = value;
            }
        }

        private void clearWidth() {
            width_ = null;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private androidx.wear.protolayout.proto.DimensionProto.SpacerDimension height_;

        @Override
        public boolean hasHeight() {
            return height_ != null;
        }

        @Override
        public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getHeight() {
            return height_ == null ? androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance() : height_;
        }

        private void setHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            height_ = value;
        }

        private void mergeHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            if (height_ != null
                    && height_ != androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance()) {
                height_ =
                        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
            } else {
                height_ = value;
            }
        }

        private void clearHeight() {
            height_ = null;
        }

        public static final int MODIFIERS_FIELD_NUMBER = 3;
        private androidx.wear.protolayout.proto.ModifiersProto.Modifiers modifiers_;

        @Override
        public boolean hasModifiers() {
            return modifiers_ != null;
        }

        @Override
        public androidx.wear.protolayout.proto.ModifiersProto.Modifiers getModifiers() {
            return modifiers_ == null ? androidx.wear.protolayout.proto.ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
        }

        private void setModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
            value.getClass();
            modifiers_ = value;
        }

        private void mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
            value.getClass();
            if (modifiers_ != null
                    && modifiers_ != androidx.wear.protolayout.proto.ModifiersProto.Modifiers.getDefaultInstance()) {
                modifiers_ =
                        androidx.wear.protolayout.proto.ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
            } else {
                modifiers_ = value;
            }
        }

        private void clearModifiers() {
            modifiers_ = null;
        }

        public static Spacer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Spacer parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Spacer parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Spacer parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Spacer parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Spacer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Spacer parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Spacer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Spacer parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Spacer prototype) {
            return (Builder)
                    ((androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(
                            prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Spacer, Builder> implements
                SpacerOrBuilder {
            // Construct using androidx.wear.protolayout.proto.LayoutElementProto.Spacer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            @Override
            public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder setWidth(
                    androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setWidth(builderForValue.build());
                return this;
            }

            public Builder mergeWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }

            @Override
            public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder setHeight(
                    androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setHeight(builderForValue.build());
                return this;
            }

            public Builder mergeHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public boolean hasModifiers() {
                return instance.hasModifiers();
            }

            @Override
            public androidx.wear.protolayout.proto.ModifiersProto.Modifiers getModifiers() {
                return instance.getModifiers();
            }

            public Builder setModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.setModifiers(value);
                return this;
            }

            public Builder setModifiers(
                    androidx.wear.protolayout.proto.ModifiersProto.Modifiers.Builder builderForValue) {
                copyOnWrite();
                instance.setModifiers(builderForValue.build());
                return this;
            }

            public Builder mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.mergeModifiers(value);
                return this;
            }

            public Builder clearModifiers() {
                copyOnWrite();
                instance.clearModifiers();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Spacer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "width_",
                        "height_",
                        "modifiers_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
                            + "\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Spacer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Spacer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Spacer>(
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

        private static final Spacer DEFAULT_INSTANCE;
        static {
            Spacer defaultInstance = new Spacer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Spacer.class, defaultInstance);
        }

        public static Spacer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Spacer> PARSER;

        public static Parser<Spacer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
