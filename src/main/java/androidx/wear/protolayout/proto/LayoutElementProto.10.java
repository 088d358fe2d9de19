package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class LayoutElementProto {

  public interface SpanTextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();

    androidx.wear.protolayout.proto.TypesProto.StringProp getText();

    boolean hasFontStyle();

    androidx.wear.protolayout.proto.LayoutElementProto.FontStyle getFontStyle();

    boolean hasModifiers();

    androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers getModifiers();

    boolean hasAndroidTextStyle();

    androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle getAndroidTextStyle();
  }

  public static final class SpanText extends
      GeneratedMessageLite<
          SpanText, SpanText.Builder> implements
      SpanTextOrBuilder {
    private SpanText() {
      text_ = null;
      fontStyle_ = null;
      modifiers_ = null;
      androidTextStyle_ = null;
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.TypesProto.StringProp text_;

    @java.lang.Override
    public boolean hasText() {
      return text_ != null;
    }

    @java.lang.Override
    public androidx.wear.protolayout.proto.TypesProto.StringProp getText() {
      return text_ == null ? androidx.wear.protolayout.proto.TypesProto.StringProp.getDefaultInstance() : text_;
    }

    private void setText(androidx.wear.protolayout.proto.TypesProto.StringProp value) {
      value.getClass();
    text_ = value;
      
      }

    private void mergeText(androidx.wear.protolayout.proto.TypesProto.StringProp value) {
      value.getClass();
    if (text_ != null &&
        text_ != androidx.wear.protolayout.proto.TypesProto.StringProp.getDefaultInstance()) {
      text_ =
        androidx.wear.protolayout.proto.TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
      
      }

    private void clearText() {  text_ = null;
      
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.LayoutElementProto.FontStyle fontStyle_;

    @java.lang.Override
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }

    @java.lang.Override
    public androidx.wear.protolayout.proto.LayoutElementProto.FontStyle getFontStyle() {
      return fontStyle_ == null ? androidx.wear.protolayout.proto.LayoutElementProto.FontStyle.getDefaultInstance() : fontStyle_;
    }

    private void setFontStyle(androidx.wear.protolayout.proto.LayoutElementProto.FontStyle value) {
      value.getClass();
    fontStyle_ = value;
      
      }

    private void mergeFontStyle(androidx.wear.protolayout.proto.LayoutElementProto.FontStyle value) {
      value.getClass();
    if (fontStyle_ != null &&
        fontStyle_ != androidx.wear.protolayout.proto.LayoutElementProto.FontStyle.getDefaultInstance()) {
      fontStyle_ =
        androidx.wear.protolayout.proto.LayoutElementProto.FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }
      
      }

    private void clearFontStyle() {  fontStyle_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers modifiers_;

    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }

    @java.lang.Override
    public androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers getModifiers() {
      return modifiers_ == null ? androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers.getDefaultInstance() : modifiers_;
    }

    private void setModifiers(androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers value) {
      value.getClass();
    modifiers_ = value;
      
      }

    private void mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers value) {
      value.getClass();
    if (modifiers_ != null &&
        modifiers_ != androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers.getDefaultInstance()) {
      modifiers_ =
        androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
      
      }

    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 4;
    private androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle androidTextStyle_;

    @java.lang.Override
    public boolean hasAndroidTextStyle() {
      return androidTextStyle_ != null;
    }

    @java.lang.Override
    public androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle getAndroidTextStyle() {
      return androidTextStyle_ == null ? androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle.getDefaultInstance() : androidTextStyle_;
    }

    private void setAndroidTextStyle(androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle value) {
      value.getClass();
    androidTextStyle_ = value;
      
      }

    private void mergeAndroidTextStyle(androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle value) {
      value.getClass();
    if (androidTextStyle_ != null &&
        androidTextStyle_ != androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle.getDefaultInstance()) {
      androidTextStyle_ =
        androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle.newBuilder(androidTextStyle_).mergeFrom(value).buildPartial();
    } else {
      androidTextStyle_ = value;
    }
      
      }

    private void clearAndroidTextStyle() {  androidTextStyle_ = null;
      
    }

    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.LayoutElementProto.SpanText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.LayoutElementProto.SpanText, Builder> implements
        androidx.wear.protolayout.proto.LayoutElementProto.SpanTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }

      @java.lang.Override
      public androidx.wear.protolayout.proto.TypesProto.StringProp getText() {
        return instance.getText();
      }

      public Builder setText(androidx.wear.protolayout.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }

      public Builder setText(
          androidx.wear.protolayout.proto.TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }

      public Builder mergeText(androidx.wear.protolayout.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }

      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }

      @java.lang.Override
      public androidx.wear.protolayout.proto.LayoutElementProto.FontStyle getFontStyle() {
        return instance.getFontStyle();
      }

      public Builder setFontStyle(androidx.wear.protolayout.proto.LayoutElementProto.FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }

      public Builder setFontStyle(
          androidx.wear.protolayout.proto.LayoutElementProto.FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }

      public Builder mergeFontStyle(androidx.wear.protolayout.proto.LayoutElementProto.FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }

      public Builder clearFontStyle() {  copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }

      @java.lang.Override
      public androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers getModifiers() {
        return instance.getModifiers();
      }

      public Builder setModifiers(androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }

      public Builder setModifiers(
          androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }

      public Builder mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }

      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidTextStyle() {
        return instance.hasAndroidTextStyle();
      }

      @java.lang.Override
      public androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle getAndroidTextStyle() {
        return instance.getAndroidTextStyle();
      }

      public Builder setAndroidTextStyle(androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle value) {
        copyOnWrite();
        instance.setAndroidTextStyle(value);
        return this;
        }

      public Builder setAndroidTextStyle(
          androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidTextStyle(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidTextStyle(androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle value) {
        copyOnWrite();
        instance.mergeAndroidTextStyle(value);
        return this;
      }

      public Builder clearAndroidTextStyle() {  copyOnWrite();
        instance.clearAndroidTextStyle();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.LayoutElementProto.SpanText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime to parse and serialize.
            Object[] objects = new Object[] {
            "text_",
            "fontStyle_",
            "modifiers_",
            "androidTextStyle_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.LayoutElementProto.SpanText> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.LayoutElementProto.SpanText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.LayoutElementProto.SpanText>(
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


    private static final androidx.wear.protolayout.proto.LayoutElementProto.SpanText DEFAULT_INSTANCE;
    static {
      SpanText defaultInstance = new SpanText();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpanText.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.LayoutElementProto.SpanText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<SpanText> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<SpanText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
