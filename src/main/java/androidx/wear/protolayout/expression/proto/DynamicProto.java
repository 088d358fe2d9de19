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

public final class DynamicProto {
  private DynamicProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface DynamicInt32OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     * @return The fixed.
     */
    FixedProto.FixedInt32 getFixed();
  }
  /**
   * <pre>
   * An int32 value that can change over time.
   * </pre>
   */
  public static final class DynamicInt32 extends
      GeneratedMessageLite<
          DynamicInt32, DynamicInt32.Builder> implements
      DynamicInt32OrBuilder {
    private DynamicInt32() {
    }
    private int bitField0_;
    public static final int FIXED_FIELD_NUMBER = 1;
    private FixedProto.FixedInt32 fixed_;
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @Override
    public FixedProto.FixedInt32 getFixed() {
      return fixed_ == null ? FixedProto.FixedInt32.getDefaultInstance() : fixed_;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    private void setFixed(FixedProto.FixedInt32 value) {
      value.getClass();
  fixed_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(FixedProto.FixedInt32 value) {
      value.getClass();
  if (fixed_ != null &&
          fixed_ != FixedProto.FixedInt32.getDefaultInstance()) {
        fixed_ =
          FixedProto.FixedInt32.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    private void clearFixed() {  fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DynamicInt32 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicInt32 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicInt32 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicInt32 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicInt32 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicInt32 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicInt32 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicInt32 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicInt32 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicInt32 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicInt32 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicInt32 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicInt32 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An int32 value that can change over time.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicInt32, Builder> implements
        DynamicInt32OrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      @Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      @Override
      public FixedProto.FixedInt32 getFixed() {
        return instance.getFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder setFixed(FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
        }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder setFixed(
          FixedProto.FixedInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder mergeFixed(FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder clearFixed() {  copyOnWrite();
        instance.clearFixed();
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
          return new DynamicInt32();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fixed_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicInt32> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicInt32.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicInt32>(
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


    private static final DynamicInt32 DEFAULT_INSTANCE;
    static {
      DynamicInt32 defaultInstance = new DynamicInt32();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicInt32.class, defaultInstance);
    }

    public static DynamicInt32 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicInt32> PARSER;

    public static Parser<DynamicInt32> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicStringOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     * @return The fixed.
     */
    FixedProto.FixedString getFixed();
  }
  /**
   * <pre>
   * A string value that can change over time.
   * </pre>
   */
  public static final class DynamicString extends
      GeneratedMessageLite<
          DynamicString, DynamicString.Builder> implements
      DynamicStringOrBuilder {
    private DynamicString() {
    }
    private int bitField0_;
    public static final int FIXED_FIELD_NUMBER = 1;
    private FixedProto.FixedString fixed_;
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @Override
    public FixedProto.FixedString getFixed() {
      return fixed_ == null ? FixedProto.FixedString.getDefaultInstance() : fixed_;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    private void setFixed(FixedProto.FixedString value) {
      value.getClass();
  fixed_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(FixedProto.FixedString value) {
      value.getClass();
  if (fixed_ != null &&
          fixed_ != FixedProto.FixedString.getDefaultInstance()) {
        fixed_ =
          FixedProto.FixedString.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    private void clearFixed() {  fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DynamicString parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicString parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicString parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicString parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicString parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicString parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicString parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicString parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicString parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicString parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicString parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicString parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicString prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A string value that can change over time.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicString, Builder> implements
        DynamicStringOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      @Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      @Override
      public FixedProto.FixedString getFixed() {
        return instance.getFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder setFixed(FixedProto.FixedString value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
        }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder setFixed(
          FixedProto.FixedString.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder mergeFixed(FixedProto.FixedString value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder clearFixed() {  copyOnWrite();
        instance.clearFixed();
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
          return new DynamicString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fixed_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicString> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicString>(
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


    private static final DynamicString DEFAULT_INSTANCE;
    static {
      DynamicString defaultInstance = new DynamicString();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicString.class, defaultInstance);
    }

    public static DynamicString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicString> PARSER;

    public static Parser<DynamicString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicFloatOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     * @return The fixed.
     */
    FixedProto.FixedFloat getFixed();
  }
  /**
   * <pre>
   * A float value that can change over time.
   * </pre>
   */
  public static final class DynamicFloat extends
      GeneratedMessageLite<
          DynamicFloat, DynamicFloat.Builder> implements
      DynamicFloatOrBuilder {
    private DynamicFloat() {
    }
    private int bitField0_;
    public static final int FIXED_FIELD_NUMBER = 1;
    private FixedProto.FixedFloat fixed_;
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @Override
    public FixedProto.FixedFloat getFixed() {
      return fixed_ == null ? FixedProto.FixedFloat.getDefaultInstance() : fixed_;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    private void setFixed(FixedProto.FixedFloat value) {
      value.getClass();
  fixed_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(FixedProto.FixedFloat value) {
      value.getClass();
  if (fixed_ != null &&
          fixed_ != FixedProto.FixedFloat.getDefaultInstance()) {
        fixed_ =
          FixedProto.FixedFloat.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    private void clearFixed() {  fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DynamicFloat parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicFloat parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicFloat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicFloat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicFloat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicFloat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicFloat parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicFloat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicFloat parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicFloat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicFloat parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicFloat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicFloat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A float value that can change over time.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicFloat, Builder> implements
        DynamicFloatOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      @Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      @Override
      public FixedProto.FixedFloat getFixed() {
        return instance.getFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder setFixed(FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
        }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder setFixed(
          FixedProto.FixedFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder mergeFixed(FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder clearFixed() {  copyOnWrite();
        instance.clearFixed();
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
          return new DynamicFloat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fixed_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicFloat> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicFloat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicFloat>(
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


    private static final DynamicFloat DEFAULT_INSTANCE;
    static {
      DynamicFloat defaultInstance = new DynamicFloat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicFloat.class, defaultInstance);
    }

    public static DynamicFloat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicFloat> PARSER;

    public static Parser<DynamicFloat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicBoolOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     * @return The fixed.
     */
    FixedProto.FixedBool getFixed();
  }
  /**
   * <pre>
   * A boolean value that can change over time.
   * </pre>
   */
  public static final class DynamicBool extends
      GeneratedMessageLite<
          DynamicBool, DynamicBool.Builder> implements
      DynamicBoolOrBuilder {
    private DynamicBool() {
    }
    private int bitField0_;
    public static final int FIXED_FIELD_NUMBER = 1;
    private FixedProto.FixedBool fixed_;
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @Override
    public FixedProto.FixedBool getFixed() {
      return fixed_ == null ? FixedProto.FixedBool.getDefaultInstance() : fixed_;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    private void setFixed(FixedProto.FixedBool value) {
      value.getClass();
  fixed_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(FixedProto.FixedBool value) {
      value.getClass();
  if (fixed_ != null &&
          fixed_ != FixedProto.FixedBool.getDefaultInstance()) {
        fixed_ =
          FixedProto.FixedBool.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The fixed value that this dynamic value holds.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    private void clearFixed() {  fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DynamicBool parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicBool parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicBool parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicBool parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicBool parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicBool parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicBool parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicBool parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicBool parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicBool parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicBool parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicBool parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicBool prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A boolean value that can change over time.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicBool, Builder> implements
        DynamicBoolOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      @Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      @Override
      public FixedProto.FixedBool getFixed() {
        return instance.getFixed();
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder setFixed(FixedProto.FixedBool value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
        }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder setFixed(
          FixedProto.FixedBool.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder mergeFixed(FixedProto.FixedBool value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * <pre>
       * The fixed value that this dynamic value holds.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder clearFixed() {  copyOnWrite();
        instance.clearFixed();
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
          return new DynamicBool();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fixed_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicBool> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicBool.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicBool>(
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


    private static final DynamicBool DEFAULT_INSTANCE;
    static {
      DynamicBool defaultInstance = new DynamicBool();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicBool.class, defaultInstance);
    }

    public static DynamicBool getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicBool> PARSER;

    public static Parser<DynamicBool> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
