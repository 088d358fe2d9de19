package androidx.wear.protolayout.proto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;

public final class LayoutElementProto {

	public interface SpanVerticalAlignmentPropOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * @return The enum numeric value on the wire for value.
		 */
		int getValueValue();
		/**
		 * @return The value.
		 */
		SpanVerticalAlignment getValue();
	}
	/**
	 * A property which holds a {@link SpanVerticalAlignment} value.
	 */
	public  static final class SpanVerticalAlignmentProp extends
			GeneratedMessageLite<
					SpanVerticalAlignmentProp, SpanVerticalAlignmentProp.Builder> implements
			SpanVerticalAlignmentPropOrBuilder {
		private SpanVerticalAlignmentProp() {
			value_ = 0;
		}
		public static final int VALUE_FIELD_NUMBER = 1;
		private int value_;
		/**
		 * @return The enum numeric value on the wire for value.
		 */
		@Override
		public int getValueValue() {
			return value_;
		}
		/**
		 * @return The value, or {@code UNRECOGNIZED} for an unknown number.
		 */
		@Override
		public SpanVerticalAlignment getValue() {
			SpanVerticalAlignment result = SpanVerticalAlignment.forNumber(value_);
			return result == null ? SpanVerticalAlignment.UNRECOGNIZED : result;
		}
		/**
		 * @param value The enum numeric value on the wire for value to set.
		 */
		private void setValueValue(int value) {
			    value_ = value;
		}
		/**
		 * @param value The value to set.
		 */
		private void setValue(SpanVerticalAlignment value) {
			value_ = value.getNumber();
			
		}
		private void clearValue() {
			value_ = 0;
		}

		public static SpanVerticalAlignmentProp parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(java.io.InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static SpanVerticalAlignmentProp parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(SpanVerticalAlignmentProp prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Builder for {@link SpanVerticalAlignmentProp}.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						SpanVerticalAlignmentProp, Builder> implements
				SpanVerticalAlignmentPropOrBuilder {
			// Construct using androidx.wear.protolayout.proto.LayoutElementProto.SpanVerticalAlignmentProp.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return The enum numeric value on the wire for value.
			 */
			@Override
			public int getValueValue() {
				return instance.getValueValue();
			}
			/**
			 * @param value The enum numeric value on the wire for value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValueValue(int value) {
				copyOnWrite();
				instance.setValueValue(value);
				return this;
			}
			/**
			 * @return The value.
			 */
			@Override
			public SpanVerticalAlignment getValue() {
				return instance.getValue();
			}
			/**
			 * @param value The value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValue(SpanVerticalAlignment value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SpanVerticalAlignmentProp();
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
					Parser<SpanVerticalAlignmentProp> parser = PARSER;
					if (parser == null) {
						synchronized (SpanVerticalAlignmentProp.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<SpanVerticalAlignmentProp>(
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


		private static final SpanVerticalAlignmentProp DEFAULT_INSTANCE;
		static {
			SpanVerticalAlignmentProp defaultInstance = new SpanVerticalAlignmentProp();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					SpanVerticalAlignmentProp.class, defaultInstance);
		}

		public static SpanVerticalAlignmentProp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<SpanVerticalAlignmentProp> PARSER;

		public static Parser<SpanVerticalAlignmentProp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface FontVariantPropOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * @return The enum numeric value on the wire for value.
		 */
		int getValueValue();
		/**
		 * @return The value.
		 */
		FontVariant getValue();
	}
	/**
	 * A property which holds a {@link FontVariant} value.
	 */
	public  static final class FontVariantProp extends
			GeneratedMessageLite<
					FontVariantProp, FontVariantProp.Builder> implements
			FontVariantPropOrBuilder {
		private FontVariantProp() {
			value_ = 0;
		}
		public static final int VALUE_FIELD_NUMBER = 1;
		private int value_;
		/**
		 * @return The enum numeric value on the wire for value.
		 */
		@Override
		public int getValueValue() {
			return value_;
		}
		/**
		 * @return The value, or {@code UNRECOGNIZED} for an unknown number.
		 */
		@Override
		public FontVariant getValue() {
			FontVariant result = FontVariant.forNumber(value_);
			return result == null ? FontVariant.UNRECOGNIZED : result;
		}
		/**
		 * @param value The enum numeric value on the wire for value to set.
		 */
		private void setValueValue(int value) {
			    value_ = value;
		}
		/**
		 * @param value The value to set.
		 */
		private void setValue(FontVariant value) {
			value_ = value.getNumber();
			
		}
		private void clearValue() {
			value_ = 0;
		}

		public static FontVariantProp parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FontVariantProp parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FontVariantProp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FontVariantProp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FontVariantProp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FontVariantProp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FontVariantProp parseFrom(java.io.InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static FontVariantProp parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FontVariantProp parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static FontVariantProp parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FontVariantProp parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static FontVariantProp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(FontVariantProp prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Builder for {@link FontVariantProp}.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						FontVariantProp, Builder> implements
				FontVariantPropOrBuilder {
			// Construct using androidx.wear.protolayout.proto.LayoutElementProto.FontVariantProp.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return The enum numeric value on the wire for value.
			 */
			@Override
			public int getValueValue() {
				return instance.getValueValue();
			}
			/**
			 * @param value The enum numeric value on the wire for value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValueValue(int value) {
				copyOnWrite();
				instance.setValueValue(value);
				return this;
			}
			/**
			 * @return The value.
			 */
			@Override
			public FontVariant getValue() {
				return instance.getValue();
			}
			/**
			 * @param value The value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValue(FontVariant value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new FontVariantProp();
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
					Parser<FontVariantProp> parser = PARSER;
					if (parser == null) {
						synchronized (FontVariantProp.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<FontVariantProp>(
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


		private static final FontVariantProp DEFAULT_INSTANCE;
		static {
			FontVariantProp defaultInstance = new FontVariantProp();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					FontVariantProp.class, defaultInstance);
		}

		public static FontVariantProp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<FontVariantProp> PARSER;

		public static Parser<FontVariantProp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
