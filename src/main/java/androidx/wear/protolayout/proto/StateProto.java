package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/** Defines all possible state in protolayout. */
public final class StateProto {
  private StateProto() {}

  /** Specify result of evaluation of dynamic values to apply when layout is inflated. */
  public static final class State extends GeneratedMessageLite<State, State.Builder>
      implements StateOrBuilder {
    private State() {
      lastClickableId_ = "";
    }

    public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
    private String lastClickableId_;

    /**
     * ID of the last clickable that was interacted with.
     *
     * <pre>
     * Can be empty
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     *
     * @return The lastClickableId.
     */
    @Override
    public String getLastClickableId() {
      return lastClickableId_;
    }
    /**
     * ID of the last clickable that was interacted with.
     *
     * <pre>
     * Can be empty
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     *
     * @return The bytes for lastClickableId.
     */
    @Override
    public ByteString getLastClickableIdBytes() {
      return ByteString.copyFromUtf8(lastClickableId_);
    }
    /**
     * ID of the last clickable that was interacted with.
     *
     * <pre>
     * Can be empty
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     *
     * @param value The lastClickableId to set.
     */
    private void setLastClickableId(String value) {
      value.getClass();
      lastClickableId_ = value;
    }
    /**
     * ID of the last clickable that was interacted with.
     *
     * <pre>
     * Can be empty
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     */
    private void clearLastClickableId() {

      lastClickableId_ = getDefaultInstance().getLastClickableId();
    }
    /**
     * ID of the last clickable that was interacted with.
     *
     * <pre>
     * Can be empty
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     *
     * @param value The bytes for lastClickableId to set.
     */
    private void setLastClickableIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      lastClickableId_ = value.toStringUtf8();
    }

    public static final int ID_TO_VALUE_FIELD_NUMBER = 2;

    private static final class IdToValueDefaultEntryHolder {
      static final MapEntryLite<
              String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
          defaultEntry =
              MapEntryLite
                  .<String, androidx.wear.protolayout.expression.proto.StateEntryProto
                          .StateEntryValue>
                      newDefaultInstance(
                          WireFormat.FieldType.STRING,
                          "",
                          WireFormat.FieldType.MESSAGE,
                          androidx.wear.protolayout.expression.proto.StateEntryProto
                              .StateEntryValue.getDefaultInstance());
    }

    private MapFieldLite<
            String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        idToValue_ = MapFieldLite.emptyMapField();

    private MapFieldLite<
            String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        internalGetIdToValue() {
      return idToValue_;
    }

    private MapFieldLite<
            String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        internalGetMutableIdToValue() {
      if (!idToValue_.isMutable()) {
        idToValue_ = idToValue_.mutableCopy();
      }
      return idToValue_;
    }

