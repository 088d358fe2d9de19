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

  public interface ContentScaleModePropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * @return The value.
     */
    ContentScaleMode getValue();
  }
  public  static final class ContentScaleModeProp extends
      GeneratedMessageLite<
          ContentScaleModeProp, ContentScaleModeProp.Builder> implements
      ContentScaleModePropOrBuilder {
    private ContentScaleModeProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * @return The value, or {@code UNRECOGNIZED} if the wire value is unknown.
     */
    @Override
    public ContentScaleMode getValue() {
      ContentScaleMode result = ContentScaleMode.forNumber(value_);
      return result == null ? ContentScaleMode.UNRECOGNIZED : result;
    }
    private void setValueValue(int value) {
      value_ = value;
    }
    private void setValue(ContentScaleMode value) {
      value_ = value.getNumber();
      
    }
    private void clearValue() {
      value_ = 0;
    }

    public static ContentScaleModeProp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentScaleModeProp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentScaleModeProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentScaleModeProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentScaleModeProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentScaleModeProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentScaleModeProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentScaleModeProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentScaleModeProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentScaleModeProp, Builder> implements
        ContentScaleModePropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ContentScaleModeProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      @Override
      public ContentScaleMode getValue() {
        return instance.getValue();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setValue(ContentScaleMode value) {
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentScaleModeProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the runtime uses to (de)serialize.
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
          // Lazily create the parser with double-checked locking.
          Parser<ContentScaleModeProp> parser = PARSER;
          if (parser == null) {
            synchronized (ContentScaleModeProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentScaleModeProp>(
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


    private static final ContentScaleModeProp DEFAULT_INSTANCE;
    static {
      ContentScaleModeProp defaultInstance = new ContentScaleModeProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentScaleModeProp.class, defaultInstance);
    }

    public static ContentScaleModeProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentScaleModeProp> PARSER;

    public static Parser<ContentScaleModeProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ColorFilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the tint field is set.
     */
    boolean hasTint();
    /**
     * @return The tint.
     */
    ColorProto.ColorProp getTint();
  }
  public  static final class ColorFilter extends
      GeneratedMessageLite<
          ColorFilter, ColorFilter.Builder> implements
      ColorFilterOrBuilder {
    private ColorFilter() {
    }
    public static final int TINT_FIELD_NUMBER = 1;
    private ColorProto.ColorProp tint_;
    @Override
    public boolean hasTint() {
      return tint_ != null;
    }
    /**
     * @return The tint, or the default instance if it is not set.
     */
    @Override
    public ColorProto.ColorProp getTint() {
      return tint_ == null ? ColorProto.ColorProp.getDefaultInstance() : tint_;
    }
    private void setTint(ColorProto.ColorProp value) {
      value.getClass();
  tint_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTint(ColorProto.ColorProp value) {
      value.getClass();
  if (tint_ != null &&
        tint_ != ColorProto.ColorProp.getDefaultInstance()) {
      tint_ =
        ColorProto.ColorProp.newBuilder(tint_).mergeFrom(value).buildPartial();
    } else {
      tint_ = value;
    }
      
    }
    private void clearTint() {  tint_ = null;
      
    }

    public static ColorFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColorFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ColorFilter, Builder> implements
        ColorFilterOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ColorFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTint() {
        return instance.hasTint();
      }
      @Override
      public ColorProto.ColorProp getTint() {
        return instance.getTint();
      }
      public Builder setTint(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setTint(value);
        return this;
        }
      public Builder setTint(
          ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setTint(builderForValue.build());
        return this;
      }
      public Builder mergeTint(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeTint(value);
        return this;
      }
      public Builder clearTint() {  copyOnWrite();
        instance.clearTint();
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
          return new ColorFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the runtime uses to (de)serialize.
            Object[] objects = new Object[] {
              "tint_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<ColorFilter> parser = PARSER;
          if (parser == null) {
            synchronized (ColorFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColorFilter>(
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


    private static final ColorFilter DEFAULT_INSTANCE;
    static {
      ColorFilter defaultInstance = new ColorFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ColorFilter.class, defaultInstance);
    }

    public static ColorFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ColorFilter> PARSER;

    public static Parser<ColorFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
