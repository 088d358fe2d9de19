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

  /** Android specific text styling options. */
  public interface AndroidTextStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.AndroidTextStyle)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     */
    boolean getExcludeFontPadding();
  }
  /** Android specific text styling options. */
  public  static final class AndroidTextStyle extends
      GeneratedMessageLite<
          AndroidTextStyle, AndroidTextStyle.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.AndroidTextStyle)
      AndroidTextStyleOrBuilder {
    private AndroidTextStyle() {}
    public static final int EXCLUDE_FONT_PADDING_FIELD_NUMBER = 1;
    private boolean excludeFontPadding_;
    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     */
    @Override
    public boolean getExcludeFontPadding() {
      return excludeFontPadding_;
    }
    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     * @param value The excludeFontPadding to set.
     */
    private void setExcludeFontPadding(boolean value) {

      excludeFontPadding_ = value;
    }
    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     */
    private void clearExcludeFontPadding() {

      excludeFontPadding_ = false;
    }

    public static AndroidTextStyle parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTextStyle parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTextStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTextStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidTextStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidTextStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidTextStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidTextStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidTextStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Android specific text styling options. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidTextStyle, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.AndroidTextStyle)
        AndroidTextStyleOrBuilder {
      // Construct using LayoutElementProto.AndroidTextStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether to exclude the extra top and bottom font padding.
       * </pre>
       *
       * <code>bool exclude_font_padding = 1;</code>
       */
      @Override
      public boolean getExcludeFontPadding() {
        return instance.getExcludeFontPadding();
      }
      /**
       * <pre>
       * Whether to exclude the extra top and bottom font padding.
       * </pre>
       *
       * <code>bool exclude_font_padding = 1;</code>
       * @param value The excludeFontPadding to set.
       */
      public Builder setExcludeFontPadding(boolean value) {
        copyOnWrite();
        instance.setExcludeFontPadding(value);
        return this;
      }
      /**
       * <pre>
       * Whether to exclude the extra top and bottom font padding.
       * </pre>
       *
       * <code>bool exclude_font_padding = 1;</code>
       */
      public Builder clearExcludeFontPadding() {
        copyOnWrite();
        instance.clearExcludeFontPadding();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.AndroidTextStyle)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidTextStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "excludeFontPadding_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidTextStyle> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidTextStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidTextStyle>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.AndroidTextStyle)
    private static final AndroidTextStyle DEFAULT_INSTANCE;
    static {
      AndroidTextStyle defaultInstance = new AndroidTextStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidTextStyle.class, defaultInstance);
    }

    public static AndroidTextStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidTextStyle> PARSER;

    public static Parser<AndroidTextStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TextOverflowPropOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.TextOverflowProp)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The value.
     */
    TextOverflow getValue();
  }
  /**
   * <pre>
   * Fixed property containing a text overflow value.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.TextOverflowProp}
   */
  public  static final class TextOverflowProp extends
      GeneratedMessageLite<
          TextOverflowProp, TextOverflowProp.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.TextOverflowProp)
      TextOverflowPropOrBuilder {
    private TextOverflowProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The value.
     */
    @Override
    public TextOverflow getValue() {
      TextOverflow result = TextOverflow.forNumber(value_);
      return result == null ? TextOverflow.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
      value_ = value;
    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(TextOverflow value) {
      value_ = value.getNumber();

    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     */
    private void clearValue() {
      value_ = 0;
    }

    public static TextOverflowProp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextOverflowProp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextOverflowProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextOverflowProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextOverflowProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextOverflowProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextOverflowProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextOverflowProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextOverflowProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fixed property containing a text overflow value.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.TextOverflowProp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextOverflowProp, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.TextOverflowProp)
        TextOverflowPropOrBuilder {
      // Construct using LayoutElementProto.TextOverflowProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @return The value.
       */
      @Override
      public TextOverflow getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(TextOverflow value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.TextOverflowProp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextOverflowProp();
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
          Parser<TextOverflowProp> parser = PARSER;
          if (parser == null) {
            synchronized (TextOverflowProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextOverflowProp>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.TextOverflowProp)
    private static final TextOverflowProp DEFAULT_INSTANCE;
    static {
      TextOverflowProp defaultInstance = new TextOverflowProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextOverflowProp.class, defaultInstance);
    }

    public static TextOverflowProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextOverflowProp> PARSER;

    public static Parser<TextOverflowProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