    @Override
    public int getIdToValueCount() {
      return internalGetIdToValue().size();
    }
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    @Override
    public boolean containsIdToValue(String key) {
      key.getClass();
      return internalGetIdToValue().containsKey(key);
    }
    /** Use {@link #getIdToValueMap()} instead. */
    @Override
    @Deprecated
    public Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        getIdToValue() {
      return getIdToValueMap();
    }
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    @Override
    public Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        getIdToValueMap() {
      return java.util.Collections.unmodifiableMap(internalGetIdToValue());
    }
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    @Override
    public androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue
        getIdToValueOrDefault(
            String key,
            androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue
                defaultValue) {
      key.getClass();
      MapFieldLite<
              String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
          map = internalGetIdToValue();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    @Override
    public androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue
        getIdToValueOrThrow(String key) {
      key.getClass();
      MapFieldLite<
              String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
          map = internalGetIdToValue();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<
            String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        getMutableIdToValueMap() {
      return internalGetMutableIdToValue();
    }

    public static State parseFrom(ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static State parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static State parseFrom(ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static State parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static State parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static State parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static State parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static State parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static State parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static State parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static State parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static State parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(State prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Specify result of evaluation of dynamic values to apply when layout is inflated. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.StateProto.State.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * ID of the last clickable that was interacted with.
       *
       * <pre>
       * Can be empty
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       *
       * @return The lastClickableId.
       */
      @Override
      public String getLastClickableId() {
        return instance.getLastClickableId();
      }
      /**
       * ID of the last clickable that was interacted with.
       *
       * <pre>
       * Can be empty
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       *
       * @return The bytes for lastClickableId.
       */
      @Override
      public ByteString getLastClickableIdBytes() {
        return instance.getLastClickableIdBytes();
      }
      /**
       * ID of the last clickable that was interacted with.
       *
       * <pre>
       * Can be empty
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       *
       * @param value The lastClickableId to set.
       * @return This builder for chaining.
       */
      public Builder setLastClickableId(String value) {
        copyOnWrite();
        instance.setLastClickableId(value);
        return this;
      }
      /**
       * ID of the last clickable that was interacted with.
       *
       * <pre>
       * Can be empty
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLastClickableId() {
        copyOnWrite();
        instance.clearLastClickableId();
        return this;
      }
      /**
       * ID of the last clickable that was interacted with.
       *
       * <pre>
       * Can be empty
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       *
       * @param value The bytes for lastClickableId to set.
       * @return This builder for chaining.
       */
      public Builder setLastClickableIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastClickableIdBytes(value);
        return this;
      }

      @Override
      public int getIdToValueCount() {
        return instance.getIdToValueMap().size();
      }
      /**
       * Values of states that are relevant for this layout.
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
       * id_to_value = 2;</code>
       */
      @Override
      public boolean containsIdToValue(String key) {
        key.getClass();
        return instance.getIdToValueMap().containsKey(key);
      }

      public Builder clearIdToValue() {
        copyOnWrite();
        instance.getMutableIdToValueMap().clear();
        return this;
      }
      /**
       * Values of states that are relevant for this layout.
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
       * id_to_value = 2;</code>
       */
      public Builder removeIdToValue(String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableIdToValueMap().remove(key);
        return this;
      }
      /** Use {@link #getIdToValueMap()} instead. */
      @Override
      @Deprecated
      public Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
          getIdToValue() {
        return getIdToValueMap();
      }
      /**
       * Values of states that are relevant for this layout.
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
       * id_to_value = 2;</code>
       */
      @Override
      public Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
          getIdToValueMap() {
        return java.util.Collections.unmodifiableMap(instance.getIdToValueMap());
      }
      /**
       * Values of states that are relevant for this layout.
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
       * id_to_value = 2;</code>
       */
      @Override
      public androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue
          getIdToValueOrDefault(
              String key,
              androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue
                  defaultValue) {
        key.getClass();
        Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue> map =
            instance.getIdToValueMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * Values of states that are relevant for this layout.
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
       * id_to_value = 2;</code>
       */
      @Override
      public androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue
          getIdToValueOrThrow(String key) {
        key.getClass();
        Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue> map =
            instance.getIdToValueMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putIdToValue(
          String key,
          androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableIdToValueMap().put(key, value);
        return this;
      }
      /**
       * Values of states that are relevant for this layout.
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
       * id_to_value = 2;</code>
       */
      public Builder putAllIdToValue(
          Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
              values) {
        copyOnWrite();
        instance.getMutableIdToValueMap().putAll(values);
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
          return new State();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "lastClickableId_",
              "idToValue_",
              IdToValueDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001"
                    + "\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<State> parser = PARSER;
          if (parser == null) {
            synchronized (State.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<State>(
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

    public static State getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final State DEFAULT_INSTANCE;
    private static volatile Parser<State> PARSER;

    static {
      State defaultInstance = new State();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        State.class, defaultInstance);
    }

    public static Parser<State> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StateOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * ID of the last clickable that was interacted with.
     *
     * <pre>
     * Can be empty
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     *
     * @return The lastClickableId.
     */
    String getLastClickableId();
    /**
     * ID of the last clickable that was interacted with.
     *
     * <pre>
     * Can be empty
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     *
     * @return The bytes for lastClickableId.
     */
    ByteString getLastClickableIdBytes();

    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    int getIdToValueCount();
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    boolean containsIdToValue(String key);
    /** Use {@link #getIdToValueMap()} instead. */
    @Deprecated
    Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        getIdToValue();
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    Map<String, androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue>
        getIdToValueMap();
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue getIdToValueOrDefault(
        String key,
        androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue defaultValue);
    /**
     * Values of states that are relevant for this layout.
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.StateEntryValue&gt;
     * id_to_value = 2;</code>
     */
    androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue getIdToValueOrThrow(String key);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
