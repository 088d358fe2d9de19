package androidx.wear.protolayout.proto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class ModifiersProto {
  public interface ClickableOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean hasOnClick();

    ActionProto.Action getOnClick();
  }
  private ModifiersProto() {}
  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

  public enum SemanticsRole
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    SEMANTICS_ROLE_NONE(0),
    SEMANTICS_ROLE_IMAGE(1),
    SEMANTICS_ROLE_BUTTON(2),
    SEMANTICS_ROLE_CHECKBOX(3),
    SEMANTICS_ROLE_SWITCH(4),
    SEMANTICS_ROLE_RADIOBUTTON(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * No role specified.
     * </pre>
     *
     * <code>SEMANTICS_ROLE_NONE = 0;</code>
     */
    public static final int SEMANTICS_ROLE_NONE_VALUE = 0;
    /**
     * <code>SEMANTICS_ROLE_IMAGE = 1;</code>
     */
    public static final int SEMANTICS_ROLE_IMAGE_VALUE = 1;
    /**
     * <pre>
     * The element is a button and can be pressed by a user.
     * </pre>
     *
     * <code>SEMANTICS_ROLE_BUTTON = 2;</code>
     */
    public static final int SEMANTICS_ROLE_BUTTON_VALUE = 2;
    /**
     * <pre>
     * The element is a tick box and can be ticked by a user.
     * </pre>
     *
     * <code>SEMANTICS_ROLE_CHECKBOX = 3;</code>
     */
    public static final int SEMANTICS_ROLE_CHECKBOX_VALUE = 3;
    /**
     * <pre>
     * The element is a switch toggle, which can be switched on or off by a user.
     * </pre>
     *
     * <code>SEMANTICS_ROLE_SWITCH = 4;</code>
     */
    public static final int SEMANTICS_ROLE_SWITCH_VALUE = 4;
    /**
     * <pre>
     * The element is a radio button which can be selected / deselected by a user.
     * </pre>
     *
     * <code>SEMANTICS_ROLE_RADIOBUTTON = 5;</code>
     */
    public static final int SEMANTICS_ROLE_RADIOBUTTON_VALUE = 5;

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SemanticsRole valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SemanticsRole forNumber(int value) {
      switch (value) {
        case 0: return SEMANTICS_ROLE_NONE;
        case 1: return SEMANTICS_ROLE_IMAGE;
        case 2: return SEMANTICS_ROLE_BUTTON;
        case 3: return SEMANTICS_ROLE_CHECKBOX;
        case 4: return SEMANTICS_ROLE_SWITCH;
        case 5: return SEMANTICS_ROLE_RADIOBUTTON;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SemanticsRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        SemanticsRole> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SemanticsRole>() {
            @java.lang.Override
            public SemanticsRole findValueByNumber(int number) {
              return SemanticsRole.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SemanticsRoleVerifier.INSTANCE;
    }

    private static final class SemanticsRoleVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticsRoleVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SemanticsRole.forNumber(number) != null;
      }
    };

    private final int value;

    private SemanticsRole(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.SemanticsRole)
  }

  public enum SlideParentSnapOption
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    SLIDE_PARENT_SNAP_UNDEFINED(0),
    SLIDE_PARENT_SNAP_TO_INSIDE(1),
    SLIDE_PARENT_SNAP_TO_OUTSIDE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined.
     * </pre>
     *
     * <code>SLIDE_PARENT_SNAP_UNDEFINED = 0;</code>
     */
    public static final int SLIDE_PARENT_SNAP_UNDEFINED_VALUE = 0;
    /**
     * <code>SLIDE_PARENT_SNAP_TO_INSIDE = 1;</code>
     */
    public static final int SLIDE_PARENT_SNAP_TO_INSIDE_VALUE = 1;
    /**
     * <code>SLIDE_PARENT_SNAP_TO_OUTSIDE = 2;</code>
     */
    public static final int SLIDE_PARENT_SNAP_TO_OUTSIDE_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SlideParentSnapOption valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SlideParentSnapOption forNumber(int value) {
      switch (value) {
        case 0: return SLIDE_PARENT_SNAP_UNDEFINED;
        case 1: return SLIDE_PARENT_SNAP_TO_INSIDE;
        case 2: return SLIDE_PARENT_SNAP_TO_OUTSIDE;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SlideParentSnapOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        SlideParentSnapOption> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SlideParentSnapOption>() {
            @java.lang.Override
            public SlideParentSnapOption findValueByNumber(int number) {
              return SlideParentSnapOption.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SlideParentSnapOptionVerifier.INSTANCE;
    }

    private static final class SlideParentSnapOptionVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier           INSTANCE = new SlideParentSnapOptionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SlideParentSnapOption.forNumber(number) != null;
      }
    };

    private final int value;

    private SlideParentSnapOption(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.SlideParentSnapOption)
  }

  public enum SlideDirection
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    SLIDE_DIRECTION_UNDEFINED(0),
    SLIDE_DIRECTION_LEFT_TO_RIGHT(1),
    SLIDE_DIRECTION_RIGHT_TO_LEFT(2),
    SLIDE_DIRECTION_TOP_TO_BOTTOM(3),
    SLIDE_DIRECTION_BOTTOM_TO_TOP(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined.
     * </pre>
     *
     * <code>SLIDE_DIRECTION_UNDEFINED = 0;</code>
     */
    public static final int SLIDE_DIRECTION_UNDEFINED_VALUE = 0;
    /**
     * <code>SLIDE_DIRECTION_LEFT_TO_RIGHT = 1;</code>
     */
    public static final int SLIDE_DIRECTION_LEFT_TO_RIGHT_VALUE = 1;
    /**
     * <code>SLIDE_DIRECTION_RIGHT_TO_LEFT = 2;</code>
     */
    public static final int SLIDE_DIRECTION_RIGHT_TO_LEFT_VALUE = 2;
    /**
     * <code>SLIDE_DIRECTION_TOP_TO_BOTTOM = 3;</code>
     */
    public static final int SLIDE_DIRECTION_TOP_TO_BOTTOM_VALUE = 3;
    /**
     * <code>SLIDE_DIRECTION_BOTTOM_TO_TOP = 4;</code>
     */
    public static final int SLIDE_DIRECTION_BOTTOM_TO_TOP_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SlideDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SlideDirection forNumber(int value) {
      switch (value) {
        case 0: return SLIDE_DIRECTION_UNDEFINED;
        case 1: return SLIDE_DIRECTION_LEFT_TO_RIGHT;
        case 2: return SLIDE_DIRECTION_RIGHT_TO_LEFT;
        case 3: return SLIDE_DIRECTION_TOP_TO_BOTTOM;
        case 4: return SLIDE_DIRECTION_BOTTOM_TO_TOP;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SlideDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        SlideDirection> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SlideDirection>() {
            @java.lang.Override
            public SlideDirection findValueByNumber(int number) {
              return SlideDirection.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SlideDirectionVerifier.INSTANCE;
    }

    private static final class SlideDirectionVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier           INSTANCE = new SlideDirectionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SlideDirection.forNumber(number) != null;
      }
    };

    private final int value;

    private SlideDirection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.SlideDirection)
  }

  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.Clickable}
   */
  public  static final class Clickable extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Clickable, Clickable.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.Clickable)
      ClickableOrBuilder {
    private Clickable() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.wear.protolayout.protobuf.ByteString
        getIdBytes() {
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      
    }

    public static final int ON_CLICK_FIELD_NUMBER = 2;
    private ActionProto.Action onClick_;
    /**
     * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
     */
    @java.lang.Override
    public boolean hasOnClick() {
      return onClick_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
     */
    @java.lang.Override
    public ActionProto.Action getOnClick() {
      return onClick_ == null ? ActionProto.Action.getDefaultInstance() : onClick_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
     */
    private void setOnClick(ActionProto.Action value) {
      value.getClass();
    onClick_ = value;
      
      }
    /**
     * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnClick(ActionProto.Action value) {
      value.getClass();
    if (onClick_ != null &&
        onClick_ != ActionProto.Action.getDefaultInstance()) {
      onClick_ =
        ActionProto.Action.newBuilder(onClick_).mergeFrom(value).buildPartial();
    } else {
      onClick_ = value;
    }
    
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
     */
    private void clearOnClick() {  onClick_ = null;
      
    }

    public static Clickable parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Clickable parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Clickable parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Clickable parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Clickable parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Clickable parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Clickable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Clickable parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Clickable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Clickable parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Clickable parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Clickable parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Clickable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.Clickable}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Clickable, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.Clickable)
        ClickableOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.Clickable.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.wear.protolayout.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
       */
      @java.lang.Override
      public boolean hasOnClick() {
        return instance.hasOnClick();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
       */
      @java.lang.Override
      public ActionProto.Action getOnClick() {
        return instance.getOnClick();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
       */
      public Builder setOnClick(ActionProto.Action value) {
        copyOnWrite();
        instance.setOnClick(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
       */
      public Builder setOnClick(
          ActionProto.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setOnClick(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
       */
      public Builder mergeOnClick(ActionProto.Action value) {
        copyOnWrite();
        instance.mergeOnClick(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Action on_click = 2;</code>
       */
      public Builder clearOnClick() {  copyOnWrite();
        instance.clearOnClick();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.Clickable)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Clickable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "onClick_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Clickable> parser = PARSER;
          if (parser == null) {
            synchronized (Clickable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Clickable>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.Clickable)
    private static final Clickable DEFAULT_INSTANCE;
    static {
      Clickable defaultInstance = new Clickable();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Clickable.class, defaultInstance);
    }

    public static Clickable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Clickable> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Clickable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
