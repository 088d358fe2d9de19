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
  public interface FontStyleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The size of the font.
     */
    boolean hasSize();
    /**
     * The size of the font.
     */
    DimensionProto.SpProp getSize();

    /**
     * Whether to render the text italically.
     */
    boolean hasItalic();
    /**
     * Whether to render the text italically.
     */
    TypesProto.BoolProp getItalic();

    /**
     * Whether to render the text underlined.
     */
    boolean hasUnderline();
    /**
     * Whether to render the text underlined.
     */
    TypesProto.BoolProp getUnderline();

    /**
     * The color of the font.
     */
    boolean hasColor();
    /**
     * The color of the font.
     */
    ColorProto.ColorProp getColor();

    /**
     * The weight of the font.
     */
    boolean hasWeight();
    /**
     * The weight of the font.
     */
    FontWeightProp getWeight();

    /**
     * The letter spacing for rendering the text.
     */
    boolean hasLetterSpacing();
    /**
     * The letter spacing for rendering the text.
     */
    DimensionProto.EmProp getLetterSpacing();

    /**
     * The variant of the font.
     */
    boolean hasVariant();
    /**
     * The variant of the font.
     */
    FontVariantProp getVariant();
  }
  /**
   * The styling of a font.
   */
  public static final class FontStyle extends
      GeneratedMessageLite<
          FontStyle, FontStyle.Builder> implements
      FontStyleOrBuilder {
    private FontStyle() {
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private DimensionProto.SpProp size_;
    /**
     * The size of the font.
     */
    @Override
    public boolean hasSize() {
      return size_ != null;
    }
    /**
     * The size of the font.
     */
    @Override
    public DimensionProto.SpProp getSize() {
      return size_ == null ? DimensionProto.SpProp.getDefaultInstance() : size_;
    }
    /**
     * The size of the font.
     */
    private void setSize(DimensionProto.SpProp value) {
      value.getClass();
  size_ = value;
      
      }
    /**
     * The size of the font.
     */
    private void mergeSize(DimensionProto.SpProp value) {
      value.getClass();
  if (size_ != null &&
        size_ != DimensionProto.SpProp.getDefaultInstance()) {
      size_ =
        DimensionProto.SpProp.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
      
    }
    /**
     * The size of the font.
     */
    private void clearSize() {  size_ = null;
      
    }

    public static final int ITALIC_FIELD_NUMBER = 2;
    private TypesProto.BoolProp italic_;
    /**
     * Whether to render the text italically.
     */
    @Override
    public boolean hasItalic() {
      return italic_ != null;
    }
    /**
     * Whether to render the text italically.
     */
    @Override
    public TypesProto.BoolProp getItalic() {
      return italic_ == null ? TypesProto.BoolProp.getDefaultInstance() : italic_;
    }
    /**
     * Whether to render the text italically.
     */
    private void setItalic(TypesProto.BoolProp value) {
      value.getClass();
  italic_ = value;
      
      }
    /**
     * Whether to render the text italically.
     */
    private void mergeItalic(TypesProto.BoolProp value) {
      value.getClass();
  if (italic_ != null &&
        italic_ != TypesProto.BoolProp.getDefaultInstance()) {
      italic_ =
        TypesProto.BoolProp.newBuilder(italic_).mergeFrom(value).buildPartial();
    } else {
      italic_ = value;
    }
      
    }
    /**
     * Whether to render the text italically.
     */
    private void clearItalic() {  italic_ = null;
      
    }

    public static final int UNDERLINE_FIELD_NUMBER = 3;
    private TypesProto.BoolProp underline_;
    /**
     * Whether to render the text underlined.
     */
    @Override
    public boolean hasUnderline() {
      return underline_ != null;
    }
    /**
     * Whether to render the text underlined.
     */
    @Override
    public TypesProto.BoolProp getUnderline() {
      return underline_ == null ? TypesProto.BoolProp.getDefaultInstance() : underline_;
    }
    /**
     * Whether to render the text underlined.
     */
    private void setUnderline(TypesProto.BoolProp value) {
      value.getClass();
  underline_ = value;
      
      }
    /**
     * Whether to render the text underlined.
     */
    private void mergeUnderline(TypesProto.BoolProp value) {
      value.getClass();
  if (underline_ != null &&
        underline_ != TypesProto.BoolProp.getDefaultInstance()) {
      underline_ =
        TypesProto.BoolProp.newBuilder(underline_).mergeFrom(value).buildPartial();
    } else {
      underline_ = value;
    }
      
    }
    /**
     * Whether to render the text underlined.
     */
    private void clearUnderline() {  underline_ = null;
      
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private ColorProto.ColorProp color_;
    /**
     * The color of the font.
     */
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    /**
     * The color of the font.
     */
    @Override
    public ColorProto.ColorProp getColor() {
      return color_ == null ? ColorProto.ColorProp.getDefaultInstance() : color_;
    }
    /**
     * The color of the font.
     */
    private void setColor(ColorProto.ColorProp value) {
      value.getClass();
  color_ = value;
      
      }
    /**
     * The color of the font.
     */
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
    /**
     * The color of the font.
     */
    private void clearColor() {  color_ = null;
      
    }

    public static final int WEIGHT_FIELD_NUMBER = 5;
    private FontWeightProp weight_;
    /**
     * The weight of the font.
     */
    @Override
    public boolean hasWeight() {
      return weight_ != null;
    }
    /**
     * The weight of the font.
     */
    @Override
    public FontWeightProp getWeight() {
      return weight_ == null ? FontWeightProp.getDefaultInstance() : weight_;
    }
    /**
     * The weight of the font.
     */
    private void setWeight(FontWeightProp value) {
      value.getClass();
  weight_ = value;
      
      }
    /**
     * The weight of the font.
     */
    private void mergeWeight(FontWeightProp value) {
      value.getClass();
  if (weight_ != null &&
        weight_ != FontWeightProp.getDefaultInstance()) {
      weight_ =
        FontWeightProp.newBuilder(weight_).mergeFrom(value).buildPartial();
    } else {
      weight_ = value;
    }
      
    }
    /**
     * The weight of the font.
     */
    private void clearWeight() {  weight_ = null;
      
    }

    public static final int LETTER_SPACING_FIELD_NUMBER = 6;
    private DimensionProto.EmProp letterSpacing_;
    /**
     * The letter spacing for rendering the text.
     */
    @Override
    public boolean hasLetterSpacing() {
      return letterSpacing_ != null;
    }
    /**
     * The letter spacing for rendering the text.
     */
    @Override
    public DimensionProto.EmProp getLetterSpacing() {
      return letterSpacing_ == null ? DimensionProto.EmProp.getDefaultInstance() : letterSpacing_;
    }
    /**
     * The letter spacing for rendering the text.
     */
    private void setLetterSpacing(DimensionProto.EmProp value) {
      value.getClass();
  letterSpacing_ = value;
      
      }
    /**
     * The letter spacing for rendering the text.
     */
    private void mergeLetterSpacing(DimensionProto.EmProp value) {
      value.getClass();
  if (letterSpacing_ != null &&
        letterSpacing_ != DimensionProto.EmProp.getDefaultInstance()) {
      letterSpacing_ =
        DimensionProto.EmProp.newBuilder(letterSpacing_).mergeFrom(value).buildPartial();
    } else {
      letterSpacing_ = value;
    }
      
    }
    /**
     * The letter spacing for rendering the text.
     */
    private void clearLetterSpacing() {  letterSpacing_ = null;
      
    }

    public static final int VARIANT_FIELD_NUMBER = 7;
    private FontVariantProp variant_;
    /**
     * The variant of the font.
     */
    @Override
    public boolean hasVariant() {
      return variant_ != null;
    }
    /**
     * The variant of the font.
     */
    @Override
    public FontVariantProp getVariant() {
      return variant_ == null ? FontVariantProp.getDefaultInstance() : variant_;
    }
    /**
     * The variant of the font.
     */
    private void setVariant(FontVariantProp value) {
      value.getClass();
  variant_ = value;
      
      }
    /**
     * The variant of the font.
     */
    private void mergeVariant(FontVariantProp value) {
      value.getClass();
  if (variant_ != null &&
        variant_ != FontVariantProp.getDefaultInstance()) {
      variant_ =
        FontVariantProp.newBuilder(variant_).mergeFrom(value).buildPartial();
    } else {
      variant_ = value;
    }
      
    }
    /**
     * The variant of the font.
     */
    private void clearVariant() {  variant_ = null;
      
    }

    public static FontStyle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FontStyle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontStyle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FontStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FontStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontStyle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FontStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FontStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FontStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FontStyle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FontStyle}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FontStyle, Builder> implements
        FontStyleOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.FontStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The size of the font.
       */
      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * The size of the font.
       */
      @Override
      public DimensionProto.SpProp getSize() {
        return instance.getSize();
      }
      /**
       * The size of the font.
       */
      public Builder setSize(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
        }
      /**
       * The size of the font.
       */
      public Builder setSize(
          DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
        }
      /**
       * The size of the font.
       */
      public Builder mergeSize(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
        }
      /**
       * The size of the font.
       */
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * Whether to render the text italically.
       */
      @Override
      public boolean hasItalic() {
        return instance.hasItalic();
      }
      /**
       * Whether to render the text italically.
       */
      @Override
      public TypesProto.BoolProp getItalic() {
        return instance.getItalic();
      }
      /**
       * Whether to render the text italically.
       */
      public Builder setItalic(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setItalic(value);
        return this;
        }
      /**
       * Whether to render the text italically.
       */
      public Builder setItalic(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setItalic(builderForValue.build());
        return this;
        }
      /**
       * Whether to render the text italically.
       */
      public Builder mergeItalic(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeItalic(value);
        return this;
        }
      /**
       * Whether to render the text italically.
       */
      public Builder clearItalic() {  copyOnWrite();
        instance.clearItalic();
        return this;
      }

      /**
       * Whether to render the text underlined.
       */
      @Override
      public boolean hasUnderline() {
        return instance.hasUnderline();
      }
      /**
       * Whether to render the text underlined.
       */
      @Override
      public TypesProto.BoolProp getUnderline() {
        return instance.getUnderline();
      }
      /**
       * Whether to render the text underlined.
       */
      public Builder setUnderline(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setUnderline(value);
        return this;
        }
      /**
       * Whether to render the text underlined.
       */
      public Builder setUnderline(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setUnderline(builderForValue.build());
        return this;
        }
      /**
       * Whether to render the text underlined.
       */
      public Builder mergeUnderline(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeUnderline(value);
        return this;
        }
      /**
       * Whether to render the text underlined.
       */
      public Builder clearUnderline() {  copyOnWrite();
        instance.clearUnderline();
        return this;
      }

      /**
       * The color of the font.
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * The color of the font.
       */
      @Override
      public ColorProto.ColorProp getColor() {
        return instance.getColor();
      }
      /**
       * The color of the font.
       */
      public Builder setColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      /**
       * The color of the font.
       */
      public Builder setColor(
          ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
        }
      /**
       * The color of the font.
       */
      public Builder mergeColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
        }
      /**
       * The color of the font.
       */
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * The weight of the font.
       */
      @Override
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * The weight of the font.
       */
      @Override
      public FontWeightProp getWeight() {
        return instance.getWeight();
      }
      /**
       * The weight of the font.
       */
      public Builder setWeight(FontWeightProp value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
        }
      /**
       * The weight of the font.
       */
      public Builder setWeight(
          FontWeightProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWeight(builderForValue.build());
        return this;
        }
      /**
       * The weight of the font.
       */
      public Builder mergeWeight(FontWeightProp value) {
        copyOnWrite();
        instance.mergeWeight(value);
        return this;
        }
      /**
       * The weight of the font.
       */
      public Builder clearWeight() {  copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * The letter spacing for rendering the text.
       */
      @Override
      public boolean hasLetterSpacing() {
        return instance.hasLetterSpacing();
      }
      /**
       * The letter spacing for rendering the text.
       */
      @Override
      public DimensionProto.EmProp getLetterSpacing() {
        return instance.getLetterSpacing();
      }
      /**
       * The letter spacing for rendering the text.
       */
      public Builder setLetterSpacing(DimensionProto.EmProp value) {
        copyOnWrite();
        instance.setLetterSpacing(value);
        return this;
        }
      /**
       * The letter spacing for rendering the text.
       */
      public Builder setLetterSpacing(
          DimensionProto.EmProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLetterSpacing(builderForValue.build());
        return this;
        }
      /**
       * The letter spacing for rendering the text.
       */
      public Builder mergeLetterSpacing(DimensionProto.EmProp value) {
        copyOnWrite();
        instance.mergeLetterSpacing(value);
        return this;
        }
      /**
       * The letter spacing for rendering the text.
       */
      public Builder clearLetterSpacing() {  copyOnWrite();
        instance.clearLetterSpacing();
        return this;
      }

      /**
       * The variant of the font.
       */
      @Override
      public boolean hasVariant() {
        return instance.hasVariant();
      }
      /**
       * The variant of the font.
       */
      @Override
      public FontVariantProp getVariant() {
        return instance.getVariant();
      }
      /**
       * The variant of the font.
       */
      public Builder setVariant(FontVariantProp value) {
        copyOnWrite();
        instance.setVariant(value);
        return this;
        }
      /**
       * The variant of the font.
       */
      public Builder setVariant(
          FontVariantProp.Builder builderForValue) {
        copyOnWrite();
        instance.setVariant(builderForValue.build());
        return this;
        }
      /**
       * The variant of the font.
       */
      public Builder mergeVariant(FontVariantProp value) {
        copyOnWrite();
        instance.mergeVariant(value);
        return this;
        }
      /**
       * The variant of the font.
       */
      public Builder clearVariant() {  copyOnWrite();
        instance.clearVariant();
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
          return new FontStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "size_",
              "italic_",
              "underline_",
              "color_",
              "weight_",
              "letterSpacing_",
              "variant_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FontStyle> parser = PARSER;
          if (parser == null) {
            synchronized (FontStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FontStyle>(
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


    private static final FontStyle DEFAULT_INSTANCE;
    static {
      FontStyle defaultInstance = new FontStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FontStyle.class, defaultInstance);
    }

    public static FontStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FontStyle> PARSER;

    public static Parser<FontStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
