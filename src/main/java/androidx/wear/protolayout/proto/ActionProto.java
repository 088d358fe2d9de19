package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.StateEntryProto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ActionProto {
  private ActionProto() {}

  /**
   * Protocol buffer for {@code AndroidStringExtra}
   */
  public static final class AndroidStringExtra extends
      GeneratedMessageLite<
          AndroidStringExtra, AndroidStringExtra.Builder> implements
      AndroidStringExtraOrBuilder {
    private AndroidStringExtra() {
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    /**
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
      value_ = value;
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static AndroidStringExtra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidStringExtra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidStringExtra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidStringExtra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidStringExtra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidStringExtra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidStringExtra parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidStringExtra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidStringExtra parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidStringExtra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidStringExtra parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidStringExtra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidStringExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for {@code AndroidStringExtra}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidStringExtra, Builder> implements
        AndroidStringExtraOrBuilder {
      // Construct using ActionProto.AndroidStringExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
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
      /**
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new AndroidStringExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidStringExtra> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidStringExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidStringExtra>(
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


    private static final AndroidStringExtra DEFAULT_INSTANCE;
    static {
      AndroidStringExtra defaultInstance = new AndroidStringExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidStringExtra.class, defaultInstance);
    }

    public static AndroidStringExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidStringExtra> PARSER;

    public static Parser<AndroidStringExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidStringExtraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
  }

  /**
   * Protocol buffer for {@code AndroidIntExtra}
   */
  public static final class AndroidIntExtra extends
      GeneratedMessageLite<
          AndroidIntExtra, AndroidIntExtra.Builder> implements
      AndroidIntExtraOrBuilder {
    private AndroidIntExtra() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * @return The value.
     */
    @Override
    public int getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(int value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0;
    }

    public static AndroidIntExtra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidIntExtra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidIntExtra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidIntExtra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidIntExtra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidIntExtra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidIntExtra parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidIntExtra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidIntExtra parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidIntExtra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidIntExtra parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidIntExtra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidIntExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for {@code AndroidIntExtra}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidIntExtra, Builder> implements
        AndroidIntExtraOrBuilder {
      // Construct using ActionProto.AndroidIntExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The value.
       */
      @Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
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
          return new AndroidIntExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidIntExtra> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidIntExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidIntExtra>(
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


    private static final AndroidIntExtra DEFAULT_INSTANCE;
    static {
      AndroidIntExtra defaultInstance = new AndroidIntExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidIntExtra.class, defaultInstance);
    }

    public static AndroidIntExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidIntExtra> PARSER;

    public static Parser<AndroidIntExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidIntExtraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    int getValue();
  }

  /**
   * Protocol buffer for {@code AndroidLongExtra}
   */
  public static final class AndroidLongExtra extends
      GeneratedMessageLite<
          AndroidLongExtra, AndroidLongExtra.Builder> implements
      AndroidLongExtraOrBuilder {
    private AndroidLongExtra() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    /**
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(long value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0L;
    }

    public static AndroidLongExtra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidLongExtra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidLongExtra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidLongExtra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidLongExtra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidLongExtra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidLongExtra parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidLongExtra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidLongExtra parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidLongExtra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidLongExtra parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidLongExtra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidLongExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for {@code AndroidLongExtra}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidLongExtra, Builder> implements
        AndroidLongExtraOrBuilder {
      // Construct using ActionProto.AndroidLongExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The value.
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(long value) {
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
          return new AndroidLongExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidLongExtra> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidLongExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidLongExtra>(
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


    private static final AndroidLongExtra DEFAULT_INSTANCE;
    static {
      AndroidLongExtra defaultInstance = new AndroidLongExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidLongExtra.class, defaultInstance);
    }

    public static AndroidLongExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidLongExtra> PARSER;

    public static Parser<AndroidLongExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidLongExtraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    long getValue();
  }

  /**
   * Protocol buffer for {@code AndroidDoubleExtra}
   */
  public static final class AndroidDoubleExtra extends
      GeneratedMessageLite<
          AndroidDoubleExtra, AndroidDoubleExtra.Builder> implements
      AndroidDoubleExtraOrBuilder {
    private AndroidDoubleExtra() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;
    /**
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(double value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0D;
    }

    public static AndroidDoubleExtra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidDoubleExtra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidDoubleExtra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidDoubleExtra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidDoubleExtra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidDoubleExtra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidDoubleExtra parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidDoubleExtra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidDoubleExtra parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidDoubleExtra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidDoubleExtra parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidDoubleExtra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidDoubleExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for {@code AndroidDoubleExtra}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidDoubleExtra, Builder> implements
        AndroidDoubleExtraOrBuilder {
      // Construct using ActionProto.AndroidDoubleExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The value.
       */
      @Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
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
          return new AndroidDoubleExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidDoubleExtra> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidDoubleExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidDoubleExtra>(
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


    private static final AndroidDoubleExtra DEFAULT_INSTANCE;
    static {
      AndroidDoubleExtra defaultInstance = new AndroidDoubleExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidDoubleExtra.class, defaultInstance);
    }

    public static AndroidDoubleExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidDoubleExtra> PARSER;

    public static Parser<AndroidDoubleExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidDoubleExtraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    double getValue();
  }

  /**
   * Protocol buffer for {@code AndroidBooleanExtra}
   */
  public static final class AndroidBooleanExtra extends
      GeneratedMessageLite<
          AndroidBooleanExtra, AndroidBooleanExtra.Builder> implements
      AndroidBooleanExtraOrBuilder {
    private AndroidBooleanExtra() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;
    /**
     * @return The value.
     */
    @Override
    public boolean getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(boolean value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = false;
    }

    public static AndroidBooleanExtra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidBooleanExtra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidBooleanExtra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidBooleanExtra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidBooleanExtra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidBooleanExtra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidBooleanExtra parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidBooleanExtra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidBooleanExtra parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidBooleanExtra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidBooleanExtra parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidBooleanExtra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidBooleanExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for {@code AndroidBooleanExtra}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidBooleanExtra, Builder> implements
        AndroidBooleanExtraOrBuilder {
      // Construct using ActionProto.AndroidBooleanExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The value.
       */
      @Override
      public boolean getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(boolean value) {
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
          return new AndroidBooleanExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidBooleanExtra> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidBooleanExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidBooleanExtra>(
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


    private static final AndroidBooleanExtra DEFAULT_INSTANCE;
    static {
      AndroidBooleanExtra defaultInstance = new AndroidBooleanExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidBooleanExtra.class, defaultInstance);
    }

    public static AndroidBooleanExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidBooleanExtra> PARSER;

    public static Parser<AndroidBooleanExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidBooleanExtraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    boolean getValue();
  }

  /**
   * Protocol buffer for {@code AndroidExtra}
   */
  public static final class AndroidExtra extends
      GeneratedMessageLite<
          AndroidExtra, AndroidExtra.Builder> implements
      AndroidExtraOrBuilder {
    private AndroidExtra() {
    }
    private int innerCase_ = 0;
    private Object inner_;
    public enum InnerCase {
      STRING_VAL(1),
      INT_VAL(2),
      LONG_VAL(3),
      DOUBLE_VAL(4),
      BOOLEAN_VAL(5),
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
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return STRING_VAL;
          case 2: return INT_VAL;
          case 3: return LONG_VAL;
          case 4: return DOUBLE_VAL;
          case 5: return BOOLEAN_VAL;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int STRING_VAL_FIELD_NUMBER = 1;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
     * @return Whether the stringVal field is set.
     */
    @Override
    public boolean hasStringVal() {
      return innerCase_ == 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
     * @return The stringVal.
     */
    @Override
    public AndroidStringExtra getStringVal() {
      if (innerCase_ == 1) {
         return (AndroidStringExtra) inner_;
      }
      return AndroidStringExtra.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
     */
    private void setStringVal(AndroidStringExtra value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
     */
    private void mergeStringVal(AndroidStringExtra value) {
      value.getClass();
    if (innerCase_ == 1
        && inner_ != AndroidStringExtra.getDefaultInstance()) {
      inner_ = AndroidStringExtra.newBuilder((AndroidStringExtra) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
     */
    private void clearStringVal() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int INT_VAL_FIELD_NUMBER = 2;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
     * @return Whether the intVal field is set.
     */
    @Override
    public boolean hasIntVal() {
      return innerCase_ == 2;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
     * @return The intVal.
     */
    @Override
    public AndroidIntExtra getIntVal() {
      if (innerCase_ == 2) {
         return (AndroidIntExtra) inner_;
      }
      return AndroidIntExtra.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
     */
    private void setIntVal(AndroidIntExtra value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
     */
    private void mergeIntVal(AndroidIntExtra value) {
      value.getClass();
    if (innerCase_ == 2
        && inner_ != AndroidIntExtra.getDefaultInstance()) {
      inner_ = AndroidIntExtra.newBuilder((AndroidIntExtra) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 2;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
     */
    private void clearIntVal() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int LONG_VAL_FIELD_NUMBER = 3;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
     * @return Whether the longVal field is set.
     */
    @Override
    public boolean hasLongVal() {
      return innerCase_ == 3;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
     * @return The longVal.
     */
    @Override
    public AndroidLongExtra getLongVal() {
      if (innerCase_ == 3) {
         return (AndroidLongExtra) inner_;
      }
      return AndroidLongExtra.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
     */
    private void setLongVal(AndroidLongExtra value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 3;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
     */
    private void mergeLongVal(AndroidLongExtra value) {
      value.getClass();
    if (innerCase_ == 3
        && inner_ != AndroidLongExtra.getDefaultInstance()) {
      inner_ = AndroidLongExtra.newBuilder((AndroidLongExtra) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 3;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
     */
    private void clearLongVal() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int DOUBLE_VAL_FIELD_NUMBER = 4;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
     * @return Whether the doubleVal field is set.
     */
    @Override
    public boolean hasDoubleVal() {
      return innerCase_ == 4;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
     * @return The doubleVal.
     */
    @Override
    public AndroidDoubleExtra getDoubleVal() {
      if (innerCase_ == 4) {
         return (AndroidDoubleExtra) inner_;
      }
      return AndroidDoubleExtra.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
     */
    private void setDoubleVal(AndroidDoubleExtra value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 4;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
     */
    private void mergeDoubleVal(AndroidDoubleExtra value) {
      value.getClass();
    if (innerCase_ == 4
        && inner_ != AndroidDoubleExtra.getDefaultInstance()) {
      inner_ = AndroidDoubleExtra.newBuilder((AndroidDoubleExtra) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 4;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
     */
    private void clearDoubleVal() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int BOOLEAN_VAL_FIELD_NUMBER = 5;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
     * @return Whether the booleanVal field is set.
     */
    @Override
    public boolean hasBooleanVal() {
      return innerCase_ == 5;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
     * @return The booleanVal.
     */
    @Override
    public AndroidBooleanExtra getBooleanVal() {
      if (innerCase_ == 5) {
         return (AndroidBooleanExtra) inner_;
      }
      return AndroidBooleanExtra.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
     */
    private void setBooleanVal(AndroidBooleanExtra value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 5;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
     */
    private void mergeBooleanVal(AndroidBooleanExtra value) {
      value.getClass();
    if (innerCase_ == 5
        && inner_ != AndroidBooleanExtra.getDefaultInstance()) {
      inner_ = AndroidBooleanExtra.newBuilder((AndroidBooleanExtra) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
    innerCase_ = 5;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
     */
    private void clearBooleanVal() {
      if (innerCase_ == 5) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static AndroidExtra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidExtra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidExtra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidExtra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidExtra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidExtra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidExtra parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidExtra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidExtra parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidExtra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidExtra parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidExtra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for {@code AndroidExtra}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidExtra, Builder> implements
        AndroidExtraOrBuilder {
      // Construct using ActionProto.AndroidExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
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
       * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
       * @return Whether the stringVal field is set.
       */
      @Override
      public boolean hasStringVal() {
        return instance.hasStringVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
       * @return The stringVal.
       */
      @Override
      public AndroidStringExtra getStringVal() {
        return instance.getStringVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
       */
      public Builder setStringVal(AndroidStringExtra value) {
        copyOnWrite();
        instance.setStringVal(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
       */
      public Builder setStringVal(
          AndroidStringExtra.Builder builderForValue) {
        copyOnWrite();
        instance.setStringVal(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
       */
      public Builder mergeStringVal(AndroidStringExtra value) {
        copyOnWrite();
        instance.mergeStringVal(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
       */
      public Builder clearStringVal() {
        copyOnWrite();
        instance.clearStringVal();
        return this;
      }

      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
       * @return Whether the intVal field is set.
       */
      @Override
      public boolean hasIntVal() {
        return instance.hasIntVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
       * @return The intVal.
       */
      @Override
      public AndroidIntExtra getIntVal() {
        return instance.getIntVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
       */
      public Builder setIntVal(AndroidIntExtra value) {
        copyOnWrite();
        instance.setIntVal(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
       */
      public Builder setIntVal(
          AndroidIntExtra.Builder builderForValue) {
        copyOnWrite();
        instance.setIntVal(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
       */
      public Builder mergeIntVal(AndroidIntExtra value) {
        copyOnWrite();
        instance.mergeIntVal(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
       */
      public Builder clearIntVal() {
        copyOnWrite();
        instance.clearIntVal();
        return this;
      }

      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
       * @return Whether the longVal field is set.
       */
      @Override
      public boolean hasLongVal() {
        return instance.hasLongVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
       * @return The longVal.
       */
      @Override
      public AndroidLongExtra getLongVal() {
        return instance.getLongVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
       */
      public Builder setLongVal(AndroidLongExtra value) {
        copyOnWrite();
        instance.setLongVal(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
       */
      public Builder setLongVal(
          AndroidLongExtra.Builder builderForValue) {
        copyOnWrite();
        instance.setLongVal(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
       */
      public Builder mergeLongVal(AndroidLongExtra value) {
        copyOnWrite();
        instance.mergeLongVal(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
       */
      public Builder clearLongVal() {
        copyOnWrite();
        instance.clearLongVal();
        return this;
      }

      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
       * @return Whether the doubleVal field is set.
       */
      @Override
      public boolean hasDoubleVal() {
        return instance.hasDoubleVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
       * @return The doubleVal.
       */
      @Override
      public AndroidDoubleExtra getDoubleVal() {
        return instance.getDoubleVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
       */
      public Builder setDoubleVal(AndroidDoubleExtra value) {
        copyOnWrite();
        instance.setDoubleVal(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
       */
      public Builder setDoubleVal(
          AndroidDoubleExtra.Builder builderForValue) {
        copyOnWrite();
        instance.setDoubleVal(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
       */
      public Builder mergeDoubleVal(AndroidDoubleExtra value) {
        copyOnWrite();
        instance.mergeDoubleVal(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
       */
      public Builder clearDoubleVal() {
        copyOnWrite();
        instance.clearDoubleVal();
        return this;
      }

      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
       * @return Whether the booleanVal field is set.
       */
      @Override
      public boolean hasBooleanVal() {
        return instance.hasBooleanVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
       * @return The booleanVal.
       */
      @Override
      public AndroidBooleanExtra getBooleanVal() {
        return instance.getBooleanVal();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
       */
      public Builder setBooleanVal(AndroidBooleanExtra value) {
        copyOnWrite();
        instance.setBooleanVal(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
       */
      public Builder setBooleanVal(
          AndroidBooleanExtra.Builder builderForValue) {
        copyOnWrite();
        instance.setBooleanVal(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
       */
      public Builder mergeBooleanVal(AndroidBooleanExtra value) {
        copyOnWrite();
        instance.mergeBooleanVal(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
       */
      public Builder clearBooleanVal() {
        copyOnWrite();
        instance.clearBooleanVal();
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
          return new AndroidExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              AndroidStringExtra.class,
              AndroidIntExtra.class,
              AndroidLongExtra.class,
              AndroidDoubleExtra.class,
              AndroidBooleanExtra.class,
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000"
                + "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidExtra> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidExtra>(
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


    private static final AndroidExtra DEFAULT_INSTANCE;
    static {
      AndroidExtra defaultInstance = new AndroidExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidExtra.class, defaultInstance);
    }

    public static AndroidExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidExtra> PARSER;

    public static Parser<AndroidExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidExtraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
     * @return Whether the stringVal field is set.
     */
    boolean hasStringVal();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra string_val = 1;
     * @return The stringVal.
     */
    AndroidStringExtra getStringVal();

    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
     * @return Whether the intVal field is set.
     */
    boolean hasIntVal();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra int_val = 2;
     * @return The intVal.
     */
    AndroidIntExtra getIntVal();

    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
     * @return Whether the longVal field is set.
     */
    boolean hasLongVal();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra long_val = 3;
     * @return The longVal.
     */
    AndroidLongExtra getLongVal();

    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
     * @return Whether the doubleVal field is set.
     */
    boolean hasDoubleVal();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra double_val = 4;
     * @return The doubleVal.
     */
    AndroidDoubleExtra getDoubleVal();

    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
     * @return Whether the booleanVal field is set.
     */
    boolean hasBooleanVal();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra boolean_val = 5;
     * @return The booleanVal.
     */
    AndroidBooleanExtra getBooleanVal();

    public AndroidExtra.InnerCase getInnerCase();
  }

  /**
   * Describes which activity to open, with its extras.
   */
  public static final class AndroidActivity extends
      GeneratedMessageLite<
          AndroidActivity, AndroidActivity.Builder> implements
      AndroidActivityOrBuilder {
    private AndroidActivity() {
      packageName_ = "";
      className_ = "";
    }
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_;
    /**
     * The name of the activity's package.
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      return packageName_;
    }
    /**
     * The name of the activity's package.
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }
    /**
     * The name of the activity's package.
     * @param value The packageName to set.
     */
    private void setPackageName(
        String value) {
      value.getClass();
      packageName_ = value;
    }
    /**
     * The name of the activity's package.
     */
    private void clearPackageName() {
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * The name of the activity's package.
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    private String className_;
    /**
     * The full name of the class to be launched.
     * @return The className.
     */
    @Override
    public String getClassName() {
      return className_;
    }
    /**
     * The full name of the class to be launched.
     * @return The bytes for className.
     */
    @Override
    public ByteString
        getClassNameBytes() {
      return ByteString.copyFromUtf8(className_);
    }
    /**
     * The full name of the class to be launched.
     * @param value The className to set.
     */
    private void setClassName(
        String value) {
      value.getClass();
      className_ = value;
    }
    /**
     * The full name of the class to be launched.
     */
    private void clearClassName() {
      className_ = getDefaultInstance().getClassName();
    }
    /**
     * The full name of the class to be launched.
     * @param value The bytes for className to set.
     */
    private void setClassNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      className_ = value.toStringUtf8();
    }

    public static final int KEY_TO_EXTRA_FIELD_NUMBER = 3;
    private static final class KeyToExtraDefaultEntryHolder {
      static final MapEntryLite<
          String, AndroidExtra> defaultEntry =
              MapEntryLite
              .<String, AndroidExtra>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  AndroidExtra.getDefaultInstance());
    }
    // Extras for the activity, keyed by extra name.
    private MapFieldLite<
        String, AndroidExtra> keyToExtra_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, AndroidExtra>
    internalGetKeyToExtra() {
      return keyToExtra_;
    }
    private MapFieldLite<String, AndroidExtra>
    internalGetMutableKeyToExtra() {
      if (!keyToExtra_.isMutable()) {
        keyToExtra_ = keyToExtra_.mutableCopy();
       }
      return keyToExtra_;
    }
    @Override
    public int getKeyToExtraCount() {
      return internalGetKeyToExtra().size();
    }

    @Override
    public boolean containsKeyToExtra(
        String key) {
      key.getClass();
      return internalGetKeyToExtra().containsKey(key);
    }
    /**
     * Use {@link #getKeyToExtraMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, AndroidExtra> getKeyToExtra() {
      return getKeyToExtraMap();
    }
    @Override

    public Map<String, AndroidExtra> getKeyToExtraMap() {
      return Collections.unmodifiableMap(
          internalGetKeyToExtra());
    }
    @Override

    public AndroidExtra getKeyToExtraOrDefault(
        String key,
        AndroidExtra defaultValue) {
      key.getClass();
      MapFieldLite<String, AndroidExtra> map =
          internalGetKeyToExtra();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public AndroidExtra getKeyToExtraOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, AndroidExtra> map =
          internalGetKeyToExtra();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, AndroidExtra>
    getMutableKeyToExtraMap() {
      return internalGetMutableKeyToExtra();
    }


    public static AndroidActivity parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidActivity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidActivity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidActivity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidActivity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidActivity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidActivity parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidActivity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidActivity parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidActivity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidActivity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidActivity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidActivity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Describes which activity to open, with its extras.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidActivity, Builder> implements
        AndroidActivityOrBuilder {
      // Construct using ActionProto.AndroidActivity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The name of the activity's package.
       * @return The packageName.
       */
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * The name of the activity's package.
       * @return The bytes for packageName.
       */
      @Override
      public ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * The name of the activity's package.
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * The name of the activity's package.
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * The name of the activity's package.
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * The full name of the class to be launched.
       * @return The className.
       */
      @Override
      public String getClassName() {
        return instance.getClassName();
      }
      /**
       * The full name of the class to be launched.
       * @return The bytes for className.
       */
      @Override
      public ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * The full name of the class to be launched.
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * The full name of the class to be launched.
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * The full name of the class to be launched.
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      @Override
      public int getKeyToExtraCount() {
        return instance.getKeyToExtraMap().size();
      }
      @Override

      public boolean containsKeyToExtra(
          String key) {
        key.getClass();
        return instance.getKeyToExtraMap().containsKey(key);
      }
      public Builder clearKeyToExtra() {
        copyOnWrite();
        instance.getMutableKeyToExtraMap().clear();
        return this;
      }

      public Builder removeKeyToExtra(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableKeyToExtraMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getKeyToExtraMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, AndroidExtra> getKeyToExtra() {
        return getKeyToExtraMap();
      }
      @Override

      public Map<String, AndroidExtra> getKeyToExtraMap() {
        return Collections.unmodifiableMap(
            instance.getKeyToExtraMap());
      }
      @Override

      public AndroidExtra getKeyToExtraOrDefault(
          String key,
          AndroidExtra defaultValue) {
        key.getClass();
        Map<String, AndroidExtra> map =
            instance.getKeyToExtraMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public AndroidExtra getKeyToExtraOrThrow(
          String key) {
        key.getClass();
        Map<String, AndroidExtra> map =
            instance.getKeyToExtraMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putKeyToExtra(
          String key,
          AndroidExtra value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableKeyToExtraMap()
            .put(key, value);
        return this;
      }
      public Builder putAllKeyToExtra(
          Map<String, AndroidExtra> values) {
        copyOnWrite();
        instance.getMutableKeyToExtraMap()
            .putAll(values);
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
          return new AndroidActivity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "packageName_",
              "className_",
              "keyToExtra_",
              KeyToExtraDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidActivity> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidActivity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidActivity>(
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


    private static final AndroidActivity DEFAULT_INSTANCE;
    static {
      AndroidActivity defaultInstance = new AndroidActivity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidActivity.class, defaultInstance);
    }

    public static AndroidActivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidActivity> PARSER;

    public static Parser<AndroidActivity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidActivityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The name of the activity's package.
     * @return The packageName.
     */
    String getPackageName();
    /**
     * The name of the activity's package.
     * @return The bytes for packageName.
     */
    ByteString
        getPackageNameBytes();

    /**
     * The full name of the class to be launched.
     * @return The className.
     */
    String getClassName();
    /**
     * The full name of the class to be launched.
     * @return The bytes for className.
     */
    ByteString
        getClassNameBytes();

    int getKeyToExtraCount();
    boolean containsKeyToExtra(
        String key);
    /**
     * Use {@link #getKeyToExtraMap()} instead.
     */
    @Deprecated
    Map<String, AndroidExtra>
    getKeyToExtra();
    Map<String, AndroidExtra>
    getKeyToExtraMap();

    AndroidExtra getKeyToExtraOrDefault(
        String key,
        AndroidExtra defaultValue);

    AndroidExtra getKeyToExtraOrThrow(
        String key);
  }

  /**
   * Defines an action which launches an Android activity.
   */
  public static final class LaunchAction extends
      GeneratedMessageLite<
          LaunchAction, LaunchAction.Builder> implements
      LaunchActionOrBuilder {
    private LaunchAction() {
    }
    public static final int ANDROID_ACTIVITY_FIELD_NUMBER = 1;
    private AndroidActivity androidActivity_;
    /**
     * @return Whether the androidActivity field is set.
     */
    @Override
    public boolean hasAndroidActivity() {
      return androidActivity_ != null;
    }
    /**
     * @return The androidActivity.
     */
    @Override
    public AndroidActivity getAndroidActivity() {
      return androidActivity_ == null ? AndroidActivity.getDefaultInstance() : androidActivity_;
    }
    /**
     * @param value The androidActivity to set.
     */
    private void setAndroidActivity(AndroidActivity value) {
      value.getClass();
    androidActivity_ = value;

      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidActivity(AndroidActivity value) {
      value.getClass();
    if (androidActivity_ != null &&
        androidActivity_ != AndroidActivity.getDefaultInstance()) {
      androidActivity_ =
        AndroidActivity.newBuilder(androidActivity_).mergeFrom(value).buildPartial();
    } else {
      androidActivity_ = value;
    }

      }
    private void clearAndroidActivity() {  androidActivity_ = null;

      }

    public static LaunchAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaunchAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaunchAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaunchAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaunchAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Defines an action which launches an Android activity.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LaunchAction, Builder> implements
        LaunchActionOrBuilder {
      // Construct using ActionProto.LaunchAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the androidActivity field is set.
       */
      @Override
      public boolean hasAndroidActivity() {
        return instance.hasAndroidActivity();
      }
      /**
       * @return The androidActivity.
       */
      @Override
      public AndroidActivity getAndroidActivity() {
        return instance.getAndroidActivity();
      }
      /**
       * @param value The androidActivity to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidActivity(AndroidActivity value) {
        copyOnWrite();
        instance.setAndroidActivity(value);
        return this;
        }
      public Builder setAndroidActivity(
          AndroidActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidActivity(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidActivity(AndroidActivity value) {
        copyOnWrite();
        instance.mergeAndroidActivity(value);
        return this;
      }
      public Builder clearAndroidActivity() {  copyOnWrite();
        instance.clearAndroidActivity();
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
          return new LaunchAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "androidActivity_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LaunchAction> parser = PARSER;
          if (parser == null) {
            synchronized (LaunchAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaunchAction>(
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


    private static final LaunchAction DEFAULT_INSTANCE;
    static {
      LaunchAction defaultInstance = new LaunchAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LaunchAction.class, defaultInstance);
    }

    public static LaunchAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LaunchAction> PARSER;

    public static Parser<LaunchAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaunchActionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the androidActivity field is set.
     */
    boolean hasAndroidActivity();
    /**
     * @return The androidActivity.
     */
    AndroidActivity getAndroidActivity();
  }

  /**
   * Protocol buffer for {@code LoadAction}
   */
  public static final class LoadAction extends
      GeneratedMessageLite<
          LoadAction, LoadAction.Builder> implements
      LoadActionOrBuilder {
    private LoadAction() {
    }
    public static final int REQUEST_STATE_FIELD_NUMBER = 1;
    private StateProto.State requestState_;
    /**
     * @return Whether the requestState field is set.
     */
    @Override
    public boolean hasRequestState() {
      return requestState_ != null;
    }
    /**
     * @return The requestState.
     */
    @Override
    public StateProto.State getRequestState() {
      return requestState_ == null ? StateProto.State.getDefaultInstance() : requestState_;
    }
    /**
     * @param value The requestState to set.
     */
    private void setRequestState(StateProto.State value) {
      value.getClass();
    requestState_ = value;

      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRequestState(StateProto.State value) {
      value.getClass();
    if (requestState_ != null &&
        requestState_ != StateProto.State.getDefaultInstance()) {
      requestState_ =
        StateProto.State.newBuilder(requestState_).mergeFrom(value).buildPartial();
    } else {
      requestState_ = value;
    }

      }
    private void clearRequestState() {  requestState_ = null;

      }

    public static LoadAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoadAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoadAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for {@code LoadAction}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoadAction, Builder> implements
        LoadActionOrBuilder {
      // Construct using ActionProto.LoadAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the requestState field is set.
       */
      @Override
      public boolean hasRequestState() {
        return instance.hasRequestState();
      }
      /**
       * @return The requestState.
       */
      @Override
      public StateProto.State getRequestState() {
        return instance.getRequestState();
      }
      /**
       * @param value The requestState to set.
       * @return This builder for chaining.
       */
      public Builder setRequestState(StateProto.State value) {
        copyOnWrite();
        instance.setRequestState(value);
        return this;
        }
      public Builder setRequestState(
          StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestState(builderForValue.build());
        return this;
      }
      public Builder mergeRequestState(StateProto.State value) {
        copyOnWrite();
        instance.mergeRequestState(value);
        return this;
      }
      public Builder clearRequestState() {  copyOnWrite();
        instance.clearRequestState();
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
          return new LoadAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestState_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoadAction> parser = PARSER;
          if (parser == null) {
            synchronized (LoadAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoadAction>(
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


    private static final LoadAction DEFAULT_INSTANCE;
    static {
      LoadAction defaultInstance = new LoadAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoadAction.class, defaultInstance);
    }

    public static LoadAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoadAction> PARSER;

    public static Parser<LoadAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoadActionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the requestState field is set.
     */
    boolean hasRequestState();
    /**
     * @return The requestState.
     */
    StateProto.State getRequestState();
  }

  /**
   * An action: either a launch action or a load action.
   */
  public static final class Action extends
      GeneratedMessageLite<
          Action, Action.Builder> implements
      ActionOrBuilder {
    private Action() {
    }
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
      LAUNCH_ACTION(1),
      LOAD_ACTION(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return LAUNCH_ACTION;
          case 2: return LOAD_ACTION;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int LAUNCH_ACTION_FIELD_NUMBER = 1;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
     * @return Whether the launchAction field is set.
     */
    @Override
    public boolean hasLaunchAction() {
      return valueCase_ == 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
     * @return The launchAction.
     */
    @Override
    public LaunchAction getLaunchAction() {
      if (valueCase_ == 1) {
         return (LaunchAction) value_;
      }
      return LaunchAction.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
     */
    private void setLaunchAction(LaunchAction value) {
      value.getClass();
    value_ = value;
      valueCase_ = 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
     */
    private void mergeLaunchAction(LaunchAction value) {
      value.getClass();
    if (valueCase_ == 1
        && value_ != LaunchAction.getDefaultInstance()) {
      value_ = LaunchAction.newBuilder((LaunchAction) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
     */
    private void clearLaunchAction() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int LOAD_ACTION_FIELD_NUMBER = 2;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
     * @return Whether the loadAction field is set.
     */
    @Override
    public boolean hasLoadAction() {
      return valueCase_ == 2;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
     * @return The loadAction.
     */
    @Override
    public LoadAction getLoadAction() {
      if (valueCase_ == 2) {
         return (LoadAction) value_;
      }
      return LoadAction.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
     */
    private void setLoadAction(LoadAction value) {
      value.getClass();
    value_ = value;
      valueCase_ = 2;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
     */
    private void mergeLoadAction(LoadAction value) {
      value.getClass();
    if (valueCase_ == 2
        && value_ != LoadAction.getDefaultInstance()) {
      value_ = LoadAction.newBuilder((LoadAction) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
     */
    private void clearLoadAction() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static Action parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * An action: either a launch action or a load action.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Action, Builder> implements
        ActionOrBuilder {
      // Construct using ActionProto.Action.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
       * @return Whether the launchAction field is set.
       */
      @Override
      public boolean hasLaunchAction() {
        return instance.hasLaunchAction();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
       * @return The launchAction.
       */
      @Override
      public LaunchAction getLaunchAction() {
        return instance.getLaunchAction();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
       */
      public Builder setLaunchAction(LaunchAction value) {
        copyOnWrite();
        instance.setLaunchAction(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
       */
      public Builder setLaunchAction(
          LaunchAction.Builder builderForValue) {
        copyOnWrite();
        instance.setLaunchAction(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
       */
      public Builder mergeLaunchAction(LaunchAction value) {
        copyOnWrite();
        instance.mergeLaunchAction(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
       */
      public Builder clearLaunchAction() {
        copyOnWrite();
        instance.clearLaunchAction();
        return this;
      }

      /**
       * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
       * @return Whether the loadAction field is set.
       */
      @Override
      public boolean hasLoadAction() {
        return instance.hasLoadAction();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
       * @return The loadAction.
       */
      @Override
      public LoadAction getLoadAction() {
        return instance.getLoadAction();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
       */
      public Builder setLoadAction(LoadAction value) {
        copyOnWrite();
        instance.setLoadAction(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
       */
      public Builder setLoadAction(
          LoadAction.Builder builderForValue) {
        copyOnWrite();
        instance.setLoadAction(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
       */
      public Builder mergeLoadAction(LoadAction value) {
        copyOnWrite();
        instance.mergeLoadAction(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
       */
      public Builder clearLoadAction() {
        copyOnWrite();
        instance.clearLoadAction();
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
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              LaunchAction.class,
              LoadAction.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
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


    private static final Action DEFAULT_INSTANCE;
    static {
      Action defaultInstance = new Action();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Action.class, defaultInstance);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Action> PARSER;

    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
     * @return Whether the launchAction field is set.
     */
    boolean hasLaunchAction();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LaunchAction launch_action = 1;
     * @return The launchAction.
     */
    LaunchAction getLaunchAction();

    /**
     * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
     * @return Whether the loadAction field is set.
     */
    boolean hasLoadAction();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.LoadAction load_action = 2;
     * @return The loadAction.
     */
    LoadAction getLoadAction();

    public Action.ValueCase getValueCase();
  }

  /**
   * A local action; its only kind sets a state value.
   */
  public static final class LocalAction extends
      GeneratedMessageLite<
          LocalAction, LocalAction.Builder> implements
      LocalActionOrBuilder {
    private LocalAction() {
    }
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
      SET_STATE(1),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return SET_STATE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int SET_STATE_FIELD_NUMBER = 1;
    /**
     * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
     * @return Whether the setState field is set.
     */
    @Override
    public boolean hasSetState() {
      return valueCase_ == 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
     * @return The setState.
     */
    @Override
    public SetStateAction getSetState() {
      if (valueCase_ == 1) {
         return (SetStateAction) value_;
      }
      return SetStateAction.getDefaultInstance();
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
     */
    private void setSetState(SetStateAction value) {
      value.getClass();
    value_ = value;
      valueCase_ = 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
     */
    private void mergeSetState(SetStateAction value) {
      value.getClass();
    if (valueCase_ == 1
        && value_ != SetStateAction.getDefaultInstance()) {
      value_ = SetStateAction.newBuilder((SetStateAction) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 1;
    }
    /**
     * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
     */
    private void clearSetState() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static LocalAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A local action; its only kind sets a state value.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalAction, Builder> implements
        LocalActionOrBuilder {
      // Construct using ActionProto.LocalAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
       * @return Whether the setState field is set.
       */
      @Override
      public boolean hasSetState() {
        return instance.hasSetState();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
       * @return The setState.
       */
      @Override
      public SetStateAction getSetState() {
        return instance.getSetState();
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
       */
      public Builder setSetState(SetStateAction value) {
        copyOnWrite();
        instance.setSetState(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
       */
      public Builder setSetState(
          SetStateAction.Builder builderForValue) {
        copyOnWrite();
        instance.setSetState(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
       */
      public Builder mergeSetState(SetStateAction value) {
        copyOnWrite();
        instance.mergeSetState(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
       */
      public Builder clearSetState() {
        copyOnWrite();
        instance.clearSetState();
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
          return new LocalAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              SetStateAction.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalAction> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAction>(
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


    private static final LocalAction DEFAULT_INSTANCE;
    static {
      LocalAction defaultInstance = new LocalAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalAction.class, defaultInstance);
    }

    public static LocalAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalAction> PARSER;

    public static Parser<LocalAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalActionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
     * @return Whether the setState field is set.
     */
    boolean hasSetState();
    /**
     * .androidx.wear.protolayout.proto.ActionProto.SetStateAction set_state = 1;
     * @return The setState.
     */
    SetStateAction getSetState();

    public LocalAction.ValueCase getValueCase();
  }

  /**
   * An action to set the value of a key in the state.
   */
  public static final class SetStateAction extends
      GeneratedMessageLite<
          SetStateAction, SetStateAction.Builder> implements
      SetStateActionOrBuilder {
    private SetStateAction() {
      targetKey_ = "";
    }
    public static final int TARGET_KEY_FIELD_NUMBER = 1;
    private String targetKey_;
    /**
     * The key in the state map to be set.
     * @return The targetKey.
     */
    @Override
    public String getTargetKey() {
      return targetKey_;
    }
    /**
     * The key in the state map to be set.
     * @return The bytes for targetKey.
     */
    @Override
    public ByteString
        getTargetKeyBytes() {
      return ByteString.copyFromUtf8(targetKey_);
    }
    /**
     * The key in the state map to be set.
     * @param value The targetKey to set.
     */
    private void setTargetKey(
        String value) {
      value.getClass();
      targetKey_ = value;
    }
    /**
     * The key in the state map to be set.
     */
    private void clearTargetKey() {
      targetKey_ = getDefaultInstance().getTargetKey();
    }
    /**
     * The key in the state map to be set.
     * @param value The bytes for targetKey to set.
     */
    private void setTargetKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetKey_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private StateEntryProto.StateEntryValue value_;
    /**
     * The state entry value to be set.
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * The state entry value to be set.
     * @return The value.
     */
    @Override
    public StateEntryProto.StateEntryValue getValue() {
      return value_ == null ? StateEntryProto.StateEntryValue.getDefaultInstance() : value_;
    }
    /**
     * The state entry value to be set.
     * @param value The value to set.
     */
    private void setValue(StateEntryProto.StateEntryValue value) {
      value.getClass();
    value_ = value;

      }
    /**
     * The state entry value to be set.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeValue(StateEntryProto.StateEntryValue value) {
      value.getClass();
    if (value_ != null &&
        value_ != StateEntryProto.StateEntryValue.getDefaultInstance()) {
      value_ =
        StateEntryProto.StateEntryValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }

      }
    /**
     * The state entry value to be set.
     */
    private void clearValue() {  value_ = null;

      }

    public static SetStateAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetStateAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetStateAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetStateAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetStateAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetStateAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetStateAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetStateAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetStateAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetStateAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetStateAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetStateAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetStateAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * An action to set the value of a key in the state.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetStateAction, Builder> implements
        SetStateActionOrBuilder {
      // Construct using ActionProto.SetStateAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The key in the state map to be set.
       * @return The targetKey.
       */
      @Override
      public String getTargetKey() {
        return instance.getTargetKey();
      }
      /**
       * The key in the state map to be set.
       * @return The bytes for targetKey.
       */
      @Override
      public ByteString
          getTargetKeyBytes() {
        return instance.getTargetKeyBytes();
      }
      /**
       * The key in the state map to be set.
       * @param value The targetKey to set.
       * @return This builder for chaining.
       */
      public Builder setTargetKey(
          String value) {
        copyOnWrite();
        instance.setTargetKey(value);
        return this;
      }
      /**
       * The key in the state map to be set.
       * @return This builder for chaining.
       */
      public Builder clearTargetKey() {
        copyOnWrite();
        instance.clearTargetKey();
        return this;
      }
      /**
       * The key in the state map to be set.
       * @param value The bytes for targetKey to set.
       * @return This builder for chaining.
       */
      public Builder setTargetKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetKeyBytes(value);
        return this;
      }

      /**
       * The state entry value to be set.
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * The state entry value to be set.
       * @return The value.
       */
      @Override
      public StateEntryProto.StateEntryValue getValue() {
        return instance.getValue();
      }
      /**
       * The state entry value to be set.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(StateEntryProto.StateEntryValue value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      /**
       * The state entry value to be set.
       */
      public Builder setValue(
          StateEntryProto.StateEntryValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      /**
       * The state entry value to be set.
       */
      public Builder mergeValue(StateEntryProto.StateEntryValue value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      /**
       * The state entry value to be set.
       */
      public Builder clearValue() {  copyOnWrite();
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
          return new SetStateAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetKey_",
              "value_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetStateAction> parser = PARSER;
          if (parser == null) {
            synchronized (SetStateAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetStateAction>(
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


    private static final SetStateAction DEFAULT_INSTANCE;
    static {
      SetStateAction defaultInstance = new SetStateAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetStateAction.class, defaultInstance);
    }

    public static SetStateAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetStateAction> PARSER;

    public static Parser<SetStateAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetStateActionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The key in the state map to be set.
     * @return The targetKey.
     */
    String getTargetKey();
    /**
     * The key in the state map to be set.
     * @return The bytes for targetKey.
     */
    ByteString
        getTargetKeyBytes();

    /**
     * The state entry value to be set.
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * The state entry value to be set.
     * @return The value.
     */
    StateEntryProto.StateEntryValue getValue();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
