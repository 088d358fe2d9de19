package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto;

public final class TriggerProto {
  private TriggerProto() {
  }
  
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.OnVisibleTrigger}
   */
  public static final class OnVisibleTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnVisibleTrigger, OnVisibleTrigger.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.OnVisibleTrigger)
      OnVisibleTriggerOrBuilder {
    private OnVisibleTrigger() {
    }

    public static OnVisibleTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnVisibleTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnVisibleTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnVisibleTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnVisibleTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnVisibleTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnVisibleTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnVisibleTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnVisibleTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.OnVisibleTrigger}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          OnVisibleTrigger, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.OnVisibleTrigger)
        OnVisibleTriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.OnVisibleTrigger)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnVisibleTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<OnVisibleTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (OnVisibleTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnVisibleTrigger>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.OnVisibleTrigger)
    private static final OnVisibleTrigger DEFAULT_INSTANCE;
    static {
      OnVisibleTrigger defaultInstance = new OnVisibleTrigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnVisibleTrigger.class, defaultInstance);
    }

    public static OnVisibleTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnVisibleTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnVisibleTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnVisibleTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.OnVisibleTrigger)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.OnVisibleOnceTrigger}
   */
  public static final class OnVisibleOnceTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnVisibleOnceTrigger, OnVisibleOnceTrigger.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.OnVisibleOnceTrigger)
      OnVisibleOnceTriggerOrBuilder {
    private OnVisibleOnceTrigger() {
    }

    public static OnVisibleOnceTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnVisibleOnceTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnVisibleOnceTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnVisibleOnceTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnVisibleOnceTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnVisibleOnceTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnVisibleOnceTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnVisibleOnceTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnVisibleOnceTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.OnVisibleOnceTrigger}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          OnVisibleOnceTrigger, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.OnVisibleOnceTrigger)
        OnVisibleOnceTriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.OnVisibleOnceTrigger)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnVisibleOnceTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<OnVisibleOnceTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (OnVisibleOnceTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnVisibleOnceTrigger>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.OnVisibleOnceTrigger)
    private static final OnVisibleOnceTrigger DEFAULT_INSTANCE;
    static {
      OnVisibleOnceTrigger defaultInstance = new OnVisibleOnceTrigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnVisibleOnceTrigger.class, defaultInstance);
    }

    public static OnVisibleOnceTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnVisibleOnceTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnVisibleOnceTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnVisibleOnceTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.OnVisibleOnceTrigger)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.OnLoadTrigger}
   */
  public static final class OnLoadTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnLoadTrigger, OnLoadTrigger.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.OnLoadTrigger)
      OnLoadTriggerOrBuilder {
    private OnLoadTrigger() {
    }

    public static OnLoadTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnLoadTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnLoadTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnLoadTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnLoadTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnLoadTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnLoadTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnLoadTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnLoadTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.OnLoadTrigger}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          OnLoadTrigger, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.OnLoadTrigger)
        OnLoadTriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.OnLoadTrigger)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnLoadTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<OnLoadTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (OnLoadTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnLoadTrigger>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.OnLoadTrigger)
    private static final OnLoadTrigger DEFAULT_INSTANCE;
    static {
      OnLoadTrigger defaultInstance = new OnLoadTrigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnLoadTrigger.class, defaultInstance);
    }

    public static OnLoadTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnLoadTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnLoadTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnLoadTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.OnLoadTrigger)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.OnConditionTrigger}
   */
  public static final class OnConditionTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnConditionTrigger, OnConditionTrigger.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.OnConditionTrigger)
      OnConditionTriggerOrBuilder {
    private OnConditionTrigger() {
    }
    public static final int DYNAMIC_BOOL_FIELD_NUMBER = 1;
    private DynamicProto.DynamicBool dynamicBool_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
     */
    @java.lang.Override
    public boolean hasDynamicBool() {
      return dynamicBool_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
     */
    @java.lang.Override
    public DynamicProto.DynamicBool getDynamicBool() {
      return dynamicBool_ == null ? DynamicProto.DynamicBool.getDefaultInstance() : dynamicBool_;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
     */
    private void setDynamicBool(DynamicProto.DynamicBool value) {
      value.getClass();
    dynamicBool_ = value;
      
      }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDynamicBool(DynamicProto.DynamicBool value) {
      value.getClass();
      if (dynamicBool_ != null &&
          dynamicBool_ != DynamicProto.DynamicBool.getDefaultInstance()) {
        dynamicBool_ =
            DynamicProto.DynamicBool.newBuilder(dynamicBool_).mergeFrom(value).buildPartial();
      } else {
        dynamicBool_ = value;
      }
      
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
     */
    private void clearDynamicBool() {  dynamicBool_ = null;
      
    }

    public static OnConditionTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnConditionTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnConditionTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnConditionTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnConditionTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnConditionTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnConditionTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnConditionTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnConditionTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnConditionTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnConditionTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnConditionTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnConditionTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.OnConditionTrigger}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          OnConditionTrigger, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.OnConditionTrigger)
        OnConditionTriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.OnConditionTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
       */
      @java.lang.Override
      public boolean hasDynamicBool() {
        return instance.hasDynamicBool();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
       */
      @java.lang.Override
      public DynamicProto.DynamicBool getDynamicBool() {
        return instance.getDynamicBool();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
       */
      public Builder setDynamicBool(DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.setDynamicBool(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
       */
      public Builder setDynamicBool(
          DynamicProto.DynamicBool.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicBool(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
       */
      public Builder mergeDynamicBool(DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.mergeDynamicBool(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
       */
      public Builder clearDynamicBool() {  copyOnWrite();
        instance.clearDynamicBool();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.OnConditionTrigger)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnConditionTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dynamicBool_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<OnConditionTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (OnConditionTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnConditionTrigger>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.OnConditionTrigger)
    private static final OnConditionTrigger DEFAULT_INSTANCE;
    static {
      OnConditionTrigger defaultInstance = new OnConditionTrigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnConditionTrigger.class, defaultInstance);
    }

    public static OnConditionTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnConditionTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnConditionTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnConditionTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.OnConditionTrigger)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
     */
    boolean hasDynamicBool();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicBool dynamic_bool = 1 [json_name = "dynamicBool"];</code>
     */
    DynamicProto.DynamicBool getDynamicBool();
  }

  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.Trigger}
   */
  public static final class Trigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Trigger, Trigger.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.Trigger)
      TriggerOrBuilder {
    private Trigger() {
    }
    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public enum InnerCase {
      ON_VISIBLE_TRIGGER(1),
      ON_VISIBLE_ONCE_TRIGGER(2),
      ON_LOAD_TRIGGER(3),
      ON_CONDITION_TRIGGER(4),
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
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return ON_VISIBLE_TRIGGER;
          case 2: return ON_VISIBLE_ONCE_TRIGGER;
          case 3: return ON_LOAD_TRIGGER;
          case 4: return ON_CONDITION_TRIGGER;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int ON_VISIBLE_TRIGGER_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
     */
    @java.lang.Override
    public boolean hasOnVisibleTrigger() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
     */
    @java.lang.Override
    public OnVisibleTrigger getOnVisibleTrigger() {
      if (innerCase_ == 1) {
         return (OnVisibleTrigger) inner_;
      }
      return OnVisibleTrigger.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
     */
    private void setOnVisibleTrigger(OnVisibleTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnVisibleTrigger(OnVisibleTrigger value) {
      value.getClass();
    if (innerCase_ == 1
          && inner_ != OnVisibleTrigger.getDefaultInstance()) {
        inner_ = OnVisibleTrigger.newBuilder((OnVisibleTrigger) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
     */
    private void clearOnVisibleTrigger() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ON_VISIBLE_ONCE_TRIGGER_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
     */
    @java.lang.Override
    public boolean hasOnVisibleOnceTrigger() {
      return innerCase_ == 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
     */
    @java.lang.Override
    public OnVisibleOnceTrigger getOnVisibleOnceTrigger() {
      if (innerCase_ == 2) {
         return (OnVisibleOnceTrigger) inner_;
      }
      return OnVisibleOnceTrigger.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
     */
    private void setOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
      value.getClass();
    if (innerCase_ == 2
          && inner_ != OnVisibleOnceTrigger.getDefaultInstance()) {
        inner_ = OnVisibleOnceTrigger.newBuilder((OnVisibleOnceTrigger) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
     */
    private void clearOnVisibleOnceTrigger() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ON_LOAD_TRIGGER_FIELD_NUMBER = 3;
    /**
     * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
     */
    @java.lang.Override
    public boolean hasOnLoadTrigger() {
      return innerCase_ == 3;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
     */
    @java.lang.Override
    public OnLoadTrigger getOnLoadTrigger() {
      if (innerCase_ == 3) {
         return (OnLoadTrigger) inner_;
      }
      return OnLoadTrigger.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
     */
    private void setOnLoadTrigger(OnLoadTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 3;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnLoadTrigger(OnLoadTrigger value) {
      value.getClass();
    if (innerCase_ == 3
          && inner_ != OnLoadTrigger.getDefaultInstance()) {
        inner_ = OnLoadTrigger.newBuilder((OnLoadTrigger) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
     */
    private void clearOnLoadTrigger() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ON_CONDITION_TRIGGER_FIELD_NUMBER = 4;
    /**
     * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
     */
    @java.lang.Override
    public boolean hasOnConditionTrigger() {
      return innerCase_ == 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
     */
    @java.lang.Override
    public OnConditionTrigger getOnConditionTrigger() {
      if (innerCase_ == 4) {
         return (OnConditionTrigger) inner_;
      }
      return OnConditionTrigger.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
     */
    private void setOnConditionTrigger(OnConditionTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnConditionTrigger(OnConditionTrigger value) {
      value.getClass();
    if (innerCase_ == 4
          && inner_ != OnConditionTrigger.getDefaultInstance()) {
        inner_ = OnConditionTrigger.newBuilder((OnConditionTrigger) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
     */
    private void clearOnConditionTrigger() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static Trigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.Trigger}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Trigger, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.Trigger)
        TriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.Trigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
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
       * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
       */
      @java.lang.Override
      public boolean hasOnVisibleTrigger() {
        return instance.hasOnVisibleTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
       */
      @java.lang.Override
      public OnVisibleTrigger getOnVisibleTrigger() {
        return instance.getOnVisibleTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
       */
      public Builder setOnVisibleTrigger(OnVisibleTrigger value) {
        copyOnWrite();
        instance.setOnVisibleTrigger(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
       */
      public Builder setOnVisibleTrigger(
          OnVisibleTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnVisibleTrigger(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
       */
      public Builder mergeOnVisibleTrigger(OnVisibleTrigger value) {
        copyOnWrite();
        instance.mergeOnVisibleTrigger(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
       */
      public Builder clearOnVisibleTrigger() {  copyOnWrite();
        instance.clearOnVisibleTrigger();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
       */
      @java.lang.Override
      public boolean hasOnVisibleOnceTrigger() {
        return instance.hasOnVisibleOnceTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
       */
      @java.lang.Override
      public OnVisibleOnceTrigger getOnVisibleOnceTrigger() {
        return instance.getOnVisibleOnceTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
       */
      public Builder setOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
        copyOnWrite();
        instance.setOnVisibleOnceTrigger(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
       */
      public Builder setOnVisibleOnceTrigger(
          OnVisibleOnceTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnVisibleOnceTrigger(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
       */
      public Builder mergeOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
        copyOnWrite();
        instance.mergeOnVisibleOnceTrigger(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
       */
      public Builder clearOnVisibleOnceTrigger() {  copyOnWrite();
        instance.clearOnVisibleOnceTrigger();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
       */
      @java.lang.Override
      public boolean hasOnLoadTrigger() {
        return instance.hasOnLoadTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
       */
      @java.lang.Override
      public OnLoadTrigger getOnLoadTrigger() {
        return instance.getOnLoadTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
       */
      public Builder setOnLoadTrigger(OnLoadTrigger value) {
        copyOnWrite();
        instance.setOnLoadTrigger(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
       */
      public Builder setOnLoadTrigger(
          OnLoadTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnLoadTrigger(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
       */
      public Builder mergeOnLoadTrigger(OnLoadTrigger value) {
        copyOnWrite();
        instance.mergeOnLoadTrigger(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
       */
      public Builder clearOnLoadTrigger() {  copyOnWrite();
        instance.clearOnLoadTrigger();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
       */
      @java.lang.Override
      public boolean hasOnConditionTrigger() {
        return instance.hasOnConditionTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
       */
      @java.lang.Override
      public OnConditionTrigger getOnConditionTrigger() {
        return instance.getOnConditionTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
       */
      public Builder setOnConditionTrigger(OnConditionTrigger value) {
        copyOnWrite();
        instance.setOnConditionTrigger(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
       */
      public Builder setOnConditionTrigger(
          OnConditionTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnConditionTrigger(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
       */
      public Builder mergeOnConditionTrigger(OnConditionTrigger value) {
        copyOnWrite();
        instance.mergeOnConditionTrigger(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
       */
      public Builder clearOnConditionTrigger() {  copyOnWrite();
        instance.clearOnConditionTrigger();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.Trigger)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              OnVisibleTrigger.class,
              OnVisibleOnceTrigger.class,
              OnLoadTrigger.class,
              OnConditionTrigger.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Trigger> parser = PARSER;
          if (parser == null) {
            synchronized (Trigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trigger>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.Trigger)
    private static final Trigger DEFAULT_INSTANCE;
    static {
      Trigger defaultInstance = new Trigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Trigger.class, defaultInstance);
    }

    public static Trigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Trigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Trigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.Trigger)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
     */
    boolean hasOnVisibleTrigger();
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1 [json_name = "onVisibleTrigger"];</code>
     */
    OnVisibleTrigger getOnVisibleTrigger();

    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
     */
    boolean hasOnVisibleOnceTrigger();
    /**
     * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2 [json_name = "onVisibleOnceTrigger"];</code>
     */
    OnVisibleOnceTrigger getOnVisibleOnceTrigger();

    /**
     * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
     */
    boolean hasOnLoadTrigger();
    /**
     * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3 [json_name = "onLoadTrigger"];</code>
     */
    OnLoadTrigger getOnLoadTrigger();

    /**
     * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
     */
    boolean hasOnConditionTrigger();
    /**
     * <code>.androidx.wear.protolayout.proto.OnConditionTrigger on_condition_trigger = 4 [json_name = "onConditionTrigger"];</code>
     */
    OnConditionTrigger getOnConditionTrigger();

    public Trigger.InnerCase getInnerCase();
  }


  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }
}
