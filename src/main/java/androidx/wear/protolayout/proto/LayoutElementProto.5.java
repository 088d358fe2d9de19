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

  public interface TextOrBuilder extends MessageLiteOrBuilder {

    /**
     * The text to render.
     *
     * @return Whether the text field is set.
     */
    boolean hasText();

    /**
     * The text to render.
     *
     * @return The text.
     */
    TypesProto.StringProp getText();

    /**
     * The style of the text. If not defined, the default is applied.
     *
     * @return Whether the fontStyle field is set.
     */
    boolean hasFontStyle();

    /**
     * The style of the text. If not defined, the default is applied.
     *
     * @return The fontStyle.
     */
    FontStyle getFontStyle();

    /**
     * Modifiers for this element.
     *
     * @return Whether the modifiers field is set.
     */
    boolean hasModifiers();

    /**
     * Modifiers for this element.
     *
     * @return The modifiers.
     */
    ModifiersProto.Modifiers getModifiers();

    /**
     * The maximum number of lines that this text will span.
     *
     * @return Whether the maxLines field is set.
     */
    boolean hasMaxLines();

    /**
     * The maximum number of lines that this text will span.
     *
     * @return The maxLines.
     */
    TypesProto.Int32Prop getMaxLines();

    /**
     * How text should be aligned within a multiline text.
     *
     * @return Whether the multilineAlignment field is set.
     */
    boolean hasMultilineAlignment();

    /**
     * How text should be aligned within a multiline text.
     *
     * @return The multilineAlignment.
     */
    AlignmentProto.TextAlignmentProp getMultilineAlignment();

    /**
     * How this text should overflow its container.
     *
     * @return Whether the overflow field is set.
     */
    boolean hasOverflow();

    /**
     * How this text should overflow its container.
     *
     * @return The overflow.
     */
    TextOverflowProp getOverflow();

    /**
     * Line height in Sp.
     *
     * @return Whether the lineHeight field is set.
     */
    boolean hasLineHeight();

    /**
     * Line height in Sp.
     *
     * @return The lineHeight.
     */
    DimensionProto.SpProp getLineHeight();

    /**
     * Android text style information.
     *
     * @return Whether the androidTextStyle field is set.
     */
    boolean hasAndroidTextStyle();

    /**
     * Android text style information.
     *
     * @return The androidTextStyle.
     */
    AndroidTextStyle getAndroidTextStyle();
  }

  /** A layout element that shows text. */
  public static final class Text extends GeneratedMessageLite<Text, Text.Builder>
      implements TextOrBuilder {
    private Text() {}

    public static final int TEXT_FIELD_NUMBER = 1;
    private TypesProto.StringProp text_;
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private FontStyle fontStyle_;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.Modifiers modifiers_;
    public static final int MAX_LINES_FIELD_NUMBER = 4;
    private TypesProto.Int32Prop maxLines_;
    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 5;
    private AlignmentProto.TextAlignmentProp multilineAlignment_;
    public static final int OVERFLOW_FIELD_NUMBER = 6;
    private TextOverflowProp overflow_;
    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    private DimensionProto.SpProp lineHeight_;
    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 8;
    private AndroidTextStyle androidTextStyle_;
    private static final Text DEFAULT_INSTANCE;

    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Text.class, defaultInstance);
    }

    /**
     * The text to render.
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return text_ != null;
    }

    /**
     * The text to render.
     *
     * @return The text.
     */
    @Override
    public TypesProto.StringProp getText() {
      return text_ == null ? TypesProto.StringProp.getDefaultInstance() : text_;
    }

    /** The text to render. */
    private void setText(TypesProto.StringProp value) {
      value.getClass();
      text_ = value;
    }

    /** The text to render. */
    private void mergeText(TypesProto.StringProp value) {
      value.getClass();
      if (text_ != null && text_ != TypesProto.StringProp.getDefaultInstance()) {
        text_ = TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }

    /** The text to render. */
    private void clearText() {
      text_ = null;
    }

    /**
     * The style of the text. If not defined, the default is applied.
     *
     * @return Whether the fontStyle field is set.
     */
    @Override
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }

    /**
     * The style of the text. If not defined, the default is applied.
     *
     * @return The fontStyle.
     */
    @Override
    public FontStyle getFontStyle() {
      return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }

    /** The style of the text. If not defined, the default is applied. */
    private void setFontStyle(FontStyle value) {
      value.getClass();
      fontStyle_ = value;
    }

    /** The style of the text. If not defined, the default is applied. */
    private void mergeFontStyle(FontStyle value) {
      value.getClass();
      if (fontStyle_ != null && fontStyle_ != FontStyle.getDefaultInstance()) {
        fontStyle_ = FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
      } else {
        fontStyle_ = value;
      }
    }

    /** The style of the text. If not defined, the default is applied. */
    private void clearFontStyle() {
      fontStyle_ = null;
    }

    /**
     * Modifiers for this element.
     *
     * @return Whether the modifiers field is set.
     */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }

    /**
     * Modifiers for this element.
     *
     * @return The modifiers.
     */
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }

    /** Modifiers for this element. */
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
      modifiers_ = value;
    }

    /** Modifiers for this element. */
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
      if (modifiers_ != null && modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ = ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }

    /** Modifiers for this element. */
    private void clearModifiers() {
      modifiers_ = null;
    }

    /**
     * The maximum number of lines that this text will span.
     *
     * @return Whether the maxLines field is set.
     */
    @Override
    public boolean hasMaxLines() {
      return maxLines_ != null;
    }

    /**
     * The maximum number of lines that this text will span.
     *
     * @return The maxLines.
     */
    @Override
    public TypesProto.Int32Prop getMaxLines() {
      return maxLines_ == null ? TypesProto.Int32Prop.getDefaultInstance() : maxLines_;
    }

    /** The maximum number of lines that this text will span. */
    private void setMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
      maxLines_ = value;
    }

    /** The maximum number of lines that this text will span. */
    private void mergeMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
      if (maxLines_ != null && maxLines_ != TypesProto.Int32Prop.getDefaultInstance()) {
        maxLines_ = TypesProto.Int32Prop.newBuilder(maxLines_).mergeFrom(value).buildPartial();
      } else {
        maxLines_ = value;
      }
    }

    /** The maximum number of lines that this text will span. */
    private void clearMaxLines() {
      maxLines_ = null;
    }

    /**
     * How text should be aligned within a multiline text.
     *
     * @return Whether the multilineAlignment field is set.
     */
    @Override
    public boolean hasMultilineAlignment() {
      return multilineAlignment_ != null;
    }

    /**
     * How text should be aligned within a multiline text.
     *
     * @return The multilineAlignment.
     */
    @Override
    public AlignmentProto.TextAlignmentProp getMultilineAlignment() {
      return multilineAlignment_ == null
          ? AlignmentProto.TextAlignmentProp.getDefaultInstance()
          : multilineAlignment_;
    }

    /** How text should be aligned within a multiline text. */
    private void setMultilineAlignment(AlignmentProto.TextAlignmentProp value) {
      value.getClass();
      multilineAlignment_ = value;
    }

    /** How text should be aligned within a multiline text. */
    private void mergeMultilineAlignment(AlignmentProto.TextAlignmentProp value) {
      value.getClass();
      if (multilineAlignment_ != null
          && multilineAlignment_ != AlignmentProto.TextAlignmentProp.getDefaultInstance()) {
        multilineAlignment_ =
            AlignmentProto.TextAlignmentProp.newBuilder(multilineAlignment_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        multilineAlignment_ = value;
      }
    }

    /** How text should be aligned within a multiline text. */
    private void clearMultilineAlignment() {
      multilineAlignment_ = null;
    }

    /**
     * How this text should overflow its container.
     *
     * @return Whether the overflow field is set.
     */
    @Override
    public boolean hasOverflow() {
      return overflow_ != null;
    }

    /**
     * How this text should overflow its container.
     *
     * @return The overflow.
     */
    @Override
    public TextOverflowProp getOverflow() {
      return overflow_ == null ? TextOverflowProp.getDefaultInstance() : overflow_;
    }

    /** How this text should overflow its container. */
    private void setOverflow(TextOverflowProp value) {
      value.getClass();
      overflow_ = value;
    }

    /** How this text should overflow its container. */
    private void mergeOverflow(TextOverflowProp value) {
      value.getClass();
      if (overflow_ != null && overflow_ != TextOverflowProp.getDefaultInstance()) {
        overflow_ = TextOverflowProp.newBuilder(overflow_).mergeFrom(value).buildPartial();
      } else {
        overflow_ = value;
      }
    }

    /** How this text should overflow its container. */
    private void clearOverflow() {
      overflow_ = null;
    }

    /**
     * Line height in Sp.
     *
     * @return Whether the lineHeight field is set.
     */
    @Override
    public boolean hasLineHeight() {
      return lineHeight_ != null;
    }

    /**
     * Line height in Sp.
     *
     * @return The lineHeight.
     */
    @Override
    public DimensionProto.SpProp getLineHeight() {
      return lineHeight_ == null ? DimensionProto.SpProp.getDefaultInstance() : lineHeight_;
    }

    /** Line height in Sp. */
    private void setLineHeight(DimensionProto.SpProp value) {
      value.getClass();
      lineHeight_ = value;
    }

    /** Line height in Sp. */
    private void mergeLineHeight(DimensionProto.SpProp value) {
      value.getClass();
      if (lineHeight_ != null
          && lineHeight_ != DimensionProto.SpProp.getDefaultInstance()) {
        lineHeight_ =
            DimensionProto.SpProp.newBuilder(lineHeight_).mergeFrom(value).buildPartial();
      } else {
        lineHeight_ = value;
      }
    }

    /** Line height in Sp. */
    private void clearLineHeight() {
      lineHeight_ = null;
    }

    /**
     * Android text style information.
     *
     * @return Whether the androidTextStyle field is set.
     */
    @Override
    public boolean hasAndroidTextStyle() {
      return androidTextStyle_ != null;
    }

    /**
     * Android text style information.
     *
     * @return The androidTextStyle.
     */
    @Override
    public AndroidTextStyle getAndroidTextStyle() {
      return androidTextStyle_ == null ? AndroidTextStyle.getDefaultInstance() : androidTextStyle_;
    }

    /** Android text style information. */
    private void setAndroidTextStyle(AndroidTextStyle value) {
      value.getClass();
      androidTextStyle_ = value;
    }

    /** Android text style information. */
    private void mergeAndroidTextStyle(AndroidTextStyle value) {
      value.getClass();
      if (androidTextStyle_ != null
          && androidTextStyle_ != AndroidTextStyle.getDefaultInstance()) {
        androidTextStyle_ =
            AndroidTextStyle.newBuilder(androidTextStyle_).mergeFrom(value).buildPartial();
      } else {
        androidTextStyle_ = value;
      }
    }

    /** Android text style information. */
    private void clearAndroidTextStyle() {
      androidTextStyle_ = null;
    }

    public static Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Text parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Text parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Text}. */
    public static final class Builder extends GeneratedMessageLite.Builder<
        Text, Builder> implements TextOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.LayoutElementProto.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The text to render.
       *
       * @return Whether the text field is set.
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * The text to render.
       *
       * @return The text.
       */
      @Override
      public TypesProto.StringProp getText() {
        return instance.getText();
      }
      /** The text to render. */
      public Builder setText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /** The text to render. */
      public Builder setText(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /** The text to render. */
      public Builder mergeText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /** The text to render. */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * The style of the text. If not defined, the default is applied.
       *
       * @return Whether the fontStyle field is set.
       */
      @Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      /**
       * The style of the text. If not defined, the default is applied.
       *
       * @return The fontStyle.
       */
      @Override
      public FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      /** The style of the text. If not defined, the default is applied. */
      public Builder setFontStyle(FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }
      /** The style of the text. If not defined, the default is applied. */
      public Builder setFontStyle(
          FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }
      /** The style of the text. If not defined, the default is applied. */
      public Builder mergeFontStyle(FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }
      /** The style of the text. If not defined, the default is applied. */
      public Builder clearFontStyle() {    copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      /**
       * Modifiers for this element.
       *
       * @return Whether the modifiers field is set.
       */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * Modifiers for this element.
       *
       * @return The modifiers.
       */
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      /** Modifiers for this element. */
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /** Modifiers for this element. */
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /** Modifiers for this element. */
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /** Modifiers for this element. */
      public Builder clearModifiers() {    copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * The maximum number of lines that this text will span.
       *
       * @return Whether the maxLines field is set.
       */
      @Override
      public boolean hasMaxLines() {
        return instance.hasMaxLines();
      }
      /**
       * The maximum number of lines that this text will span.
       *
       * @return The maxLines.
       */
      @Override
      public TypesProto.Int32Prop getMaxLines() {
        return instance.getMaxLines();
      }
      /** The maximum number of lines that this text will span. */
      public Builder setMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.setMaxLines(value);
        return this;
        }
      /** The maximum number of lines that this text will span. */
      public Builder setMaxLines(
          TypesProto.Int32Prop.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxLines(builderForValue.build());
        return this;
      }
      /** The maximum number of lines that this text will span. */
      public Builder mergeMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.mergeMaxLines(value);
        return this;
      }
      /** The maximum number of lines that this text will span. */
      public Builder clearMaxLines() {    copyOnWrite();
        instance.clearMaxLines();
        return this;
      }

      /**
       * How text should be aligned within a multiline text.
       *
       * @return Whether the multilineAlignment field is set.
       */
      @Override
      public boolean hasMultilineAlignment() {
        return instance.hasMultilineAlignment();
      }
      /**
       * How text should be aligned within a multiline text.
       *
       * @return The multilineAlignment.
       */
      @Override
      public AlignmentProto.TextAlignmentProp getMultilineAlignment() {
        return instance.getMultilineAlignment();
      }
      /** How text should be aligned within a multiline text. */
      public Builder setMultilineAlignment(AlignmentProto.TextAlignmentProp value) {
        copyOnWrite();
        instance.setMultilineAlignment(value);
        return this;
        }
      /** How text should be aligned within a multiline text. */
      public Builder setMultilineAlignment(
          AlignmentProto.TextAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMultilineAlignment(builderForValue.build());
        return this;
      }
      /** How text should be aligned within a multiline text. */
      public Builder mergeMultilineAlignment(AlignmentProto.TextAlignmentProp value) {
        copyOnWrite();
        instance.mergeMultilineAlignment(value);
        return this;
      }
      /** How text should be aligned within a multiline text. */
      public Builder clearMultilineAlignment() {    copyOnWrite();
        instance.clearMultilineAlignment();
        return this;
      }

      /**
       * How this text should overflow its container.
       *
       * @return Whether the overflow field is set.
       */
      @Override
      public boolean hasOverflow() {
        return instance.hasOverflow();
      }
      /**
       * How this text should overflow its container.
       *
       * @return The overflow.
       */
      @Override
      public TextOverflowProp getOverflow() {
        return instance.getOverflow();
      }
      /** How this text should overflow its container. */
      public Builder setOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.setOverflow(value);
        return this;
        }
      /** How this text should overflow its container. */
      public Builder setOverflow(
          TextOverflowProp.Builder builderForValue) {
        copyOnWrite();
        instance.setOverflow(builderForValue.build());
        return this;
      }
      /** How this text should overflow its container. */
      public Builder mergeOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.mergeOverflow(value);
        return this;
      }
      /** How this text should overflow its container. */
      public Builder clearOverflow() {    copyOnWrite();
        instance.clearOverflow();
        return this;
      }

      /**
       * Line height in Sp.
       *
       * @return Whether the lineHeight field is set.
       */
      @Override
      public boolean hasLineHeight() {
        return instance.hasLineHeight();
      }
      /**
       * Line height in Sp.
       *
       * @return The lineHeight.
       */
      @Override
      public DimensionProto.SpProp getLineHeight() {
        return instance.getLineHeight();
      }
      /** Line height in Sp. */
      public Builder setLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setLineHeight(value);
        return this;
        }
      /** Line height in Sp. */
      public Builder setLineHeight(
          DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLineHeight(builderForValue.build());
        return this;
      }
      /** Line height in Sp. */
      public Builder mergeLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeLineHeight(value);
        return this;
      }
      /** Line height in Sp. */
      public Builder clearLineHeight() {    copyOnWrite();
        instance.clearLineHeight();
        return this;
      }

      /**
       * Android text style information.
       *
       * @return Whether the androidTextStyle field is set.
       */
      @Override
      public boolean hasAndroidTextStyle() {
        return instance.hasAndroidTextStyle();
      }
      /**
       * Android text style information.
       *
       * @return The androidTextStyle.
       */
      @Override
      public AndroidTextStyle getAndroidTextStyle() {
        return instance.getAndroidTextStyle();
      }
      /** Android text style information. */
      public Builder setAndroidTextStyle(AndroidTextStyle value) {
        copyOnWrite();
        instance.setAndroidTextStyle(value);
        return this;
        }
      /** Android text style information. */
      public Builder setAndroidTextStyle(
          AndroidTextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidTextStyle(builderForValue.build());
        return this;
      }
      /** Android text style information. */
      public Builder mergeAndroidTextStyle(AndroidTextStyle value) {
        copyOnWrite();
        instance.mergeAndroidTextStyle(value);
        return this;
      }
      /** Android text style information. */
      public Builder clearAndroidTextStyle() {    copyOnWrite();
        instance.clearAndroidTextStyle();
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
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
              "maxLines_",
              "multilineAlignment_",
              "overflow_",
              "lineHeight_",
              "androidTextStyle_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004"
                    + "\t\u0005\t\u0006\t\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(DEFAULT_INSTANCE);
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

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Text> PARSER;

  }
}
