package androidx.wear.protolayout.proto;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto;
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

/** Protoc generated classes for collection of elements to layout itself, or its contents. */
public final class ModifiersProto {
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
  /**
   * Semantics of the component this modifier is applied to.
   */
  public  static final class Semantics extends
      GeneratedMessageLite<
          Semantics, Semantics.Builder> implements
      SemanticsOrBuilder {
    private Semantics() {
      obsoleteContentDescription_ = "";
    }
    public static final int OBSOLETE_CONTENT_DESCRIPTION_FIELD_NUMBER = 1;
    private java.lang.String obsoleteContentDescription_;
    /**
     * <code>string obsolete_content_description = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getObsoleteContentDescription() {
      return obsoleteContentDescription_;
    }
    /**
     * <code>string obsolete_content_description = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getObsoleteContentDescriptionBytes() {
      return ByteString.copyFromUtf8(obsoleteContentDescription_);
    }
    /**
     * <code>string obsolete_content_description = 1;</code>
     */
    private void setObsoleteContentDescription(
        java.lang.String value) {
      value.getClass();

      obsoleteContentDescription_ = value;
    }
    /**
     * <code>string obsolete_content_description = 1;</code>
     */
    private void clearObsoleteContentDescription() {

      obsoleteContentDescription_ = getDefaultInstance().getObsoleteContentDescription();
    }
    /**
     * <code>string obsolete_content_description = 1;</code>
     */
    private void setObsoleteContentDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      obsoleteContentDescription_ = value.toStringUtf8();
    }

    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 4;
    private TypesProto.StringProp contentDescription_;
    /**
     * <code>StringProp content_description = 4;</code>
     */
    @java.lang.Override
    public boolean hasContentDescription() {
      return contentDescription_ != null;
    }
    /**
     * <code>StringProp content_description = 4;</code>
     */
    @java.lang.Override
    public TypesProto.StringProp getContentDescription() {
      return contentDescription_ == null ? TypesProto.StringProp.getDefaultInstance() : contentDescription_;
    }
    /**
     * <code>StringProp content_description = 4;</code>
     */
    private void setContentDescription(TypesProto.StringProp value) {
      value.getClass();
  contentDescription_ = value;
      
      }
    /**
     * <code>StringProp content_description = 4;</code>
     */
    private void mergeContentDescription(TypesProto.StringProp value) {
      value.getClass();
  if (contentDescription_ != null &&
          contentDescription_ != TypesProto.StringProp.getDefaultInstance()) {
        contentDescription_ =
          TypesProto.StringProp.newBuilder(contentDescription_).mergeFrom(value).buildPartial();
      } else {
        contentDescription_ = value;
      }
      
    }
    /**
     * <code>StringProp content_description = 4;</code>
     */
    private void clearContentDescription() {  contentDescription_ = null;
      
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    /**
     * <code>SemanticsRole role = 2;</code>
     */
    @java.lang.Override
    public int getRoleValue() {
      return role_;
    }
    /**
     * <code>SemanticsRole role = 2;</code>
     */
    @java.lang.Override
    public SemanticsRole getRole() {
      SemanticsRole result = SemanticsRole.forNumber(role_);
      return result == null ? SemanticsRole.UNRECOGNIZED : result;
    }
    /**
     * <code>SemanticsRole role = 2;</code>
     */
    private void setRoleValue(int value) {
        role_ = value;
    }
    /**
     * <code>SemanticsRole role = 2;</code>
     */
    private void setRole(SemanticsRole value) {
      role_ = value.getNumber();
      
    }
    /**
     * <code>SemanticsRole role = 2;</code>
     */
    private void clearRole() {
      
      role_ = 0;
    }

    public static final int STATE_DESCRIPTION_FIELD_NUMBER = 3;
    private TypesProto.StringProp stateDescription_;
    /**
     * <code>StringProp state_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasStateDescription() {
      return stateDescription_ != null;
    }
    /**
     * <code>StringProp state_description = 3;</code>
     */
    @java.lang.Override
    public TypesProto.StringProp getStateDescription() {
      return stateDescription_ == null ? TypesProto.StringProp.getDefaultInstance() : stateDescription_;
    }
    /**
     * <code>StringProp state_description = 3;</code>
     */
    private void setStateDescription(TypesProto.StringProp value) {
      value.getClass();
  stateDescription_ = value;
      
      }
    /**
     * <code>StringProp state_description = 3;</code>
     */
    private void mergeStateDescription(TypesProto.StringProp value) {
      value.getClass();
  if (stateDescription_ != null &&
          stateDescription_ != TypesProto.StringProp.getDefaultInstance()) {
        stateDescription_ =
          TypesProto.StringProp.newBuilder(stateDescription_).mergeFrom(value).buildPartial();
      } else {
        stateDescription_ = value;
      }
      
    }
    /**
     * <code>StringProp state_description = 3;</code>
     */
    private void clearStateDescription() {  stateDescription_ = null;
      
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.ModifiersProto.Semantics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Semantics}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.ModifiersProto.Semantics, Builder> implements
        androidx.wear.protolayout.proto.ModifiersProto.SemanticsOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.Semantics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string obsolete_content_description = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getObsoleteContentDescription() {
        return instance.getObsoleteContentDescription();
      }
      /**
       * <code>string obsolete_content_description = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getObsoleteContentDescriptionBytes() {
        return instance.getObsoleteContentDescriptionBytes();
      }
      /**
       * <code>string obsolete_content_description = 1;</code>
       */
      public Builder setObsoleteContentDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setObsoleteContentDescription(value);
        return this;
      }
      /**
       * <code>string obsolete_content_description = 1;</code>
       */
      public Builder clearObsoleteContentDescription() {
        copyOnWrite();
        instance.clearObsoleteContentDescription();
        return this;
      }
      /**
       * <code>string obsolete_content_description = 1;</code>
       */
      public Builder setObsoleteContentDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObsoleteContentDescriptionBytes(value);
        return this;
      }

      /**
       * <code>StringProp content_description = 4;</code>
       */
      @java.lang.Override
      public boolean hasContentDescription() {
        return instance.hasContentDescription();
      }
      /**
       * <code>StringProp content_description = 4;</code>
       */
      @java.lang.Override
      public TypesProto.StringProp getContentDescription() {
        return instance.getContentDescription();
      }
      /**
       * <code>StringProp content_description = 4;</code>
       */
      public Builder setContentDescription(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setContentDescription(value);
        return this;
      }
      /**
       * <code>StringProp content_description = 4;</code>
       */
      public Builder setContentDescription(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setContentDescription(builderForValue.build());
        return this;
      }
      /**
       * <code>StringProp content_description = 4;</code>
       */
      public Builder mergeContentDescription(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeContentDescription(value);
        return this;
      }
      /**
       * <code>StringProp content_description = 4;</code>
       */
      public Builder clearContentDescription() {  copyOnWrite();
        instance.clearContentDescription();
        return this;
      }

      /**
       * <code>SemanticsRole role = 2;</code>
       */
      @java.lang.Override
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      /**
       * <code>SemanticsRole role = 2;</code>
       */
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      /**
       * <code>SemanticsRole role = 2;</code>
       */
      @java.lang.Override
      public SemanticsRole getRole() {
        return instance.getRole();
      }
      /**
       * <code>SemanticsRole role = 2;</code>
       */
      public Builder setRole(SemanticsRole value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      /**
       * <code>SemanticsRole role = 2;</code>
       */
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      /**
       * <code>StringProp state_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasStateDescription() {
        return instance.hasStateDescription();
      }
      /**
       * <code>StringProp state_description = 3;</code>
       */
      @java.lang.Override
      public TypesProto.StringProp getStateDescription() {
        return instance.getStateDescription();
      }
      /**
       * <code>StringProp state_description = 3;</code>
       */
      public Builder setStateDescription(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setStateDescription(value);
        return this;
      }
      /**
       * <code>StringProp state_description = 3;</code>
       */
      public Builder setStateDescription(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setStateDescription(builderForValue.build());
        return this;
      }
      /**
       * <code>StringProp state_description = 3;</code>
       */
      public Builder mergeStateDescription(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeStateDescription(value);
        return this;
      }
      /**
       * <code>StringProp state_description = 3;</code>
       */
      public Builder clearStateDescription() {  copyOnWrite();
        instance.clearStateDescription();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.ModifiersProto.Semantics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "obsoleteContentDescription_",
              "role_",
              "stateDescription_",
              "contentDescription_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f"
                +
                "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.ModifiersProto.Semantics> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.ModifiersProto.Semantics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.ModifiersProto.Semantics>(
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


    private static final Semantics DEFAULT_INSTANCE;
    static {
      Semantics defaultInstance = new Semantics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Semantics.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.Semantics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Semantics> PARSER;

    public static Parser<Semantics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface BorderOrBuilder extends MessageLiteOrBuilder {

    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    boolean hasWidth();
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    DimensionProto.DpProp getWidth();

    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    boolean hasColor();
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    ColorProto.ColorProp getColor();
  }

  /**
   * Border modifier.
   *
   * <p>Protobuf type {@code protolayout.proto.Border}
   */
  public static final class Border extends GeneratedMessageLite<Border, Border.Builder>
      implements BorderOrBuilder {
    private Border() {}

    public static final int WIDTH_FIELD_NUMBER = 1;
    private DimensionProto.DpProp width_;
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    @Override
    public DimensionProto.DpProp getWidth() {
      return width_ == null ? DimensionProto.DpProp.getDefaultInstance() : width_;
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    private void setWidth(DimensionProto.DpProp value) {
      value.getClass();
      width_ = value;
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    private void mergeWidth(DimensionProto.DpProp value) {
      value.getClass();
      if (width_ != null
          && width_ != DimensionProto.DpProp.getDefaultInstance()) {
        width_ =
            DimensionProto.DpProp.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    private void clearWidth() {  width_ = null;
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private ColorProto.ColorProp color_;
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    @Override
    public ColorProto.ColorProp getColor() {
      return color_ == null ? ColorProto.ColorProp.getDefaultInstance() : color_;
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    private void setColor(ColorProto.ColorProp value) {
      value.getClass();
      color_ = value;
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    private void mergeColor(ColorProto.ColorProp value) {
      value.getClass();
      if (color_ != null
          && color_ != ColorProto.ColorProp.getDefaultInstance()) {
        color_ =
            ColorProto.ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    private void clearColor() {  color_ = null;
    }

    public static Border parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Border parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Border parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Border parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Border parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Border parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Border parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Border parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Border parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Border parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Border parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Border parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Border prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Border modifier.
     *
     * <p>Protobuf type {@code protolayout.proto.Border}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Border, Builder> implements
        BorderOrBuilder {
      // Construct using ModifiersProto.Border.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      @Override
      public DimensionProto.DpProp getWidth() {
        return instance.getWidth();
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder setWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder setWidth(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder mergeWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      @Override
      public ColorProto.ColorProp getColor() {
        return instance.getColor();
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder setColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder setColor(
          ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder mergeColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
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
          return new Border();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "width_",
              "color_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Border> parser = PARSER;
          if (parser == null) {
            synchronized (Border.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Border>(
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

    private static final Border DEFAULT_INSTANCE;
    static {
      Border defaultInstance = new Border();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Border.class, defaultInstance);
    }

    public static Border getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Border> PARSER;

    public static Parser<Border> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Padding modifier.
   *
   * <p>Protobuf type {@code protolayout.proto.Padding}
   */
  public static final class Padding extends GeneratedMessageLite<Padding, Padding.Builder>
      implements PaddingOrBuilder {
    private Padding() {}

    public static final int END_FIELD_NUMBER = 1;
    private DimensionProto.DpProp end_;
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    @Override
    public boolean hasEnd() {
      return end_ != null;
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    @Override
    public DimensionProto.DpProp getEnd() {
      return end_ == null ? DimensionProto.DpProp.getDefaultInstance() : end_;
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    private void setEnd(DimensionProto.DpProp value) {
      value.getClass();
      end_ = value;
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    private void mergeEnd(DimensionProto.DpProp value) {
      value.getClass();
      if (end_ != null
          && end_ != DimensionProto.DpProp.getDefaultInstance()) {
        end_ =
            DimensionProto.DpProp.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    private void clearEnd() {  end_ = null;
    }

    public static final int START_FIELD_NUMBER = 2;
    private DimensionProto.DpProp start_;
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    @Override
    public boolean hasStart() {
      return start_ != null;
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    @Override
    public DimensionProto.DpProp getStart() {
      return start_ == null ? DimensionProto.DpProp.getDefaultInstance() : start_;
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    private void setStart(DimensionProto.DpProp value) {
      value.getClass();
      start_ = value;
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    private void mergeStart(DimensionProto.DpProp value) {
      value.getClass();
      if (start_ != null
          && start_ != DimensionProto.DpProp.getDefaultInstance()) {
        start_ =
            DimensionProto.DpProp.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    private void clearStart() {  start_ = null;
    }

    public static final int TOP_FIELD_NUMBER = 3;
    private DimensionProto.DpProp top_;
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    @Override
    public boolean hasTop() {
      return top_ != null;
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    @Override
    public DimensionProto.DpProp getTop() {
      return top_ == null ? DimensionProto.DpProp.getDefaultInstance() : top_;
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    private void setTop(DimensionProto.DpProp value) {
      value.getClass();
      top_ = value;
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    private void mergeTop(DimensionProto.DpProp value) {
      value.getClass();
      if (top_ != null
          && top_ != DimensionProto.DpProp.getDefaultInstance()) {
        top_ =
            DimensionProto.DpProp.newBuilder(top_).mergeFrom(value).buildPartial();
      } else {
        top_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    private void clearTop() {  top_ = null;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private DimensionProto.DpProp bottom_;
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    @Override
    public boolean hasBottom() {
      return bottom_ != null;
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    @Override
    public DimensionProto.DpProp getBottom() {
      return bottom_ == null ? DimensionProto.DpProp.getDefaultInstance() : bottom_;
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    private void setBottom(DimensionProto.DpProp value) {
      value.getClass();
      bottom_ = value;
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    private void mergeBottom(DimensionProto.DpProp value) {
      value.getClass();
      if (bottom_ != null
          && bottom_ != DimensionProto.DpProp.getDefaultInstance()) {
        bottom_ =
            DimensionProto.DpProp.newBuilder(bottom_).mergeFrom(value).buildPartial();
      } else {
        bottom_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    private void clearBottom() {  bottom_ = null;
    }

    public static final int RTL_AWARE_FIELD_NUMBER = 5;
    private TypesProto.BoolProp rtlAware_;
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    @Override
    public boolean hasRtlAware() {
      return rtlAware_ != null;
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    @Override
    public TypesProto.BoolProp getRtlAware() {
      return rtlAware_ == null ? TypesProto.BoolProp.getDefaultInstance() : rtlAware_;
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    private void setRtlAware(TypesProto.BoolProp value) {
      value.getClass();
      rtlAware_ = value;
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    private void mergeRtlAware(TypesProto.BoolProp value) {
      value.getClass();
      if (rtlAware_ != null
          && rtlAware_ != TypesProto.BoolProp.getDefaultInstance()) {
        rtlAware_ =
            TypesProto.BoolProp.newBuilder(rtlAware_).mergeFrom(value).buildPartial();
      } else {
        rtlAware_ = value;
      }
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    private void clearRtlAware() {  rtlAware_ = null;
    }

    public static Padding parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Padding parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Padding parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Padding parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Padding parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Padding parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Padding prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Padding modifier.
     *
     * <p>Protobuf type {@code protolayout.proto.Padding}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Padding, Builder> implements
        PaddingOrBuilder {
      // Construct using ModifiersProto.Padding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      @Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      @Override
      public DimensionProto.DpProp getEnd() {
        return instance.getEnd();
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder setEnd(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder setEnd(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder mergeEnd(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder clearEnd() {  copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      @Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      @Override
      public DimensionProto.DpProp getStart() {
        return instance.getStart();
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder setStart(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder setStart(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setStart(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder mergeStart(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeStart(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder clearStart() {  copyOnWrite();
        instance.clearStart();
        return this;
      }

      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      @Override
      public boolean hasTop() {
        return instance.hasTop();
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      @Override
      public DimensionProto.DpProp getTop() {
        return instance.getTop();
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder setTop(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder setTop(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setTop(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder mergeTop(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeTop(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder clearTop() {  copyOnWrite();
        instance.clearTop();
        return this;
      }

      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      @Override
      public boolean hasBottom() {
        return instance.hasBottom();
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      @Override
      public DimensionProto.DpProp getBottom() {
        return instance.getBottom();
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder setBottom(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder setBottom(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setBottom(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder mergeBottom(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeBottom(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder clearBottom() {  copyOnWrite();
        instance.clearBottom();
        return this;
      }

      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      @Override
      public boolean hasRtlAware() {
        return instance.hasRtlAware();
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      @Override
      public TypesProto.BoolProp getRtlAware() {
        return instance.getRtlAware();
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder setRtlAware(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setRtlAware(value);
        return this;
        }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder setRtlAware(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setRtlAware(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder mergeRtlAware(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeRtlAware(value);
        return this;
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder clearRtlAware() {  copyOnWrite();
        instance.clearRtlAware();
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
          return new Padding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "end_",
              "start_",
              "top_",
              "bottom_",
              "rtlAware_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Padding> parser = PARSER;
          if (parser == null) {
            synchronized (Padding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Padding>(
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

    private static final Padding DEFAULT_INSTANCE;
    static {
      Padding defaultInstance = new Padding();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Padding.class, defaultInstance);
    }

    public static Padding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Padding> PARSER;

    public static Parser<Padding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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

  // Interface for the collection of modifiers.
  public interface ModifiersOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    boolean hasClickable();
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    Clickable getClickable();

    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    boolean hasSemantics();
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    Semantics getSemantics();

    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    boolean hasPadding();
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    Padding getPadding();

    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    boolean hasBorder();
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    Border getBorder();

    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    boolean hasBackground();
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    Background getBackground();

    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    ElementMetadata getMetadata();

    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    boolean hasContentUpdateAnimation();
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    AnimatedVisibility getContentUpdateAnimation();

    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    boolean hasHidden();
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    TypesProto.BoolProp getHidden();
  }
  public static final class Modifiers extends GeneratedMessageLite<Modifiers, Modifiers.Builder>
      implements
      ModifiersOrBuilder {
    private Modifiers() {}

    public static final int CLICKABLE_FIELD_NUMBER = 1;
    private Clickable clickable_;

    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    @Override
    public boolean hasClickable() {
      return clickable_ != null;
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    @Override
    public Clickable getClickable() {
      return clickable_ == null ? Clickable.getDefaultInstance() : clickable_;
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    private void setClickable(Clickable value) {
      value.getClass();
      clickable_ = value;
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    private void mergeClickable(Clickable value) {
      value.getClass();
      if (clickable_ != null
          && clickable_ != Clickable.getDefaultInstance()) {
        clickable_ =
            Clickable.newBuilder(clickable_).mergeFrom(value).buildPartial();
      } else {
        clickable_ = value;
      }
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    private void clearClickable() {
      clickable_ = null;
    }

    public static final int SEMANTICS_FIELD_NUMBER = 2;
    private Semantics semantics_;

    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    @Override
    public boolean hasSemantics() {
      return semantics_ != null;
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    @Override
    public Semantics getSemantics() {
      return semantics_ == null ? Semantics.getDefaultInstance() : semantics_;
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    private void setSemantics(Semantics value) {
      value.getClass();
      semantics_ = value;
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    private void mergeSemantics(Semantics value) {
      value.getClass();
      if (semantics_ != null
          && semantics_ != Semantics.getDefaultInstance()) {
        semantics_ =
            Semantics.newBuilder(semantics_).mergeFrom(value).buildPartial();
      } else {
        semantics_ = value;
      }
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    private void clearSemantics() {
      semantics_ = null;
    }

    public static final int PADDING_FIELD_NUMBER = 3;
    private Padding padding_;

    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    @Override
    public boolean hasPadding() {
      return padding_ != null;
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    @Override
    public Padding getPadding() {
      return padding_ == null ? Padding.getDefaultInstance() : padding_;
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    private void setPadding(Padding value) {
      value.getClass();
      padding_ = value;
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    private void mergePadding(Padding value) {
      value.getClass();
      if (padding_ != null
          && padding_ != Padding.getDefaultInstance()) {
        padding_ =
            Padding.newBuilder(padding_).mergeFrom(value).buildPartial();
      } else {
        padding_ = value;
      }
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    private void clearPadding() {
      padding_ = null;
    }

    public static final int BORDER_FIELD_NUMBER = 4;
    private Border border_;

    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    @Override
    public boolean hasBorder() {
      return border_ != null;
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    @Override
    public Border getBorder() {
      return border_ == null ? Border.getDefaultInstance() : border_;
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    private void setBorder(Border value) {
      value.getClass();
      border_ = value;
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    private void mergeBorder(Border value) {
      value.getClass();
      if (border_ != null
          && border_ != Border.getDefaultInstance()) {
        border_ =
            Border.newBuilder(border_).mergeFrom(value).buildPartial();
      } else {
        border_ = value;
      }
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    private void clearBorder() {
      border_ = null;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 5;
    private Background background_;

    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    @Override
    public boolean hasBackground() {
      return background_ != null;
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    @Override
    public Background getBackground() {
      return background_ == null ? Background.getDefaultInstance() : background_;
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    private void setBackground(Background value) {
      value.getClass();
      background_ = value;
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    private void mergeBackground(Background value) {
      value.getClass();
      if (background_ != null
          && background_ != Background.getDefaultInstance()) {
        background_ =
            Background.newBuilder(background_).mergeFrom(value).buildPartial();
      } else {
        background_ = value;
      }
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    private void clearBackground() {
      background_ = null;
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private ElementMetadata metadata_;

    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    @Override
    public ElementMetadata getMetadata() {
      return metadata_ == null ? ElementMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    private void setMetadata(ElementMetadata value) {
      value.getClass();
      metadata_ = value;
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    private void mergeMetadata(ElementMetadata value) {
      value.getClass();
      if (metadata_ != null
          && metadata_ != ElementMetadata.getDefaultInstance()) {
        metadata_ =
            ElementMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    private void clearMetadata() {
      metadata_ = null;
    }

    public static final int CONTENT_UPDATE_ANIMATION_FIELD_NUMBER = 7;
    private AnimatedVisibility contentUpdateAnimation_;

    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    @Override
    public boolean hasContentUpdateAnimation() {
      return contentUpdateAnimation_ != null;
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    @Override
    public AnimatedVisibility getContentUpdateAnimation() {
      return contentUpdateAnimation_ == null ? AnimatedVisibility.getDefaultInstance() : contentUpdateAnimation_;
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    private void setContentUpdateAnimation(AnimatedVisibility value) {
      value.getClass();
      contentUpdateAnimation_ = value;
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    private void mergeContentUpdateAnimation(AnimatedVisibility value) {
      value.getClass();
      if (contentUpdateAnimation_ != null
          && contentUpdateAnimation_ != AnimatedVisibility.getDefaultInstance()) {
        contentUpdateAnimation_ =
            AnimatedVisibility.newBuilder(contentUpdateAnimation_).mergeFrom(value).buildPartial();
      } else {
        contentUpdateAnimation_ = value;
      }
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    private void clearContentUpdateAnimation() {
      contentUpdateAnimation_ = null;
    }

    public static final int HIDDEN_FIELD_NUMBER = 8;
    private TypesProto.BoolProp hidden_;

    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    @Override
    public boolean hasHidden() {
      return hidden_ != null;
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    @Override
    public TypesProto.BoolProp getHidden() {
      return hidden_ == null ? TypesProto.BoolProp.getDefaultInstance() : hidden_;
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    private void setHidden(TypesProto.BoolProp value) {
      value.getClass();
      hidden_ = value;
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    private void mergeHidden(TypesProto.BoolProp value) {
      value.getClass();
      if (hidden_ != null
          && hidden_ != TypesProto.BoolProp.getDefaultInstance()) {
        hidden_ =
            TypesProto.BoolProp.newBuilder(hidden_).mergeFrom(value).buildPartial();
      } else {
        hidden_ = value;
      }
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    private void clearHidden() {
      hidden_ = null;
    }

    public static Modifiers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Modifiers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Modifiers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Modifiers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Modifiers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Modifiers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Modifiers parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Modifiers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Modifiers parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Modifiers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Modifiers parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Modifiers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Modifiers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        Modifiers, Builder> implements
        ModifiersOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.Modifiers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      @Override
      public boolean hasClickable() {
        return instance.hasClickable();
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      @Override
      public Clickable getClickable() {
        return instance.getClickable();
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder setClickable(Clickable value) {
        copyOnWrite();
        instance.setClickable(value);
        return this;
        }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder setClickable(
          Clickable.Builder builderForValue) {
        copyOnWrite();
        instance.setClickable(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder mergeClickable(Clickable value) {
        copyOnWrite();
        instance.mergeClickable(value);
        return this;
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder clearClickable() {  copyOnWrite();
        instance.clearClickable();
        return this;
      }

      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      @Override
      public boolean hasSemantics() {
        return instance.hasSemantics();
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      @Override
      public Semantics getSemantics() {
        return instance.getSemantics();
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder setSemantics(Semantics value) {
        copyOnWrite();
        instance.setSemantics(value);
        return this;
        }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder setSemantics(
          Semantics.Builder builderForValue) {
        copyOnWrite();
        instance.setSemantics(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder mergeSemantics(Semantics value) {
        copyOnWrite();
        instance.mergeSemantics(value);
        return this;
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder clearSemantics() {  copyOnWrite();
        instance.clearSemantics();
        return this;
      }

      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      @Override
      public boolean hasPadding() {
        return instance.hasPadding();
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      @Override
      public Padding getPadding() {
        return instance.getPadding();
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder setPadding(Padding value) {
        copyOnWrite();
        instance.setPadding(value);
        return this;
        }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder setPadding(
          Padding.Builder builderForValue) {
        copyOnWrite();
        instance.setPadding(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder mergePadding(Padding value) {
        copyOnWrite();
        instance.mergePadding(value);
        return this;
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder clearPadding() {  copyOnWrite();
        instance.clearPadding();
        return this;
      }

      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      @Override
      public boolean hasBorder() {
        return instance.hasBorder();
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      @Override
      public Border getBorder() {
        return instance.getBorder();
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder setBorder(Border value) {
        copyOnWrite();
        instance.setBorder(value);
        return this;
        }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder setBorder(
          Border.Builder builderForValue) {
        copyOnWrite();
        instance.setBorder(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder mergeBorder(Border value) {
        copyOnWrite();
        instance.mergeBorder(value);
        return this;
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder clearBorder() {  copyOnWrite();
        instance.clearBorder();
        return this;
      }

      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      @Override
      public boolean hasBackground() {
        return instance.hasBackground();
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      @Override
      public Background getBackground() {
        return instance.getBackground();
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder setBackground(Background value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
        }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder setBackground(
          Background.Builder builderForValue) {
        copyOnWrite();
        instance.setBackground(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder mergeBackground(Background value) {
        copyOnWrite();
        instance.mergeBackground(value);
        return this;
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder clearBackground() {  copyOnWrite();
        instance.clearBackground();
        return this;
      }

      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      @Override
      public ElementMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder setMetadata(ElementMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder setMetadata(
          ElementMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder mergeMetadata(ElementMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      @Override
      public boolean hasContentUpdateAnimation() {
        return instance.hasContentUpdateAnimation();
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      @Override
      public AnimatedVisibility getContentUpdateAnimation() {
        return instance.getContentUpdateAnimation();
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder setContentUpdateAnimation(AnimatedVisibility value) {
        copyOnWrite();
        instance.setContentUpdateAnimation(value);
        return this;
        }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder setContentUpdateAnimation(
          AnimatedVisibility.Builder builderForValue) {
        copyOnWrite();
        instance.setContentUpdateAnimation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder mergeContentUpdateAnimation(AnimatedVisibility value) {
        copyOnWrite();
        instance.mergeContentUpdateAnimation(value);
        return this;
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder clearContentUpdateAnimation() {  copyOnWrite();
        instance.clearContentUpdateAnimation();
        return this;
      }

      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      @Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      @Override
      public TypesProto.BoolProp getHidden() {
        return instance.getHidden();
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder setHidden(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
        }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder setHidden(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHidden(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder mergeHidden(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeHidden(value);
        return this;
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder clearHidden() {  copyOnWrite();
        instance.clearHidden();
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
          return new Modifiers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clickable_",
              "semantics_",
              "padding_",
              "border_",
              "background_",
              "metadata_",
              "contentUpdateAnimation_",
              "hidden_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005" +
                "\t\u0006\t\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Modifiers> parser = PARSER;
          if (parser == null) {
            synchronized (Modifiers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Modifiers>(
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


    private static final Modifiers DEFAULT_INSTANCE;
    static {
      Modifiers defaultInstance = new Modifiers();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Modifiers.class, defaultInstance);
    }

    public static Modifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Modifiers> PARSER;

    public static Parser<Modifiers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Message holding an optional enter transition and an optional exit transition. */
  public static final class AnimatedVisibility
      extends GeneratedMessageLite<AnimatedVisibility, AnimatedVisibility.Builder>
      implements
          AnimatedVisibilityOrBuilder {
    private AnimatedVisibility() {}
    public static final int ENTER_FIELD_NUMBER = 1;
    private EnterTransition enter_;
    @Override
    public boolean hasEnter() {
      return enter_ != null;
    }
    @Override
    public EnterTransition getEnter() {
      return enter_ == null ? EnterTransition.getDefaultInstance() : enter_;
    }
    private void setEnter(EnterTransition value) {
      value.getClass();  // minimal sanity check
      enter_ = value;
    }
    private void mergeEnter(EnterTransition value) {
      value.getClass();  // minimal sanity check
      if (enter_ != null &&
          enter_ != EnterTransition.getDefaultInstance()) {
        enter_ =
          EnterTransition.newBuilder(enter_).mergeFrom(value).buildPartial();
      } else {
        enter_ = value;
      }
    }
    private void clearEnter() {  enter_ = null;
    }

    public static final int EXIT_FIELD_NUMBER = 2;
    private ExitTransition exit_;
    @Override
    public boolean hasExit() {
      return exit_ != null;
    }
    @Override
    public ExitTransition getExit() {
      return exit_ == null ? ExitTransition.getDefaultInstance() : exit_;
    }
    private void setExit(ExitTransition value) {
      value.getClass();  // minimal sanity check
      exit_ = value;
    }
    private void mergeExit(ExitTransition value) {
      value.getClass();  // minimal sanity check
      if (exit_ != null &&
          exit_ != ExitTransition.getDefaultInstance()) {
        exit_ =
          ExitTransition.newBuilder(exit_).mergeFrom(value).buildPartial();
      } else {
        exit_ = value;
      }
    }
    private void clearExit() {  exit_ = null;
    }

    public static AnimatedVisibility parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnimatedVisibility parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnimatedVisibility parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnimatedVisibility parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnimatedVisibility parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimatedVisibility parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnimatedVisibility parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnimatedVisibility parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnimatedVisibility prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link AnimatedVisibility}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnimatedVisibility, Builder>
        implements
        AnimatedVisibilityOrBuilder {
      // Construct using ModifiersProto.AnimatedVisibility.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnter() {
        return instance.hasEnter();
      }
      @Override
      public EnterTransition getEnter() {
        return instance.getEnter();
      }
      public Builder setEnter(EnterTransition value) {
        copyOnWrite();
        instance.setEnter(value);
        return this;
        }
      public Builder setEnter(
          EnterTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setEnter(builderForValue.build());
        return this;
      }
      public Builder mergeEnter(EnterTransition value) {
        copyOnWrite();
        instance.mergeEnter(value);
        return this;
      }
      public Builder clearEnter() {  copyOnWrite();
        instance.clearEnter();
        return this;
      }

      @Override
      public boolean hasExit() {
        return instance.hasExit();
      }
      @Override
      public ExitTransition getExit() {
        return instance.getExit();
      }
      public Builder setExit(ExitTransition value) {
        copyOnWrite();
        instance.setExit(value);
        return this;
        }
      public Builder setExit(
          ExitTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setExit(builderForValue.build());
        return this;
      }
      public Builder mergeExit(ExitTransition value) {
        copyOnWrite();
        instance.mergeExit(value);
        return this;
      }
      public Builder clearExit() {  copyOnWrite();
        instance.clearExit();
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
          return new AnimatedVisibility();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "enter_",
              "exit_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnimatedVisibility> parser = PARSER;
          if (parser == null) {
            synchronized (AnimatedVisibility.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnimatedVisibility>(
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


    private static final AnimatedVisibility DEFAULT_INSTANCE;
    static {
      AnimatedVisibility defaultInstance = new AnimatedVisibility();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnimatedVisibility.class, defaultInstance);
    }

    public static AnimatedVisibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnimatedVisibility> PARSER;

    public static Parser<AnimatedVisibility> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Message holding an optional fade-in transition and an optional slide-in transition. */
  public static final class EnterTransition
      extends GeneratedMessageLite<EnterTransition, EnterTransition.Builder>
      implements
          EnterTransitionOrBuilder {
    private EnterTransition() {}
    public static final int FADE_IN_FIELD_NUMBER = 1;
    private FadeInTransition fadeIn_;
    @Override
    public boolean hasFadeIn() {
      return fadeIn_ != null;
    }
    @Override
    public FadeInTransition getFadeIn() {
      return fadeIn_ == null ? FadeInTransition.getDefaultInstance() : fadeIn_;
    }
    private void setFadeIn(FadeInTransition value) {
      value.getClass();  // minimal sanity check
      fadeIn_ = value;
    }
    private void mergeFadeIn(FadeInTransition value) {
      value.getClass();  // minimal sanity check
      if (fadeIn_ != null &&
          fadeIn_ != FadeInTransition.getDefaultInstance()) {
        fadeIn_ =
          FadeInTransition.newBuilder(fadeIn_).mergeFrom(value).buildPartial();
      } else {
        fadeIn_ = value;
      }
    }
    private void clearFadeIn() {  fadeIn_ = null;
    }

    public static final int SLIDE_IN_FIELD_NUMBER = 2;
    private SlideInTransition slideIn_;
    @Override
    public boolean hasSlideIn() {
      return slideIn_ != null;
    }
    @Override
    public SlideInTransition getSlideIn() {
      return slideIn_ == null ? SlideInTransition.getDefaultInstance() : slideIn_;
    }
    private void setSlideIn(SlideInTransition value) {
      value.getClass();  // minimal sanity check
      slideIn_ = value;
    }
    private void mergeSlideIn(SlideInTransition value) {
      value.getClass();  // minimal sanity check
      if (slideIn_ != null &&
          slideIn_ != SlideInTransition.getDefaultInstance()) {
        slideIn_ =
          SlideInTransition.newBuilder(slideIn_).mergeFrom(value).buildPartial();
      } else {
        slideIn_ = value;
      }
    }
    private void clearSlideIn() {  slideIn_ = null;
    }

    public static EnterTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnterTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnterTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnterTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnterTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnterTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnterTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnterTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link EnterTransition}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnterTransition, Builder>
        implements
        EnterTransitionOrBuilder {
      // Construct using ModifiersProto.EnterTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFadeIn() {
        return instance.hasFadeIn();
      }
      @Override
      public FadeInTransition getFadeIn() {
        return instance.getFadeIn();
      }
      public Builder setFadeIn(FadeInTransition value) {
        copyOnWrite();
        instance.setFadeIn(value);
        return this;
        }
      public Builder setFadeIn(
          FadeInTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setFadeIn(builderForValue.build());
        return this;
      }
      public Builder mergeFadeIn(FadeInTransition value) {
        copyOnWrite();
        instance.mergeFadeIn(value);
        return this;
      }
      public Builder clearFadeIn() {  copyOnWrite();
        instance.clearFadeIn();
        return this;
      }

      @Override
      public boolean hasSlideIn() {
        return instance.hasSlideIn();
      }
      @Override
      public SlideInTransition getSlideIn() {
        return instance.getSlideIn();
      }
      public Builder setSlideIn(SlideInTransition value) {
        copyOnWrite();
        instance.setSlideIn(value);
        return this;
        }
      public Builder setSlideIn(
          SlideInTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setSlideIn(builderForValue.build());
        return this;
      }
      public Builder mergeSlideIn(SlideInTransition value) {
        copyOnWrite();
        instance.mergeSlideIn(value);
        return this;
      }
      public Builder clearSlideIn() {  copyOnWrite();
        instance.clearSlideIn();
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
          return new EnterTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fadeIn_",
              "slideIn_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnterTransition> parser = PARSER;
          if (parser == null) {
            synchronized (EnterTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnterTransition>(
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


    private static final EnterTransition DEFAULT_INSTANCE;
    static {
      EnterTransition defaultInstance = new EnterTransition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnterTransition.class, defaultInstance);
    }

    public static EnterTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnterTransition> PARSER;

    public static Parser<EnterTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FadeInTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     * @return The initialAlpha.
     */
    float getInitialAlpha();

    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return Whether the animationSpec field is set.
     */
    boolean hasAnimationSpec();
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return The animationSpec.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }
  /**
   * <pre>
   * Definition of fade-in transition from 'initial_alpha' value.
   * </pre>
   */
  public  static final class FadeInTransition extends
      GeneratedMessageLite<
          FadeInTransition, FadeInTransition.Builder> implements
      FadeInTransitionOrBuilder {
    private FadeInTransition() {
    }
    public static final int INITIAL_ALPHA_FIELD_NUMBER = 1;
    private float initialAlpha_;
    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     * @return The initialAlpha.
     */
    @Override
    public float getInitialAlpha() {
      return initialAlpha_;
    }
    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     * @param value The initialAlpha to set.
     */
    private void setInitialAlpha(float value) {
      
      initialAlpha_ = value;
    }
    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     */
    private void clearInitialAlpha() {
      
      initialAlpha_ = 0F;
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  animationSpec_ = value;
      
      }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    private void mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  if (animationSpec_ != null &&
        animationSpec_ != AnimationParameterProto.AnimationSpec.getDefaultInstance()) {
      animationSpec_ =
        AnimationParameterProto.AnimationSpec.newBuilder(animationSpec_).mergeFrom(value).buildPartial();
    } else {
      animationSpec_ = value;
    }
    
  }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    private void clearAnimationSpec() {  animationSpec_ = null;
      
    }

    public static FadeInTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FadeInTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeInTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FadeInTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeInTransition parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FadeInTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeInTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeInTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeInTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FadeInTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeInTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeInTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FadeInTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Definition of fade-in transition from 'initial_alpha' value.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FadeInTransition, Builder> implements
        FadeInTransitionOrBuilder {
      // Construct using ModifiersProto.FadeInTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The alpha level when fade-in animation starts.
       * </pre>
       *
       * <code>float initial_alpha = 1;</code>
       * @return The initialAlpha.
       */
      @Override
      public float getInitialAlpha() {
        return instance.getInitialAlpha();
      }
      /**
       * <pre>
       * The alpha level when fade-in animation starts.
       * </pre>
       *
       * <code>float initial_alpha = 1;</code>
       * @param value The initialAlpha to set.
       */
      public Builder setInitialAlpha(float value) {
        copyOnWrite();
        instance.setInitialAlpha(value);
        return this;
      }
      /**
       * <pre>
       * The alpha level when fade-in animation starts.
       * </pre>
       *
       * <code>float initial_alpha = 1;</code>
       */
      public Builder clearInitialAlpha() {
        copyOnWrite();
        instance.clearInitialAlpha();
        return this;
      }

      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder clearAnimationSpec() {
        copyOnWrite();
        instance.clearAnimationSpec();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FadeInTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "initialAlpha_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FadeInTransition> parser = PARSER;
          if (parser == null) {
            synchronized (FadeInTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FadeInTransition>(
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


    private static final FadeInTransition DEFAULT_INSTANCE;
    static {
      FadeInTransition defaultInstance = new FadeInTransition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FadeInTransition.class, defaultInstance);
    }

    public static FadeInTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FadeInTransition> PARSER;

    public static Parser<FadeInTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlideInTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The direction.
     */
    SlideDirection getDirection();

    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     * @return Whether the initialSlideBound field is set.
     */
    boolean hasInitialSlideBound();
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     * @return The initialSlideBound.
     */
    SlideBound getInitialSlideBound();

    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     * @return Whether the animationSpec field is set.
     */
    boolean hasAnimationSpec();
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     * @return The animationSpec.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }
  /**
   * <pre>
   * Transition definition that slides the element in from a given direction,
   * starting at its initial slide bound.
   * </pre>
   */
  public  static final class SlideInTransition extends
      GeneratedMessageLite<
          SlideInTransition, SlideInTransition.Builder> implements
      SlideInTransitionOrBuilder {
    private SlideInTransition() {
    }
    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_;
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The direction.
     */
    @Override
    public SlideDirection getDirection() {
      SlideDirection result = SlideDirection.forNumber(direction_);
      return result == null ? SlideDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @param value The direction to set.
     */
    private void setDirection(SlideDirection value) {
      direction_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     */
    private void clearDirection() {
      
      direction_ = 0;
    }

    public static final int INITIAL_SLIDE_BOUND_FIELD_NUMBER = 2;
    private SlideBound initialSlideBound_;
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    @Override
    public boolean hasInitialSlideBound() {
      return initialSlideBound_ != null;
    }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    @Override
    public SlideBound getInitialSlideBound() {
      return initialSlideBound_ == null ? SlideBound.getDefaultInstance() : initialSlideBound_;
    }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    private void setInitialSlideBound(SlideBound value) {
      value.getClass();
  initialSlideBound_ = value;
      
      }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    private void mergeInitialSlideBound(SlideBound value) {
      value.getClass();
  if (initialSlideBound_ != null &&
        initialSlideBound_ != SlideBound.getDefaultInstance()) {
      initialSlideBound_ =
        SlideBound.newBuilder(initialSlideBound_).mergeFrom(value).buildPartial();
    } else {
      initialSlideBound_ = value;
    }
    
  }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    private void clearInitialSlideBound() {  initialSlideBound_ = null;
      
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  animationSpec_ = value;
      
      }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  if (animationSpec_ != null &&
        animationSpec_ != AnimationParameterProto.AnimationSpec.getDefaultInstance()) {
      animationSpec_ =
        AnimationParameterProto.AnimationSpec.newBuilder(animationSpec_).mergeFrom(value).buildPartial();
    } else {
      animationSpec_ = value;
    }
    
  }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void clearAnimationSpec() {  animationSpec_ = null;
      
    }

    public static SlideInTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideInTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideInTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlideInTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideInTransition parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlideInTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideInTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlideInTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideInTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideInTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideInTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlideInTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlideInTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Transition definition that slides the element in from a given direction,
     * starting at its initial slide bound.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SlideInTransition, Builder> implements
        SlideInTransitionOrBuilder {
      // Construct using ModifiersProto.SlideInTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @return The direction.
       */
      @Override
      public SlideDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(SlideDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      @Override
      public boolean hasInitialSlideBound() {
        return instance.hasInitialSlideBound();
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      @Override
      public SlideBound getInitialSlideBound() {
        return instance.getInitialSlideBound();
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder setInitialSlideBound(SlideBound value) {
        copyOnWrite();
        instance.setInitialSlideBound(value);
        return this;
        }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder setInitialSlideBound(
          SlideBound.Builder builderForValue) {
        copyOnWrite();
        instance.setInitialSlideBound(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder mergeInitialSlideBound(SlideBound value) {
        copyOnWrite();
        instance.mergeInitialSlideBound(value);
        return this;
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder clearInitialSlideBound() {
        copyOnWrite();
        instance.clearInitialSlideBound();
        return this;
      }

      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder clearAnimationSpec() {
        copyOnWrite();
        instance.clearAnimationSpec();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlideInTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "direction_",
              "initialSlideBound_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SlideInTransition> parser = PARSER;
          if (parser == null) {
            synchronized (SlideInTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlideInTransition>(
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


    private static final SlideInTransition DEFAULT_INSTANCE;
    static {
      SlideInTransition defaultInstance = new SlideInTransition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlideInTransition.class, defaultInstance);
    }

    public static SlideInTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlideInTransition> PARSER;

    public static Parser<SlideInTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FadeOutTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *This represents the alpha value to animate to
     * </pre>
     *
     * <code>float target_alpha = 1;</code>
     * @return The targetAlpha.
     */
    float getTargetAlpha();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return Whether the animationSpec field is set.
     */
    boolean hasAnimationSpec();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return The animationSpec.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }
  public interface ExitTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.FadeOutTransition fade_out = 1;</code>
     * @return Whether the fadeOut field is set.
     */
    boolean hasFadeOut();
    /**
     * <code>.androidx.wear.protolayout.proto.FadeOutTransition fade_out = 1;</code>
     * @return The fadeOut.
     */
    FadeOutTransition getFadeOut();

    /**
     * <code>.androidx.wear.protolayout.proto.SlideOutTransition slide_out = 2;</code>
     * @return Whether the slideOut field is set.
     */
    boolean hasSlideOut();
    /**
     * <code>.androidx.wear.protolayout.proto.SlideOutTransition slide_out = 2;</code>
     * @return The slideOut.
     */
    SlideOutTransition getSlideOut();
  }
  /**
   * <pre>
   *This represents the exit transition, made of a fade-out and a slide-out animation.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.ExitTransition}
   */
  public static final class ExitTransition extends
      GeneratedMessageLite<
          ExitTransition, ExitTransition.Builder> implements
      ExitTransitionOrBuilder {
    private ExitTransition() {
    }
    public static final int FADE_OUT_FIELD_NUMBER = 1;
    private FadeOutTransition fadeOut_;
    @Override
    public boolean hasFadeOut() {
      return fadeOut_ != null;
    }
    @Override
    public FadeOutTransition getFadeOut() {
      return fadeOut_ == null ? FadeOutTransition.getDefaultInstance() : fadeOut_;
    }
    private void setFadeOut(FadeOutTransition value) {
      value.getClass();
    fadeOut_ = value;
      
    }
    private void mergeFadeOut(FadeOutTransition value) {
      value.getClass();
  if (fadeOut_ != null &&
        fadeOut_ != FadeOutTransition.getDefaultInstance()) {
      fadeOut_ =
        FadeOutTransition.newBuilder(fadeOut_).mergeFrom(value).buildPartial();
    } else {
      fadeOut_ = value;
    }
      
    }
    private void clearFadeOut() {  fadeOut_ = null;
    }

    public static final int SLIDE_OUT_FIELD_NUMBER = 2;
    private SlideOutTransition slideOut_;
    @Override
    public boolean hasSlideOut() {
      return slideOut_ != null;
    }
    @Override
    public SlideOutTransition getSlideOut() {
      return slideOut_ == null ? SlideOutTransition.getDefaultInstance() : slideOut_;
    }
    private void setSlideOut(SlideOutTransition value) {
      value.getClass();
    slideOut_ = value;
      
    }
    private void mergeSlideOut(SlideOutTransition value) {
      value.getClass();
  if (slideOut_ != null &&
        slideOut_ != SlideOutTransition.getDefaultInstance()) {
      slideOut_ =
        SlideOutTransition.newBuilder(slideOut_).mergeFrom(value).buildPartial();
    } else {
      slideOut_ = value;
    }
      
    }
    private void clearSlideOut() {  slideOut_ = null;
    }

    public static ExitTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExitTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static ExitTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static ExitTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExitTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExitTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExitTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExitTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *This represents the exit transition, made of a fade-out and a slide-out animation.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.ExitTransition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExitTransition, Builder>
        implements
        ExitTransitionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.ExitTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFadeOut() {
        return instance.hasFadeOut();
      }
      @Override
      public FadeOutTransition getFadeOut() {
        return instance.getFadeOut();
      }
      public Builder setFadeOut(FadeOutTransition value) {
        copyOnWrite();
        instance.setFadeOut(value);
        return this;
        }
      public Builder setFadeOut(
          FadeOutTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setFadeOut(builderForValue.build());
        return this;
      }
      public Builder mergeFadeOut(FadeOutTransition value) {
        copyOnWrite();
        instance.mergeFadeOut(value);
        return this;
      }
      public Builder clearFadeOut() {  copyOnWrite();
        instance.clearFadeOut();
        return this;
      }

      @Override
      public boolean hasSlideOut() {
        return instance.hasSlideOut();
      }
      @Override
      public SlideOutTransition getSlideOut() {
        return instance.getSlideOut();
      }
      public Builder setSlideOut(SlideOutTransition value) {
        copyOnWrite();
        instance.setSlideOut(value);
        return this;
        }
      public Builder setSlideOut(
          SlideOutTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setSlideOut(builderForValue.build());
        return this;
      }
      public Builder mergeSlideOut(SlideOutTransition value) {
        copyOnWrite();
        instance.mergeSlideOut(value);
        return this;
      }
      public Builder clearSlideOut() {  copyOnWrite();
        instance.clearSlideOut();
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
          return new ExitTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fadeOut_",
              "slideOut_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExitTransition> parser = PARSER;
          if (parser == null) {
            synchronized (ExitTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExitTransition>(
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

    private static final ExitTransition DEFAULT_INSTANCE;
    static {
      ExitTransition defaultInstance = new ExitTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExitTransition.class, defaultInstance);
    }

    public static ExitTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExitTransition> PARSER;

    public static Parser<ExitTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   *This represents the fade-out animation for the transition.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.FadeOutTransition}
   */
  public static final class FadeOutTransition extends
      GeneratedMessageLite<
          FadeOutTransition, FadeOutTransition.Builder> implements
      FadeOutTransitionOrBuilder {
    private FadeOutTransition() {
    }
    public static final int TARGET_ALPHA_FIELD_NUMBER = 1;
    private float targetAlpha_;
    @Override
    public float getTargetAlpha() {
      return targetAlpha_;
    }
    private void setTargetAlpha(float value) {
      
      targetAlpha_ = value;
    }
    private void clearTargetAlpha() {
      
      targetAlpha_ = 0F;
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
    animationSpec_ = value;
      
    }
    private void mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  if (animationSpec_ != null &&
        animationSpec_ != AnimationParameterProto.AnimationSpec.getDefaultInstance()) {
      animationSpec_ =
        AnimationParameterProto.AnimationSpec.newBuilder(animationSpec_).mergeFrom(value).buildPartial();
    } else {
      animationSpec_ = value;
    }
      
    }
    private void clearAnimationSpec() {  animationSpec_ = null;
    }

    public static FadeOutTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FadeOutTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static FadeOutTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static FadeOutTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeOutTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeOutTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FadeOutTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeOutTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FadeOutTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *This represents the fade-out animation for the transition.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.FadeOutTransition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FadeOutTransition, Builder>
        implements
        FadeOutTransitionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.FadeOutTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public float getTargetAlpha() {
        return instance.getTargetAlpha();
      }
      public Builder setTargetAlpha(float value) {
        copyOnWrite();
        instance.setTargetAlpha(value);
        return this;
      }
      public Builder clearTargetAlpha() {
        copyOnWrite();
        instance.clearTargetAlpha();
        return this;
      }

      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      public Builder clearAnimationSpec() {  copyOnWrite();
        instance.clearAnimationSpec();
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
          return new FadeOutTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetAlpha_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FadeOutTransition> parser = PARSER;
          if (parser == null) {
            synchronized (FadeOutTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FadeOutTransition>(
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

    private static final FadeOutTransition DEFAULT_INSTANCE;
    static {
      FadeOutTransition defaultInstance = new FadeOutTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FadeOutTransition.class, defaultInstance);
    }

    public static FadeOutTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FadeOutTransition> PARSER;

    public static Parser<FadeOutTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.SlideOutTransition}
   */
  public  static final class SlideOutTransition extends
      GeneratedMessageLite<
          SlideOutTransition, SlideOutTransition.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.SlideOutTransition)
      SlideOutTransitionOrBuilder {
    private SlideOutTransition() {
      direction_ = 0;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @return The direction.
     */
    @Override
    @SuppressWarnings("deprecation")
    public SlideDirection getDirection() {
      SlideDirection result = SlideDirection.forNumber(direction_);
      return result == null ? SlideDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @param value The direction to set.
     */
    @SuppressWarnings("deprecation")
    private void setDirection(SlideDirection value) {
      direction_ = value.getNumber();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearDirection() {
      direction_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_;
    public static final int TARGET_SLIDE_BOUND_FIELD_NUMBER = 2;
    private SlideBound targetSlideBound_;
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    @Override
    public boolean hasTargetSlideBound() {
      return targetSlideBound_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    @Override
    public SlideBound getTargetSlideBound() {
      return targetSlideBound_ == null ? SlideBound.getDefaultInstance() : targetSlideBound_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    private void setTargetSlideBound(SlideBound value) {
      value.getClass();
    targetSlideBound_ = value;
      }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTargetSlideBound(SlideBound value) {
      value.getClass();
    if (targetSlideBound_ != null &&
        targetSlideBound_ != SlideBound.getDefaultInstance()) {
      targetSlideBound_ =
        SlideBound.newBuilder(targetSlideBound_).mergeFrom(value).buildPartial();
    } else {
      targetSlideBound_ = value;
    }
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    private void clearTargetSlideBound() {  targetSlideBound_ = null;
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
    animationSpec_ = value;
      }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
    if (animationSpec_ != null &&
        animationSpec_ != AnimationParameterProto.AnimationSpec.getDefaultInstance()) {
      animationSpec_ =
        AnimationParameterProto.AnimationSpec.newBuilder(animationSpec_).mergeFrom(value).buildPartial();
    } else {
      animationSpec_ = value;
    }
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void clearAnimationSpec() {  animationSpec_ = null;
    }

    public static SlideOutTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideOutTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideOutTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideOutTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideOutTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideOutTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideOutTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideOutTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlideOutTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.SlideOutTransition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SlideOutTransition, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.SlideOutTransition)
        SlideOutTransitionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideOutTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @return The direction.
       */
      @Override
      public SlideDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(SlideDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      @Override
      public boolean hasTargetSlideBound() {
        return instance.hasTargetSlideBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      @Override
      public SlideBound getTargetSlideBound() {
        return instance.getTargetSlideBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder setTargetSlideBound(SlideBound value) {
        copyOnWrite();
        instance.setTargetSlideBound(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder setTargetSlideBound(
          SlideBound.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetSlideBound(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder mergeTargetSlideBound(SlideBound value) {
        copyOnWrite();
        instance.mergeTargetSlideBound(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder clearTargetSlideBound() {  copyOnWrite();
        instance.clearTargetSlideBound();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder clearAnimationSpec() {  copyOnWrite();
        instance.clearAnimationSpec();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.SlideOutTransition)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlideOutTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "direction_",
              "targetSlideBound_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t"
                + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SlideOutTransition> parser = PARSER;
          if (parser == null) {
            synchronized (SlideOutTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlideOutTransition>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.SlideOutTransition)
    private static final SlideOutTransition DEFAULT_INSTANCE;
    static {
      SlideOutTransition defaultInstance = new SlideOutTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlideOutTransition.class, defaultInstance);
    }

    public static SlideOutTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlideOutTransition> PARSER;

    public static Parser<SlideOutTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.SlideBound}
   */
  public  static final class SlideBound extends
      GeneratedMessageLite<
          SlideBound, SlideBound.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.SlideBound)
      SlideBoundOrBuilder {
    private SlideBound() {
    }
    private int innerCase_ = 0;
    private Object inner_;
    public enum InnerCase {
      PARENT_BOUND(1),
      LINEAR_BOUND(2),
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
          case 1: return PARENT_BOUND;
          case 2: return LINEAR_BOUND;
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

    public static final int PARENT_BOUND_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    @Override
    public boolean hasParentBound() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    @Override
    public SlideParentBound getParentBound() {
      if (innerCase_ == 1) {
         return (SlideParentBound) inner_;
      }
      return SlideParentBound.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    private void setParentBound(SlideParentBound value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParentBound(SlideParentBound value) {
      value.getClass();
    if (innerCase_ == 1 &&
        inner_ != SlideParentBound.getDefaultInstance()) {
      inner_ = SlideParentBound.newBuilder((SlideParentBound) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    private void clearParentBound() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int LINEAR_BOUND_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    @Override
    public boolean hasLinearBound() {
      return innerCase_ == 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    @Override
    public SlideLinearBound getLinearBound() {
      if (innerCase_ == 2) {
         return (SlideLinearBound) inner_;
      }
      return SlideLinearBound.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    private void setLinearBound(SlideLinearBound value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLinearBound(SlideLinearBound value) {
      value.getClass();
    if (innerCase_ == 2 &&
        inner_ != SlideLinearBound.getDefaultInstance()) {
      inner_ = SlideLinearBound.newBuilder((SlideLinearBound) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    private void clearLinearBound() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static SlideBound parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideBound parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideBound parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideBound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideBound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideBound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideBound parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideBound parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideBound parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideBound parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideBound parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideBound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlideBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.SlideBound}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SlideBound, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.SlideBound)
        SlideBoundOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideBound.newBuilder()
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
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      @Override
      public boolean hasParentBound() {
        return instance.hasParentBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      @Override
      public SlideParentBound getParentBound() {
        return instance.getParentBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder setParentBound(SlideParentBound value) {
        copyOnWrite();
        instance.setParentBound(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder setParentBound(
          SlideParentBound.Builder builderForValue) {
        copyOnWrite();
        instance.setParentBound(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder mergeParentBound(SlideParentBound value) {
        copyOnWrite();
        instance.mergeParentBound(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder clearParentBound() {
        copyOnWrite();
        instance.clearParentBound();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      @Override
      public boolean hasLinearBound() {
        return instance.hasLinearBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      @Override
      public SlideLinearBound getLinearBound() {
        return instance.getLinearBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder setLinearBound(SlideLinearBound value) {
        copyOnWrite();
        instance.setLinearBound(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder setLinearBound(
          SlideLinearBound.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearBound(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder mergeLinearBound(SlideLinearBound value) {
        copyOnWrite();
        instance.mergeLinearBound(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder clearLinearBound() {
        copyOnWrite();
        instance.clearLinearBound();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.SlideBound)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlideBound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              SlideParentBound.class,
              SlideLinearBound.class,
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
          Parser<SlideBound> parser = PARSER;
          if (parser == null) {
            synchronized (SlideBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlideBound>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.SlideBound)
    private static final SlideBound DEFAULT_INSTANCE;
    static {
      SlideBound defaultInstance = new SlideBound();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlideBound.class, defaultInstance);
    }

    public static SlideBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlideBound> PARSER;

    public static Parser<SlideBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class SlideParentBound extends
      GeneratedMessageLite<
          SlideParentBound, SlideParentBound.Builder> implements
      SlideParentBoundOrBuilder {
    private SlideParentBound() {
      snapTo_ = 0;
    }
    public static final int SNAP_TO_FIELD_NUMBER = 1;
    private int snapTo_;
    /** SlideParentSnapOption snap_to = 1; */
    @java.lang.Override
    public int getSnapToValue() {
      return snapTo_;
    }
    /** SlideParentSnapOption snap_to = 1; */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption getSnapTo() {
      androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption result = androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption.forNumber(snapTo_);
      return result == null ? androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption.UNRECOGNIZED : result;
    }
    /** SlideParentSnapOption snap_to = 1; */
    private void setSnapToValue(int value) {
        snapTo_ = value;
    }
    /** SlideParentSnapOption snap_to = 1; */
    private void setSnapTo(androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption value) {
      snapTo_ = value.getNumber();
      
    }
    /** SlideParentSnapOption snap_to = 1; */
    private void clearSnapTo() {
      
      snapTo_ = 0;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound, Builder> implements
        androidx.wear.protolayout.proto.ModifiersProto.SlideParentBoundOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** SlideParentSnapOption snap_to = 1; */
      @java.lang.Override
      public int getSnapToValue() {
        return instance.getSnapToValue();
      }
      /** SlideParentSnapOption snap_to = 1; */
      public Builder setSnapToValue(int value) {
        copyOnWrite();
        instance.setSnapToValue(value);
        return this;
      }
      /** SlideParentSnapOption snap_to = 1; */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption getSnapTo() {
        return instance.getSnapTo();
      }
      /** SlideParentSnapOption snap_to = 1; */
      public Builder setSnapTo(androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption value) {
        copyOnWrite();
        instance.setSnapTo(value);
        return this;
      }
      /** SlideParentSnapOption snap_to = 1; */
      public Builder clearSnapTo() {
        copyOnWrite();
        instance.clearSnapTo();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "snapTo_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound>(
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

    private static final androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound DEFAULT_INSTANCE;
    static {
      SlideParentBound defaultInstance = new SlideParentBound();
      GeneratedMessageLite.registerDefaultInstance(
        SlideParentBound.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound> PARSER;

    public static Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class SlideLinearBound extends
      GeneratedMessageLite<
          SlideLinearBound, SlideLinearBound.Builder> implements
      SlideLinearBoundOrBuilder {
    private SlideLinearBound() {
    }
    public static final int OFFSET_DP_FIELD_NUMBER = 1;
    private float offsetDp_;
    /** float offset_dp = 1; */
    @java.lang.Override
    public float getOffsetDp() {
      return offsetDp_;
    }
    /** float offset_dp = 1; */
    private void setOffsetDp(float value) {
      
      offsetDp_ = value;
    }
    /** float offset_dp = 1; */
    private void clearOffsetDp() {
      
      offsetDp_ = 0F;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound, Builder> implements
        androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBoundOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** float offset_dp = 1; */
      @java.lang.Override
      public float getOffsetDp() {
        return instance.getOffsetDp();
      }
      /** float offset_dp = 1; */
      public Builder setOffsetDp(float value) {
        copyOnWrite();
        instance.setOffsetDp(value);
        return this;
      }
      /** float offset_dp = 1; */
      public Builder clearOffsetDp() {
        copyOnWrite();
        instance.clearOffsetDp();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "offsetDp_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound>(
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

    private static final androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound DEFAULT_INSTANCE;
    static {
      SlideLinearBound defaultInstance = new SlideLinearBound();
      GeneratedMessageLite.registerDefaultInstance(
        SlideLinearBound.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound> PARSER;

    public static Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class ArcModifiers extends
      GeneratedMessageLite<
          ArcModifiers, ArcModifiers.Builder> implements
      ArcModifiersOrBuilder {
    private ArcModifiers() {
    }
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.ModifiersProto.Clickable clickable_;
    /** Optional `Clickable field`. */
    @java.lang.Override
    public boolean hasClickable() {
      return clickable_ != null;
    }
    /** Optional `Clickable field`. */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ModifiersProto.Clickable getClickable() {
      return clickable_ == null ? androidx.wear.protolayout.proto.ModifiersProto.Clickable.getDefaultInstance() : clickable_;
    }
    /** Optional `Clickable field`. */
    private void setClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
      value.getClass();
  clickable_ = value;
      
      }
    /** Optional `Clickable field`. */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
      value.getClass();
  if (clickable_ != null &&
          clickable_ != androidx.wear.protolayout.proto.ModifiersProto.Clickable.getDefaultInstance()) {
        clickable_ =
          androidx.wear.protolayout.proto.ModifiersProto.Clickable.newBuilder(clickable_).mergeFrom(value).buildPartial();
      } else {
        clickable_ = value;
      }
      
    }
    /** Optional `Clickable field`. */
    private void clearClickable() {  clickable_ = null;
      
    }

    public static final int SEMANTICS_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.ModifiersProto.Semantics semantics_;
    /** Optional `Semantics field`. */
    @java.lang.Override
    public boolean hasSemantics() {
      return semantics_ != null;
    }
    /** Optional `Semantics field`. */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ModifiersProto.Semantics getSemantics() {
      return semantics_ == null ? androidx.wear.protolayout.proto.ModifiersProto.Semantics.getDefaultInstance() : semantics_;
    }
    /** Optional `Semantics field`. */
    private void setSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
      value.getClass();
  semantics_ = value;
      
      }
    /** Optional `Semantics field`. */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
      value.getClass();
  if (semantics_ != null &&
          semantics_ != androidx.wear.protolayout.proto.ModifiersProto.Semantics.getDefaultInstance()) {
        semantics_ =
          androidx.wear.protolayout.proto.ModifiersProto.Semantics.newBuilder(semantics_).mergeFrom(value).buildPartial();
      } else {
        semantics_ = value;
      }
      
    }
    /** Optional `Semantics field`. */
    private void clearSemantics() {  semantics_ = null;
      
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers, Builder> implements
        androidx.wear.protolayout.proto.ModifiersProto.ArcModifiersOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Optional `Clickable field`. */
      @java.lang.Override
      public boolean hasClickable() {
        return instance.hasClickable();
      }
      /** Optional `Clickable field`. */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ModifiersProto.Clickable getClickable() {
        return instance.getClickable();
      }
      /** Optional `Clickable field`. */
      public Builder setClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
        copyOnWrite();
        instance.setClickable(value);
        return this;
        }
      /** Optional `Clickable field`. */
      public Builder setClickable(
          androidx.wear.protolayout.proto.ModifiersProto.Clickable.Builder builderForValue) {
        copyOnWrite();
        instance.setClickable(builderForValue.build());
        return this;
      }
      /** Optional `Clickable field`. */
      public Builder mergeClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
        copyOnWrite();
        instance.mergeClickable(value);
        return this;
      }
      /** Optional `Clickable field`. */
      public Builder clearClickable() {  copyOnWrite();
        instance.clearClickable();
        return this;
      }

      /** Optional `Semantics field`. */
      @java.lang.Override
      public boolean hasSemantics() {
        return instance.hasSemantics();
      }
      /** Optional `Semantics field`. */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ModifiersProto.Semantics getSemantics() {
        return instance.getSemantics();
      }
      /** Optional `Semantics field`. */
      public Builder setSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
        copyOnWrite();
        instance.setSemantics(value);
        return this;
        }
      /** Optional `Semantics field`. */
      public Builder setSemantics(
          androidx.wear.protolayout.proto.ModifiersProto.Semantics.Builder builderForValue) {
        copyOnWrite();
        instance.setSemantics(builderForValue.build());
        return this;
      }
      /** Optional `Semantics field`. */
      public Builder mergeSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
        copyOnWrite();
        instance.mergeSemantics(value);
        return this;
      }
      /** Optional `Semantics field`. */
      public Builder clearSemantics() {  copyOnWrite();
        instance.clearSemantics();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "clickable_",
              "semantics_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers>(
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

    private static final androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers DEFAULT_INSTANCE;
    static {
      ArcModifiers defaultInstance = new ArcModifiers();
      GeneratedMessageLite.registerDefaultInstance(
        ArcModifiers.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers> PARSER;

    public static Parser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Equivalent to {@link GeneratedMessageLite} for {@link SpanModifiers}. */
  public static final class SpanModifiers extends GeneratedMessageLite<SpanModifiers, SpanModifiers.Builder>
      implements SpanModifiersOrBuilder {
    private SpanModifiers() {}

    public static final int CLICKABLE_FIELD_NUMBER = 1;
    private Clickable clickable_;
    /**
     * Clickable modifier.
     *
     * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
     * will get ignored in the final layout.
     */
    public boolean hasClickable() {
      return clickable_ != null;
    }
    public Clickable getClickable() {
      return clickable_ == null ? Clickable.getDefaultInstance() : clickable_;
    }
    private void setClickable(Clickable value) {
      value.getClass();
    clickable_ = value;
    
      }
    private void mergeClickable(Clickable value) {
      value.getClass();
    if (clickable_ != null &&
        clickable_ != Clickable.getDefaultInstance()) {
      clickable_ =
        Clickable.newBuilder(clickable_).mergeFrom(value).buildPartial();
    } else {
      clickable_ = value;
    }
    
      }
    private void clearClickable() {  clickable_ = null;
    
      }

    public static SpanModifiers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpanModifiers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanModifiers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpanModifiers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanModifiers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpanModifiers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanModifiers parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanModifiers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanModifiers parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanModifiers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanModifiers parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanModifiers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpanModifiers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Equivalent to {@link GeneratedMessageLite.Builder} for {@link SpanModifiers}.*/
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpanModifiers, Builder> implements
        SpanModifiersOrBuilder {
      // Construct using ModifiersProto.SpanModifiers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public boolean hasClickable() {
        return instance.hasClickable();
      }
      public Clickable getClickable() {
        return instance.getClickable();
      }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder setClickable(Clickable value) {
        copyOnWrite();
        instance.setClickable(value);
        return this;
        }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder setClickable(
          Clickable.Builder builderForValue) {
        copyOnWrite();
        instance.setClickable(builderForValue.build());
        return this;
      }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder mergeClickable(Clickable value) {
        copyOnWrite();
        instance.mergeClickable(value);
        return this;
      }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder clearClickable() {  copyOnWrite();
        instance.clearClickable();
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
          return new SpanModifiers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clickable_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpanModifiers> parser = PARSER;
          if (parser == null) {
            synchronized (SpanModifiers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpanModifiers>(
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


    private static final SpanModifiers DEFAULT_INSTANCE;
    static {
      SpanModifiers defaultInstance = new SpanModifiers();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpanModifiers.class, defaultInstance);
    }

    public static SpanModifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpanModifiers> PARSER;

    public static Parser<SpanModifiers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpanModifiersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Clickable modifier.
     *
     * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
     * will get ignored in the final layout.
     */
    boolean hasClickable();
    /**
     * Clickable modifier.
     *
     * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
     * will get ignored in the final layout.
     */
    Clickable getClickable();
  }

  public interface ArcModifiersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Clickable modifier.
     *
     * <p>Clicks on one ArcLineElement item cannot overlap with clicks on other ArcLineElement items.
     * The overlapping clicks will get ignored in the final layout.
     */
    boolean hasClickable();
    /**
     * Clickable modifier.
     *
     * <p>Clicks on one ArcLineElement item cannot overlap with clicks on other ArcLineElement items.
     * The overlapping clicks will get ignored in the final layout.
     */
    Clickable getClickable();

    /**
     * Semantic properties of this ArcLineElement.
     *
     * <p>Semantic properties of individual ArcLineElement inside an ArcText. It is usually used for
     * accessibility purposes.
     */
    boolean hasSemantics();
    /**
     * Semantic properties of this ArcLineElement.
     *
     * <p>Semantic properties of individual ArcLineElement inside an ArcText. It is usually used for
     * accessibility purposes.
     */
    Semantics getSemantics();
  }

  public interface SlideLinearBoundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Offset from the bound.
     *
     * <p>Negative values will move the element further away from the content, while positive values
     * will move the element into the content.
     *
     * <p>If not set, the default is 0.
     */
    float getOffsetDp();
  }

  public interface SlideParentBoundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * How to snap with the parent bound when one of the parent bound is unknown.
     *
     * <p>If not set, the default is continuing to use nearest applicable concrete bound provided by
     * the parent.
     */
    int getSnapToValue();
    /**
     * How to snap with the parent bound when one of the parent bound is unknown.
     *
     * <p>If not set, the default is continuing to use nearest applicable concrete bound provided by
     * the parent.
     */
    SlideParentSnapOption getSnapTo();
  }

  public interface SlideBoundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * If the slide in is to or a slide out is from the edge of the parent bounds provided.
     *
     * <p>Note this assumes the parent bounds represent an area where the child at least partially
     * occupies. If the parent bounds are outside the child, this may not produce the desired slide
     * effect.
     */
    boolean hasParentBound();
    /**
     * If the slide in is to or a slide out is from the edge of the parent bounds provided.
     *
     * <p>Note this assumes the parent bounds represent an area where the child at least partially
     * occupies. If the parent bounds are outside the child, this may not produce the desired slide
     * effect.
     */
    SlideParentBound getParentBound();

    /**
     * If the slide in is to or a slide out is from a well-defined offset.
     */
    boolean hasLinearBound();
    /**
     * If the slide in is to or a slide out is from a well-defined offset.
     */
    SlideLinearBound getLinearBound();

    public SlideBound.InnerCase getInnerCase();
  }

  public interface SlideOutTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The direction to slide for the element leaving the layout. It should only be
     * UP, DOWN, LEFT or RIGHT, and any other value will have the same effect as
     * down.
     */
    int getDirectionValue();
    /**
     * The direction to slide for the element leaving the layout. It should only be
     * UP, DOWN, LEFT or RIGHT, and any other value will have the same effect as
     * down.
     */
    SlideDirection getDirection();

    /**
     * Where the contents are positioned at the end of the animation.
     *
     * <p>If not set, this defaults to the parent bound provided by PARENT_SIZE.
     */
    boolean hasTargetSlideBound();
    /**
     * Where the contents are positioned at the end of the animation.
     *
     * <p>If not set, this defaults to the parent bound provided by PARENT_SIZE.
     */
    SlideBound getTargetSlideBound();

    /**
     * The animation specification to determine how this animation should be played. See
     * {@link AnimationParameterProto.AnimationSpec} for more details.
     */
    boolean hasAnimationSpec();
    /**
     * The animation specification to determine how this animation should be played. See
     * {@link AnimationParameterProto.AnimationSpec} for more details.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }

  public interface EnterTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Fade in transition for the child.
     */
    boolean hasFadeIn();
    /**
     * Fade in transition for the child.
     */
    FadeInTransition getFadeIn();

    /**
     * Slide in transition for the child.
     */
    boolean hasSlideIn();
    /**
     * Slide in transition for the child.
     */
    SlideInTransition getSlideIn();
  }

  public interface AnimatedVisibilityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Enter transition for the child. If not specified, no enter animation on appear.
     */
    boolean hasEnter();
    /**
     * Enter transition for the child. If not specified, no enter animation on appear.
     */
    EnterTransition getEnter();

    /**
     * Exit transition for the child. If not specified, no exit animation on disappear.
     */
    boolean hasExit();
    /**
     * Exit transition for the child. If not specified, no exit animation on disappear.
     */
    ExitTransition getExit();
  }

  public interface ElementMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Application-defined tag data for this component, which will be shown when inspecting the layout
     * proto.
     */
    ByteString getTagData();
  }

  public interface BackgroundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The color for the background.
     */
    boolean hasColor();
    /**
     * The color for the background.
     */
    ColorProto.ColorProp getColor();

    /**
     * The corner radius for the background.
     */
    boolean hasCorner();
    /**
     * The corner radius for the background.
     */
    Corner getCorner();
  }

  public interface CornerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Radius of the corners in the background.
     */
    boolean hasRadius();
    /**
     * Radius of the corners in the background.
     */
    DimensionProto.DpProp getRadius();
  }

  public interface PaddingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The space in dp between the end edge of the element, and its contents. If not defined, it will
     * use the value from start if that property is defined, or all sides if it is not defined.
     */
    boolean hasEnd();
    /**
     * The space in dp between the end edge of the element, and its contents. If not defined, it will
     * use the value from start if that property is defined, or all sides if it is not defined.
     */
    DimensionProto.DpProp getEnd();

    /**
     * The space in dp between the start edge of the element, and its contents. If not defined, it
     * will use an "all" property defined elsewhere.
     */
    boolean hasStart();
    /**
     * The space in dp between the start edge of the element, and its contents. If not defined, it
     * will use an "all" property defined elsewhere.
     */
    DimensionProto.DpProp getStart();

    /**
     * The space in dp between the top edge of the element, and its contents.
     */
    boolean hasTop();
    /**
     * The space in dp between the top edge of the element, and its contents.
     */
    DimensionProto.DpProp getTop();

    /**
     * The space in dp between the bottom edge of the element, and its contents.
     */
    boolean hasBottom();
    /**
     * The space in dp between the bottom edge of the element, and its contents.
     */
    DimensionProto.DpProp getBottom();

    /**
     * Whether the padding should respect layout direction (i.e. RTL for right to left locales), If
     * true, this padding will automatically have start and end padding mirrored in RTL layouts. If
     * true, if both left/start and right/end paddings are set, only start/end will be respected. For
     * example, if start/end and left/right padding are all set at the same time, then left/right
     * padding will be ignored.
     *
     * <p>If not set, the default is that the padding does not depend on the layout direction.
     */
    boolean hasRtlAware();
    /**
     * Whether the padding should respect layout direction (i.e. RTL for right to left locales), If
     * true, this padding will automatically have start and end padding mirrored in RTL layouts. If
     * true, if both left/start and right/end paddings are set, only start/end will be respected. For
     * example, if start/end and left/right padding are all set at the same time, then left/right
     * padding will be ignored.
     *
     * <p>If not set, the default is that the padding does not depend on the layout direction.
     */
    TypesProto.BoolProp getRtlAware();
  }

  public interface SemanticsOrBuilder extends
      MessageLiteOrBuilder {

    /** Plain-string content description. */
    String getObsoleteContentDescription();
    /** Plain-string content description, as bytes. */
    ByteString getObsoleteContentDescriptionBytes();

    /**
     * The content description of components. This is to represent content description of an
     * identifable component. This is intended to be shown instead of the Text. This field only
     * applies to Text component and IDs in the ArcLineInfo in the ArcText component.
     */
    boolean hasContentDescription();
    /**
     * The content description of components. This is to represent content description of an
     * identifable component. This is intended to be shown instead of the Text. This field only
     * applies to Text component and IDs in the ArcLineInfo in the ArcText component.
     */
    TypesProto.StringProp getContentDescription();

    /**
     * The role that this semantic property corresponds to in the view hierarchy. It describes the
     * full component role, rather than the type of the component.
     */
    int getRoleValue();
    /**
     * The role that this semantic property corresponds to in the view hierarchy. It describes the
     * full component role, rather than the type of the component.
     */
    SemanticsRole getRole();

    /**
     * A string that describes the current "state" of a component; for example a Switch that is "ON"
     * or "OFF", or a Progress Bar that is 9% complete. For components that are dynamically updated
     * based on the current time (e.g. relative time views), this field description can specify
     * additional information to indicate when it will update.
     */
    boolean hasStateDescription();
    /**
     * A string that describes the current "state" of a component; for example a Switch that is "ON"
     * or "OFF", or a Progress Bar that is 9% complete. For components that are dynamically updated
     * based on the current time (e.g. relative time views), this field description can specify
     * additional information to indicate when it will update.
     */
    TypesProto.StringProp getStateDescription();
  }

  public interface ClickableOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * An ID  to identify the action to perform. This is only used for logging purposes.
     */
    String getId();
    /**
     * An ID  to identify the action to perform. This is only used for logging purposes.
     */
    ByteString getIdBytes();

    /**
     * Action to take when the element with this Clickable is clicked.
     */
    boolean hasOnClick();
    /**
     * Action to take when the element with this Clickable is clicked.
     */
    ActionProto.Action getOnClick();
  }
}
