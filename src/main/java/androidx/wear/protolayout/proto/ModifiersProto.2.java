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

  public interface SemanticsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string obsolete_content_description = 1;</code>
     */
    java.lang.String getObsoleteContentDescription();
    /**
     * <code>string obsolete_content_description = 1;</code>
     */
    ByteString
        getObsoleteContentDescriptionBytes();

    /**
     * <code>StringProp content_description = 4;</code>
     */
    boolean hasContentDescription();
    /**
     * <code>StringProp content_description = 4;</code>
     */
    TypesProto.StringProp getContentDescription();

    /**
     * <code>SemanticsRole role = 2;</code>
     */
    int getRoleValue();
    /**
     * <code>SemanticsRole role = 2;</code>
     */
    SemanticsRole getRole();

    /**
     * <code>StringProp state_description = 3;</code>
     */
    boolean hasStateDescription();
    /**
     * <code>StringProp state_description = 3;</code>
     */
    TypesProto.StringProp getStateDescription();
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
}
