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

public final class ColorProto {
  private ColorProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ColorPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The color value, in ARGB format, stored as the int32 cast of 0xAARRGGBB.
     * </pre>
     *
     * <code>int32 argb = 1;</code>
     * @return The argb.
     */
    int getArgb();
  }
  /**
   * <pre>
   * A property defining a color.
   * </pre>
   */
  public static final class ColorProp extends
      GeneratedMessageLite<
          ColorProp, ColorProp.Builder> implements
      ColorPropOrBuilder {
    private ColorProp() {
    }
    public static final int ARGB_FIELD_NUMBER = 1;
    private int argb_;
    /**
     * <pre>
     * The color value, in ARGB format, stored as the int32 cast of 0xAARRGGBB.
     * </pre>
     *
     * <code>int32 argb = 1;</code>
     * @return The argb.
     */
    @Override
    public int getArgb() {
      return argb_;
    }
    /**
     * <pre>
     * The color value, in ARGB format, stored as the int32 cast of 0xAARRGGBB.
     * </pre>
     *
     * <code>int32 argb = 1;</code>
     * @param value The argb to set.
     */
    private void setArgb(int value) {
      
      argb_ = value;
    }
    /**
     * <pre>
     * The color value, in ARGB format, stored as the int32 cast of 0xAARRGGBB.
     * </pre>
     *
     * <code>int32 argb = 1;</code>
     */
    private void clearArgb() {

      argb_ = 0;
    }

    public static ColorProp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorProp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorProp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorProp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColorProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A property defining a color.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ColorProp, Builder> implements
        ColorPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ColorProto.ColorProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The color value, in ARGB format, stored as the int32 cast of 0xAARRGGBB.
       * </pre>
       *
       * <code>int32 argb = 1;</code>
       * @return The argb.
       */
      @Override
      public int getArgb() {
        return instance.getArgb();
      }
      /**
       * <pre>
       * The color value, in ARGB format, stored as the int32 cast of 0xAARRGGBB.
       * </pre>
       *
       * <code>int32 argb = 1;</code>
       * @param value The argb to set.
       * @return This builder for chaining.
       */
      public Builder setArgb(int value) {
        copyOnWrite();
        instance.setArgb(value);
        return this;
      }
      /**
       * <pre>
       * The color value, in ARGB format, stored as the int32 cast of 0xAARRGGBB.
       * </pre>
       *
       * <code>int32 argb = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgb() {
        copyOnWrite();
        instance.clearArgb();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ColorProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "argb_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ColorProp> parser = PARSER;
          if (parser == null) {
            synchronized (ColorProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColorProp>(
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


    private static final ColorProp DEFAULT_INSTANCE;
    static {
      ColorProp defaultInstance = new ColorProp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ColorProp.class, defaultInstance);
    }

    public static ColorProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ColorProp> PARSER;

    public static Parser<ColorProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
