package androidx.wear.protolayout.proto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayoutElementProto {
  private LayoutElementProto() {}
  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

  /** Indicates the weight of the glyphs in the text. */
  public enum FontWeight
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /** FONT_WEIGHT_UNDEFINED = 0; */
    FONT_WEIGHT_UNDEFINED(0),
    /** FONT_WEIGHT_NORMAL = 400; */
    FONT_WEIGHT_NORMAL(400),
    /** FONT_WEIGHT_MEDIUM = 500; */
    FONT_WEIGHT_MEDIUM(500),
    /** FONT_WEIGHT_BOLD = 700; */
    FONT_WEIGHT_BOLD(700),
    UNRECOGNIZED(-1);

    /** FONT_WEIGHT_UNDEFINED = 0; */
    public static final int FONT_WEIGHT_UNDEFINED_VALUE = 0;
    /** FONT_WEIGHT_NORMAL = 400; */
    public static final int FONT_WEIGHT_NORMAL_VALUE = 400;
    /** FONT_WEIGHT_MEDIUM = 500; */
    public static final int FONT_WEIGHT_MEDIUM_VALUE = 500;
    /** FONT_WEIGHT_BOLD = 700; */
    public static final int FONT_WEIGHT_BOLD_VALUE = 700;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FontWeight valueOf(int value) {
      return forNumber(value);
    }

    public static FontWeight forNumber(int value) {
      switch (value) {
        case 0: return FONT_WEIGHT_UNDEFINED;
        case 400: return FONT_WEIGHT_NORMAL;
        case 500: return FONT_WEIGHT_MEDIUM;
        case 700: return FONT_WEIGHT_BOLD;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<FontWeight>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        FontWeight> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<FontWeight>() {
            @Override
            public FontWeight findValueByNumber(int number) {
              return FontWeight.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FontWeightVerifier.INSTANCE;
    }

    private static final class FontWeightVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE =
          new FontWeightVerifier();
      @Override
      public boolean isInRange(int number) {
        return FontWeight.forNumber(number) != null;
      }
    };

    private final int value;

    private FontWeight(int value) {
      this.value = value;
    }
  }

  /** Indicates type of font to use. */
  public enum FontVariant
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /** FONT_VARIANT_UNDEFINED = 0; */
    FONT_VARIANT_UNDEFINED(0),
    /** FONT_VARIANT_TITLE = 1; */
    FONT_VARIANT_TITLE(1),
    /** FONT_VARIANT_BODY = 2; */
    FONT_VARIANT_BODY(2),
    UNRECOGNIZED(-1);

    /** FONT_VARIANT_UNDEFINED = 0; */
    public static final int FONT_VARIANT_UNDEFINED_VALUE = 0;
    /** FONT_VARIANT_TITLE = 1; */
    public static final int FONT_VARIANT_TITLE_VALUE = 1;
    /** FONT_VARIANT_BODY = 2; */
    public static final int FONT_VARIANT_BODY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FontVariant valueOf(int value) {
      return forNumber(value);
    }

    public static FontVariant forNumber(int value) {
      switch (value) {
        case 0: return FONT_VARIANT_UNDEFINED;
        case 1: return FONT_VARIANT_TITLE;
        case 2: return FONT_VARIANT_BODY;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<FontVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        FontVariant> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<FontVariant>() {
            @Override
            public FontVariant findValueByNumber(int number) {
              return FontVariant.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FontVariantVerifier.INSTANCE;
    }

    private static final class FontVariantVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE =
          new FontVariantVerifier();
      @Override
      public boolean isInRange(int number) {
        return FontVariant.forNumber(number) != null;
      }
    };

    private final int value;

    private FontVariant(int value) {
      this.value = value;
    }
  }

  /** Indicates the vertical alignment of an element laid out within a span. */
  public enum SpanVerticalAlignment
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /** SPAN_VERTICAL_ALIGN_UNDEFINED = 0; */
    SPAN_VERTICAL_ALIGN_UNDEFINED(0),
    /** SPAN_VERTICAL_ALIGN_BOTTOM = 1; */
    SPAN_VERTICAL_ALIGN_BOTTOM(1),
    /** SPAN_VERTICAL_ALIGN_TEXT_BASELINE = 2; */
    SPAN_VERTICAL_ALIGN_TEXT_BASELINE(2),
    UNRECOGNIZED(-1);

    /** SPAN_VERTICAL_ALIGN_UNDEFINED = 0; */
    public static final int SPAN_VERTICAL_ALIGN_UNDEFINED_VALUE = 0;
    /** SPAN_VERTICAL_ALIGN_BOTTOM = 1; */
    public static final int SPAN_VERTICAL_ALIGN_BOTTOM_VALUE = 1;
    /** SPAN_VERTICAL_ALIGN_TEXT_BASELINE = 2; */
    public static final int SPAN_VERTICAL_ALIGN_TEXT_BASELINE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpanVerticalAlignment valueOf(int value) {
      return forNumber(value);
    }

    public static SpanVerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return SPAN_VERTICAL_ALIGN_UNDEFINED;
        case 1: return SPAN_VERTICAL_ALIGN_BOTTOM;
        case 2: return SPAN_VERTICAL_ALIGN_TEXT_BASELINE;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SpanVerticalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        SpanVerticalAlignment> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SpanVerticalAlignment>() {
            @Override
            public SpanVerticalAlignment findValueByNumber(int number) {
              return SpanVerticalAlignment.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SpanVerticalAlignmentVerifier.INSTANCE;
    }

    private static final class SpanVerticalAlignmentVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE =
          new SpanVerticalAlignmentVerifier();
      @Override
      public boolean isInRange(int number) {
        return SpanVerticalAlignment.forNumber(number) != null;
      }
    };

    private final int value;

    private SpanVerticalAlignment(int value) {
      this.value = value;
    }
  }

  /** How text that does not fit its bounds is handled. */
  public enum TextOverflow
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /** TEXT_OVERFLOW_UNDEFINED = 0; */
    TEXT_OVERFLOW_UNDEFINED(0),
    /** TEXT_OVERFLOW_TRUNCATE = 1; */
    TEXT_OVERFLOW_TRUNCATE(1),
    /** TEXT_OVERFLOW_ELLIPSIZE_END = 2; */
    TEXT_OVERFLOW_ELLIPSIZE_END(2),
    /** TEXT_OVERFLOW_MARQUEE = 3; */
    TEXT_OVERFLOW_MARQUEE(3),
    UNRECOGNIZED(-1);

    /** TEXT_OVERFLOW_UNDEFINED = 0; */
    public static final int TEXT_OVERFLOW_UNDEFINED_VALUE = 0;
    /** TEXT_OVERFLOW_TRUNCATE = 1; */
    public static final int TEXT_OVERFLOW_TRUNCATE_VALUE = 1;
    /** TEXT_OVERFLOW_ELLIPSIZE_END = 2; */
    public static final int TEXT_OVERFLOW_ELLIPSIZE_END_VALUE = 2;
    /** TEXT_OVERFLOW_MARQUEE = 3; */
    public static final int TEXT_OVERFLOW_MARQUEE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TextOverflow valueOf(int value) {
      return forNumber(value);
    }

    public static TextOverflow forNumber(int value) {
      switch (value) {
        case 0: return TEXT_OVERFLOW_UNDEFINED;
        case 1: return TEXT_OVERFLOW_TRUNCATE;
        case 2: return TEXT_OVERFLOW_ELLIPSIZE_END;
        case 3: return TEXT_OVERFLOW_MARQUEE;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<TextOverflow>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        TextOverflow> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<TextOverflow>() {
            @Override
            public TextOverflow findValueByNumber(int number) {
              return TextOverflow.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextOverflowVerifier.INSTANCE;
    }

    private static final class TextOverflowVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE =
          new TextOverflowVerifier();
      @Override
      public boolean isInRange(int number) {
        return TextOverflow.forNumber(number) != null;
      }
    };

    private final int value;

    private TextOverflow(int value) {
      this.value = value;
    }
  }

  /** Defines how to apply scaling to content inside its layout bounds. */
  public enum ContentScaleMode
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /** CONTENT_SCALE_MODE_UNDEFINED = 0; */
    CONTENT_SCALE_MODE_UNDEFINED(0),
    /** CONTENT_SCALE_MODE_FIT = 1; */
    CONTENT_SCALE_MODE_FIT(1),
    /** CONTENT_SCALE_MODE_CROP = 2; */
    CONTENT_SCALE_MODE_CROP(2),
    /** CONTENT_SCALE_MODE_FILL_BOUNDS = 3; */
    CONTENT_SCALE_MODE_FILL_BOUNDS(3),
    UNRECOGNIZED(-1);

    /** CONTENT_SCALE_MODE_UNDEFINED = 0; */
    public static final int CONTENT_SCALE_MODE_UNDEFINED_VALUE = 0;
    /** CONTENT_SCALE_MODE_FIT = 1; */
    public static final int CONTENT_SCALE_MODE_FIT_VALUE = 1;
    /** CONTENT_SCALE_MODE_CROP = 2; */
    public static final int CONTENT_SCALE_MODE_CROP_VALUE = 2;
    /** CONTENT_SCALE_MODE_FILL_BOUNDS = 3; */
    public static final int CONTENT_SCALE_MODE_FILL_BOUNDS_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentScaleMode valueOf(int value) {
      return forNumber(value);
    }

    public static ContentScaleMode forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_SCALE_MODE_UNDEFINED;
        case 1: return CONTENT_SCALE_MODE_FIT;
        case 2: return CONTENT_SCALE_MODE_CROP;
        case 3: return CONTENT_SCALE_MODE_FILL_BOUNDS;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ContentScaleMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        ContentScaleMode> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ContentScaleMode>() {
            @Override
            public ContentScaleMode findValueByNumber(int number) {
              return ContentScaleMode.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContentScaleModeVerifier.INSTANCE;
    }

    private static final class ContentScaleModeVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE =
          new ContentScaleModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ContentScaleMode.forNumber(number) != null;
      }
    };

    private final int value;

    private ContentScaleMode(int value) {
      this.value = value;
    }
  }

  /** Defines the shapes that are used to draw the ends of lines. */
  public enum StrokeCap
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /** STROKE_CAP_UNDEFINED = 0; */
    STROKE_CAP_UNDEFINED(0),
    /** STROKE_CAP_BUTT = 1; */
    STROKE_CAP_BUTT(1),
    /** STROKE_CAP_ROUND = 2; */
    STROKE_CAP_ROUND(2),
    UNRECOGNIZED(-1);

    /** STROKE_CAP_UNDEFINED = 0; */
    public static final int STROKE_CAP_UNDEFINED_VALUE = 0;
    /** STROKE_CAP_BUTT = 1; */
    public static final int STROKE_CAP_BUTT_VALUE = 1;
    /** STROKE_CAP_ROUND = 2; */
    public static final int STROKE_CAP_ROUND_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StrokeCap valueOf(int value) {
      return forNumber(value);
    }

    public static StrokeCap forNumber(int value) {
      switch (value) {
        case 0: return STROKE_CAP_UNDEFINED;
        case 1: return STROKE_CAP_BUTT;
        case 2: return STROKE_CAP_ROUND;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<StrokeCap>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        StrokeCap> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<StrokeCap>() {
            @Override
            public StrokeCap findValueByNumber(int number) {
              return StrokeCap.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StrokeCapVerifier.INSTANCE;
    }

    private static final class StrokeCapVerifier implements
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE =
          new StrokeCapVerifier();
      @Override
      public boolean isInRange(int number) {
        return StrokeCap.forNumber(number) != null;
      }
    };

    private final int value;

    private StrokeCap(int value) {
      this.value = value;
    }
  }

  /** The font weight attribute. */
  public interface FontWeightPropOrBuilder extends androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /** FontWeight value = 1; */
    int getValueValue();
    /**
     * FontWeight value = 1;
     * @return The value.
     */
    FontWeight getValue();
  }
  /** Indicates the weight of the glyphs in the text. */
  public static final class FontWeightProp extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
      FontWeightProp, FontWeightProp.Builder> implements
      FontWeightPropOrBuilder {
    private FontWeightProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * FontWeight value = 1;
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * FontWeight value = 1;
     * @return The value.
     */
    @Override
    public FontWeight getValue() {
      FontWeight result = FontWeight.forNumber(value_);
      return result == null ? FontWeight.UNRECOGNIZED : result;
    }
    /**
     * FontWeight value = 1;
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
      value_ = value;
    }
    /**
     * FontWeight value = 1;
     * @param value The value to set.
     */
    private void setValue(FontWeight value) {
      value_ = value.getNumber();
    }
    /**
     * FontWeight value = 1;
     */
    private void clearValue() {
      value_ = 0;
    }

    public static FontWeightProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontWeightProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontWeightProp parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontWeightProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontWeightProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontWeightProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontWeightProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FontWeightProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontWeightProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FontWeightProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontWeightProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FontWeightProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FontWeightProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** The font weight attribute. */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          FontWeightProp, Builder> implements
        FontWeightPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.FontWeightProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * FontWeight value = 1;
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * FontWeight value = 1;
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * FontWeight value = 1;
       * @return The value.
       */
      @Override
      public FontWeight getValue() {
        return instance.getValue();
      }
      /**
       * FontWeight value = 1;
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(FontWeight value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * FontWeight value = 1;
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new FontWeightProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<FontWeightProp> parser = PARSER;
          if (parser == null) {
            synchronized (FontWeightProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FontWeightProp>(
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


    private static final FontWeightProp DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      FontWeightProp defaultInstance = new FontWeightProp();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FontWeightProp.class, defaultInstance);
    }

    public static FontWeightProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<FontWeightProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<FontWeightProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
