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
  public interface ArcAdapterOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContent();

    LayoutElement getContent();

    boolean hasRotateContents();

    TypesProto.BoolProp getRotateContents();
  }

  public static final class ArcAdapter extends
      GeneratedMessageLite<
          ArcAdapter, ArcAdapter.Builder> implements
      ArcAdapterOrBuilder {
    private ArcAdapter() {
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private LayoutElement content_;

    @Override
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public LayoutElement getContent() {
      return content_ == null ? LayoutElement.getDefaultInstance() : content_;
    }

    private void setContent(LayoutElement value) {
      value.getClass();
  content_ = value;
      
    }

    private void mergeContent(LayoutElement value) {
      value.getClass();
  if (content_ != null &&
        content_ != LayoutElement.getDefaultInstance()) {
      content_ =
        LayoutElement.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    }

    private void clearContent() {  content_ = null;
    }

    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;
    private TypesProto.BoolProp rotateContents_;

    @Override
    public boolean hasRotateContents() {
      return rotateContents_ != null;
    }

    @Override
    public TypesProto.BoolProp getRotateContents() {
      return rotateContents_ == null ? TypesProto.BoolProp.getDefaultInstance() : rotateContents_;
    }

    private void setRotateContents(TypesProto.BoolProp value) {
      value.getClass();
  rotateContents_ = value;
      
    }

    private void mergeRotateContents(TypesProto.BoolProp value) {
      value.getClass();
  if (rotateContents_ != null &&
        rotateContents_ != TypesProto.BoolProp.getDefaultInstance()) {
      rotateContents_ =
        TypesProto.BoolProp.newBuilder(rotateContents_).mergeFrom(value).buildPartial();
    } else {
      rotateContents_ = value;
    }
    }

    private void clearRotateContents() {  rotateContents_ = null;
    }

    public static ArcAdapter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcAdapter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcAdapter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcAdapter, Builder> implements
        ArcAdapterOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ArcAdapter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }

      @Override
      public LayoutElement getContent() {
        return instance.getContent();
      }

      public Builder setContent(LayoutElement value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }

      public Builder setContent(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }

      public Builder mergeContent(LayoutElement value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }

      public Builder clearContent() { copyOnWrite();
        instance.clearContent();
        return this;
      }

      @Override
      public boolean hasRotateContents() {
        return instance.hasRotateContents();
      }

      @Override
      public TypesProto.BoolProp getRotateContents() {
        return instance.getRotateContents();
      }

      public Builder setRotateContents(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setRotateContents(value);
        return this;
        }

      public Builder setRotateContents(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setRotateContents(builderForValue.build());
        return this;
      }

      public Builder mergeRotateContents(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeRotateContents(value);
        return this;
      }

      public Builder clearRotateContents() { copyOnWrite();
        instance.clearRotateContents();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcAdapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, matched by the encoded schema below.
            Object[] objects = new Object[] {
              "content_",
              "rotateContents_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcAdapter> parser = PARSER;
          if (parser == null) {
            synchronized (ArcAdapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcAdapter>(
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


    private static final ArcAdapter DEFAULT_INSTANCE;
    static {
      ArcAdapter defaultInstance = new ArcAdapter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcAdapter.class, defaultInstance);
    }

    public static ArcAdapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcAdapter> PARSER;

    public static Parser<ArcAdapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
