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

public final class ModifiersProto {

	public interface CornerOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * @return Whether the radius field is set.
		 */
		boolean hasRadius();

		/**
		 * @return The radius.
		 */
		DimensionProto.DpProp getRadius();
	}

	public  static final class Corner extends
			GeneratedMessageLite<Corner, Corner.Builder> implements
			CornerOrBuilder {
		private Corner() {
		}
		public static final int RADIUS_FIELD_NUMBER = 1;
		private DimensionProto.DpProp radius_;
		@Override
		public boolean hasRadius() {
			return radius_ != null;
		}
		@Override
		public DimensionProto.DpProp getRadius() {
			return radius_ == null ? DimensionProto.DpProp.getDefaultInstance() : radius_;
		}
		private void setRadius(DimensionProto.DpProp value) {
			value.getClass();
			radius_ = value;
			
		}
		private void mergeRadius(DimensionProto.DpProp value) {
			value.getClass();
			if (radius_ != null &&
					radius_ != DimensionProto.DpProp.getDefaultInstance()) {
				radius_ =
						DimensionProto.DpProp.newBuilder(radius_).mergeFrom(value).buildPartial();
			} else {
				radius_ = value;
			}
			
		}
		private void clearRadius() {
			radius_ = null;
		}
		public static Corner parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Corner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Corner parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Corner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Corner parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Corner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Corner parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Corner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Corner parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Corner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Corner parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Corner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Corner prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<Corner, Builder> implements
				CornerOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasRadius() {
				return instance.hasRadius();
			}
			@Override
			public DimensionProto.DpProp getRadius() {
				return instance.getRadius();
			}
			public Builder setRadius(DimensionProto.DpProp value) {
				copyOnWrite();
				instance.setRadius(value);
				return this;
			}
			public Builder setRadius(
					DimensionProto.DpProp.Builder builderForValue) {
				copyOnWrite();
				instance.setRadius(builderForValue.build());
				return this;
			}
			public Builder mergeRadius(DimensionProto.DpProp value) {
				copyOnWrite();
				instance.mergeRadius(value);
				return this;
			}
			public Builder clearRadius() {
				copyOnWrite();
				instance.clearRadius();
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
					return new Corner();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"radius_",
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Corner> parser = PARSER;
					if (parser == null) {
						synchronized (Corner.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Corner>(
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

		private static final Corner DEFAULT_INSTANCE;
		static {
			Corner defaultInstance = new Corner();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Corner.class, defaultInstance);
		}

		public static Corner getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Corner> PARSER;

		public static Parser<Corner> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public interface BackgroundOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * @return Whether the color field is set.
		 */
		boolean hasColor();

		/**
		 * @return The color.
		 */
		ColorProto.ColorProp getColor();

		/**
		 * @return Whether the corner field is set.
		 */
		boolean hasCorner();

		/**
		 * @return The corner.
		 */
		Corner getCorner();
	}

	public  static final class Background extends
			GeneratedMessageLite<Background, Background.Builder> implements
			BackgroundOrBuilder {
		private Background() {
		}
		public static final int COLOR_FIELD_NUMBER = 1;
		private ColorProto.ColorProp color_;
		@Override
		public boolean hasColor() {
			return color_ != null;
		}
		@Override
		public ColorProto.ColorProp getColor() {
			return color_ == null ? ColorProto.ColorProp.getDefaultInstance() : color_;
		}
		private void setColor(ColorProto.ColorProp value) {
			value.getClass();
			color_ = value;
			
		}
		private void mergeColor(ColorProto.ColorProp value) {
			value.getClass();
			if (color_ != null &&
					color_ != ColorProto.ColorProp.getDefaultInstance()) {
				color_ =
						ColorProto.ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
			} else {
				color_ = value;
			}
			
		}
		private void clearColor() {
			color_ = null;
		}

		public static final int CORNER_FIELD_NUMBER = 2;
		private Corner corner_;
		@Override
		public boolean hasCorner() {
			return corner_ != null;
		}
		@Override
		public Corner getCorner() {
			return corner_ == null ? Corner.getDefaultInstance() : corner_;
		}
		private void setCorner(Corner value) {
			value.getClass();
			corner_ = value;
			
		}
		private void mergeCorner(Corner value) {
			value.getClass();
			if (corner_ != null &&
					corner_ != Corner.getDefaultInstance()) {
				corner_ =
						Corner.newBuilder(corner_).mergeFrom(value).buildPartial();
			} else {
				corner_ = value;
			}
			
		}
		private void clearCorner() {
			corner_ = null;
		}

		public static Background parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Background parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Background parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Background parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Background parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Background parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Background parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Background parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Background parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Background parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Background parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Background parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Background prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<Background, Builder> implements
				BackgroundOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasColor() {
				return instance.hasColor();
			}
			@Override
			public ColorProto.ColorProp getColor() {
				return instance.getColor();
			}
			public Builder setColor(ColorProto.ColorProp value) {
				copyOnWrite();
				instance.setColor(value);
				return this;
			}
			public Builder setColor(
					ColorProto.ColorProp.Builder builderForValue) {
				copyOnWrite();
				instance.setColor(builderForValue.build());
				return this;
			}
			public Builder mergeColor(ColorProto.ColorProp value) {
				copyOnWrite();
				instance.mergeColor(value);
				return this;
			}
			public Builder clearColor() {
				copyOnWrite();
				instance.clearColor();
				return this;
			}

			@Override
			public boolean hasCorner() {
				return instance.hasCorner();
			}
			@Override
			public Corner getCorner() {
				return instance.getCorner();
			}
			public Builder setCorner(Corner value) {
				copyOnWrite();
				instance.setCorner(value);
				return this;
			}
			public Builder setCorner(
					Corner.Builder builderForValue) {
				copyOnWrite();
				instance.setCorner(builderForValue.build());
				return this;
			}
			public Builder mergeCorner(Corner value) {
				copyOnWrite();
				instance.mergeCorner(value);
				return this;
			}
			public Builder clearCorner() {
				copyOnWrite();
				instance.clearCorner();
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
					return new Background();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"color_",
							"corner_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Background> parser = PARSER;
					if (parser == null) {
						synchronized (Background.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Background>(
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

		private static final Background DEFAULT_INSTANCE;
		static {
			Background defaultInstance = new Background();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Background.class, defaultInstance);
		}

		public static Background getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Background> PARSER;

		public static Parser<Background> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public interface ElementMetadataOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * @return The tagData.
		 */
		ByteString getTagData();
	}

	public  static final class ElementMetadata extends
			GeneratedMessageLite<ElementMetadata, ElementMetadata.Builder> implements
			ElementMetadataOrBuilder {
		private ElementMetadata() {
		}
		public static final int TAG_DATA_FIELD_NUMBER = 1;
		private ByteString tagData_ = ByteString.EMPTY;
		@Override
		public ByteString getTagData() {
			return tagData_;
		}
		private void setTagData(ByteString value) {
			value.getClass();
			tagData_ = value;
			
		}
		private void clearTagData() {
			
			tagData_ = getDefaultInstance().getTagData();
		}

		public static ElementMetadata parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ElementMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ElementMetadata parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ElementMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ElementMetadata parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ElementMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ElementMetadata parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ElementMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ElementMetadata parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ElementMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ElementMetadata parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ElementMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(ElementMetadata prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<ElementMetadata, Builder> implements
				ElementMetadataOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public ByteString getTagData() {
				return instance.getTagData();
			}
			public Builder setTagData(ByteString value) {
				copyOnWrite();
				instance.setTagData(value);
				return this;
			}
			public Builder clearTagData() {
				copyOnWrite();
				instance.clearTagData();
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
					return new ElementMetadata();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"tagData_",
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ElementMetadata> parser = PARSER;
					if (parser == null) {
						synchronized (ElementMetadata.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<ElementMetadata>(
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

		private static final ElementMetadata DEFAULT_INSTANCE;
		static {
			ElementMetadata defaultInstance = new ElementMetadata();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					ElementMetadata.class, defaultInstance);
		}

		public static ElementMetadata getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ElementMetadata> PARSER;

		public static Parser<ElementMetadata> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
