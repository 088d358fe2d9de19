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

  /** Layout element that draws a single line of text. */
  public interface ArcTextOrBuilder extends MessageLiteOrBuilder {

    /** Whether the text field is set. */
    boolean hasText();
    /** The text to display. */
    TypesProto.StringProp getText();

    /** Whether the fontStyle field is set. */
    boolean hasFontStyle();
    /** The style of font to draw the text with. */
    FontStyle getFontStyle();

    /** Whether the modifiers field is set. */
    boolean hasModifiers();
    /** Modifiers for this element. */
    ModifiersProto.ArcModifiers getModifiers();
  }
  /** Protobuf type {@code ArcText} */
  public static final class ArcText extends GeneratedMessageLite<ArcText, ArcText.Builder>
      implements ArcTextOrBuilder {
    private ArcText() {}
    public static final int TEXT_FIELD_NUMBER = 1;
    private TypesProto.StringProp text_;
    /** The text to display. */
    @Override
    public boolean hasText() {
      return text_ != null;
    }

    /** The text to display. */
    @Override
    public TypesProto.StringProp getText() {
      return text_ == null ? TypesProto.StringProp.getDefaultInstance() : text_;
    }
    /** The text to display. */
    private void setText(TypesProto.StringProp value) {
      value.getClass();
      text_ = value;
    }
    /** The text to display. */
    private void mergeText(TypesProto.StringProp value) {
      value.getClass();
      if (text_ != null && text_ != TypesProto.StringProp.getDefaultInstance()) {
        text_ = TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }
    /** The text to display. */
    private void clearText() {
      text_ = null;
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private FontStyle fontStyle_;
    /** The style of font to draw the text with. */
    @Override
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }
    /** The style of font to draw the text with. */
    @Override
    public FontStyle getFontStyle() {
      return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }
    /** The style of font to draw the text with. */
    private void setFontStyle(FontStyle value) {
      value.getClass();
      fontStyle_ = value;
    }
    /** The style of font to draw the text with. */
    private void mergeFontStyle(FontStyle value) {
      value.getClass();
      if (fontStyle_ != null && fontStyle_ != FontStyle.getDefaultInstance()) {
        fontStyle_ = FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
      } else {
        fontStyle_ = value;
      }
    }
    /** The style of font to draw the text with. */
    private void clearFontStyle() {
      fontStyle_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.ArcModifiers modifiers_;
    /** Modifiers for this element. */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /** Modifiers for this element. */
    @Override
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    /** Modifiers for this element. */
    private void setModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
      modifiers_ = value;
    }
    /** Modifiers for this element. */
    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
      if (modifiers_ != null && modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
        modifiers_ = ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }
    /** Modifiers for this element. */
    private void clearModifiers() {
      modifiers_ = null;
    }

    public static ArcText parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcText parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcText parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ArcText}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcText, Builder> implements
        ArcTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The text to display. */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /** The text to display. */
      @Override
      public TypesProto.StringProp getText() {
        return instance.getText();
      }
      /** The text to display. */
      public Builder setText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /** The text to display. */
      public Builder setText(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /** The text to display. */
      public Builder mergeText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /** The text to display. */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /** The style of font to draw the text with. */
      @Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      /** The style of font to draw the text with. */
      @Override
      public FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      /** The style of font to draw the text with. */
      public Builder setFontStyle(FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }
      /** The style of font to draw the text with. */
      public Builder setFontStyle(
          FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }
      /** The style of font to draw the text with. */
      public Builder mergeFontStyle(FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }
      /** The style of font to draw the text with. */
      public Builder clearFontStyle() {
        copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      /** Modifiers for this element. */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /** Modifiers for this element. */
      @Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      /** Modifiers for this element. */
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /** Modifiers for this element. */
      public Builder setModifiers(
          ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /** Modifiers for this element. */
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /** Modifiers for this element. */
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002"
                + "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcText> parser = PARSER;
          if (parser == null) {
            synchronized (ArcText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcText>(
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


    private static final ArcText DEFAULT_INSTANCE;
    static {
      ArcText defaultInstance = new ArcText();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcText.class, defaultInstance);
    }

    public static ArcText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcText> PARSER;

    public static Parser<ArcText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
