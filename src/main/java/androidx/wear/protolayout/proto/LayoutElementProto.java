package androidx.wear.protolayout.proto;
import androidx.wear.protolayout.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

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

	public interface SpanVerticalAlignmentPropOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * @return The enum numeric value on the wire for value.
		 */
		int getValueValue();
		/**
		 * @return The value.
		 */
		SpanVerticalAlignment getValue();
	}
	/**
	 * A property which holds a {@link SpanVerticalAlignment} value.
	 */
	public  static final class SpanVerticalAlignmentProp extends
			GeneratedMessageLite<
					SpanVerticalAlignmentProp, SpanVerticalAlignmentProp.Builder> implements
			SpanVerticalAlignmentPropOrBuilder {
		private SpanVerticalAlignmentProp() {
			value_ = 0;
		}
		public static final int VALUE_FIELD_NUMBER = 1;
		private int value_;
		/**
		 * @return The enum numeric value on the wire for value.
		 */
		@Override
		public int getValueValue() {
			return value_;
		}
		/**
		 * @return The value, or {@code UNRECOGNIZED} for an unknown number.
		 */
		@Override
		public SpanVerticalAlignment getValue() {
			SpanVerticalAlignment result = SpanVerticalAlignment.forNumber(value_);
			return result == null ? SpanVerticalAlignment.UNRECOGNIZED : result;
		}
		/**
		 * @param value The enum numeric value on the wire for value to set.
		 */
		private void setValueValue(int value) {
			    value_ = value;
		}
		/**
		 * @param value The value to set.
		 */
		private void setValue(SpanVerticalAlignment value) {
			value_ = value.getNumber();
			
		}
		private void clearValue() {
			value_ = 0;
		}

		public static SpanVerticalAlignmentProp parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(java.io.InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static SpanVerticalAlignmentProp parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SpanVerticalAlignmentProp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(SpanVerticalAlignmentProp prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Builder for {@link SpanVerticalAlignmentProp}.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						SpanVerticalAlignmentProp, Builder> implements
				SpanVerticalAlignmentPropOrBuilder {
			// Construct using androidx.wear.protolayout.proto.LayoutElementProto.SpanVerticalAlignmentProp.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return The enum numeric value on the wire for value.
			 */
			@Override
			public int getValueValue() {
				return instance.getValueValue();
			}
			/**
			 * @param value The enum numeric value on the wire for value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValueValue(int value) {
				copyOnWrite();
				instance.setValueValue(value);
				return this;
			}
			/**
			 * @return The value.
			 */
			@Override
			public SpanVerticalAlignment getValue() {
				return instance.getValue();
			}
			/**
			 * @param value The value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValue(SpanVerticalAlignment value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SpanVerticalAlignmentProp();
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
					Parser<SpanVerticalAlignmentProp> parser = PARSER;
					if (parser == null) {
						synchronized (SpanVerticalAlignmentProp.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<SpanVerticalAlignmentProp>(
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


		private static final SpanVerticalAlignmentProp DEFAULT_INSTANCE;
		static {
			SpanVerticalAlignmentProp defaultInstance = new SpanVerticalAlignmentProp();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					SpanVerticalAlignmentProp.class, defaultInstance);
		}

		public static SpanVerticalAlignmentProp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<SpanVerticalAlignmentProp> PARSER;

		public static Parser<SpanVerticalAlignmentProp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface FontVariantPropOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * @return The enum numeric value on the wire for value.
		 */
		int getValueValue();
		/**
		 * @return The value.
		 */
		FontVariant getValue();
	}
	/**
	 * A property which holds a {@link FontVariant} value.
	 */
	public  static final class FontVariantProp extends
			GeneratedMessageLite<
					FontVariantProp, FontVariantProp.Builder> implements
			FontVariantPropOrBuilder {
		private FontVariantProp() {
			value_ = 0;
		}
		public static final int VALUE_FIELD_NUMBER = 1;
		private int value_;
		/**
		 * @return The enum numeric value on the wire for value.
		 */
		@Override
		public int getValueValue() {
			return value_;
		}
		/**
		 * @return The value, or {@code UNRECOGNIZED} for an unknown number.
		 */
		@Override
		public FontVariant getValue() {
			FontVariant result = FontVariant.forNumber(value_);
			return result == null ? FontVariant.UNRECOGNIZED : result;
		}
		/**
		 * @param value The enum numeric value on the wire for value to set.
		 */
		private void setValueValue(int value) {
			    value_ = value;
		}
		/**
		 * @param value The value to set.
		 */
		private void setValue(FontVariant value) {
			value_ = value.getNumber();
			
		}
		private void clearValue() {
			value_ = 0;
		}

		public static FontVariantProp parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FontVariantProp parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FontVariantProp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FontVariantProp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FontVariantProp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FontVariantProp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FontVariantProp parseFrom(java.io.InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static FontVariantProp parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FontVariantProp parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static FontVariantProp parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FontVariantProp parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static FontVariantProp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(FontVariantProp prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Builder for {@link FontVariantProp}.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						FontVariantProp, Builder> implements
				FontVariantPropOrBuilder {
			// Construct using androidx.wear.protolayout.proto.LayoutElementProto.FontVariantProp.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return The enum numeric value on the wire for value.
			 */
			@Override
			public int getValueValue() {
				return instance.getValueValue();
			}
			/**
			 * @param value The enum numeric value on the wire for value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValueValue(int value) {
				copyOnWrite();
				instance.setValueValue(value);
				return this;
			}
			/**
			 * @return The value.
			 */
			@Override
			public FontVariant getValue() {
				return instance.getValue();
			}
			/**
			 * @param value The value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValue(FontVariant value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new FontVariantProp();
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
					Parser<FontVariantProp> parser = PARSER;
					if (parser == null) {
						synchronized (FontVariantProp.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<FontVariantProp>(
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


		private static final FontVariantProp DEFAULT_INSTANCE;
		static {
			FontVariantProp defaultInstance = new FontVariantProp();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					FontVariantProp.class, defaultInstance);
		}

		public static FontVariantProp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<FontVariantProp> PARSER;

		public static Parser<FontVariantProp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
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

  /** Android specific text styling options. */
  public interface AndroidTextStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.AndroidTextStyle)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     */
    boolean getExcludeFontPadding();
  }
  /** Android specific text styling options. */
  public  static final class AndroidTextStyle extends
      GeneratedMessageLite<
          AndroidTextStyle, AndroidTextStyle.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.AndroidTextStyle)
      AndroidTextStyleOrBuilder {
    private AndroidTextStyle() {}
    public static final int EXCLUDE_FONT_PADDING_FIELD_NUMBER = 1;
    private boolean excludeFontPadding_;
    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     */
    @Override
    public boolean getExcludeFontPadding() {
      return excludeFontPadding_;
    }
    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     * @param value The excludeFontPadding to set.
     */
    private void setExcludeFontPadding(boolean value) {

      excludeFontPadding_ = value;
    }
    /**
     * <pre>
     * Whether to exclude the extra top and bottom font padding.
     * </pre>
     *
     * <code>bool exclude_font_padding = 1;</code>
     */
    private void clearExcludeFontPadding() {

      excludeFontPadding_ = false;
    }

    public static AndroidTextStyle parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTextStyle parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTextStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTextStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidTextStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidTextStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidTextStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidTextStyle parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidTextStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidTextStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Android specific text styling options. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidTextStyle, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.AndroidTextStyle)
        AndroidTextStyleOrBuilder {
      // Construct using LayoutElementProto.AndroidTextStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether to exclude the extra top and bottom font padding.
       * </pre>
       *
       * <code>bool exclude_font_padding = 1;</code>
       */
      @Override
      public boolean getExcludeFontPadding() {
        return instance.getExcludeFontPadding();
      }
      /**
       * <pre>
       * Whether to exclude the extra top and bottom font padding.
       * </pre>
       *
       * <code>bool exclude_font_padding = 1;</code>
       * @param value The excludeFontPadding to set.
       */
      public Builder setExcludeFontPadding(boolean value) {
        copyOnWrite();
        instance.setExcludeFontPadding(value);
        return this;
      }
      /**
       * <pre>
       * Whether to exclude the extra top and bottom font padding.
       * </pre>
       *
       * <code>bool exclude_font_padding = 1;</code>
       */
      public Builder clearExcludeFontPadding() {
        copyOnWrite();
        instance.clearExcludeFontPadding();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.AndroidTextStyle)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidTextStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "excludeFontPadding_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidTextStyle> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidTextStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidTextStyle>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.AndroidTextStyle)
    private static final AndroidTextStyle DEFAULT_INSTANCE;
    static {
      AndroidTextStyle defaultInstance = new AndroidTextStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidTextStyle.class, defaultInstance);
    }

    public static AndroidTextStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidTextStyle> PARSER;

    public static Parser<AndroidTextStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TextOverflowPropOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.TextOverflowProp)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The value.
     */
    TextOverflow getValue();
  }
  /**
   * <pre>
   * Fixed property containing a text overflow value.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.TextOverflowProp}
   */
  public  static final class TextOverflowProp extends
      GeneratedMessageLite<
          TextOverflowProp, TextOverflowProp.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.TextOverflowProp)
      TextOverflowPropOrBuilder {
    private TextOverflowProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @return The value.
     */
    @Override
    public TextOverflow getValue() {
      TextOverflow result = TextOverflow.forNumber(value_);
      return result == null ? TextOverflow.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
      value_ = value;
    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(TextOverflow value) {
      value_ = value.getNumber();

    }
    /**
     * <pre>
     * The fixed text overflow option.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
     */
    private void clearValue() {
      value_ = 0;
    }

    public static TextOverflowProp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextOverflowProp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextOverflowProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextOverflowProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextOverflowProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextOverflowProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextOverflowProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextOverflowProp parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextOverflowProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextOverflowProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fixed property containing a text overflow value.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.TextOverflowProp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextOverflowProp, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.TextOverflowProp)
        TextOverflowPropOrBuilder {
      // Construct using LayoutElementProto.TextOverflowProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @return The value.
       */
      @Override
      public TextOverflow getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(TextOverflow value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * The fixed text overflow option.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TextOverflow value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.TextOverflowProp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextOverflowProp();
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
          Parser<TextOverflowProp> parser = PARSER;
          if (parser == null) {
            synchronized (TextOverflowProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextOverflowProp>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.TextOverflowProp)
    private static final TextOverflowProp DEFAULT_INSTANCE;
    static {
      TextOverflowProp defaultInstance = new TextOverflowProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextOverflowProp.class, defaultInstance);
    }

    public static TextOverflowProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextOverflowProp> PARSER;

    public static Parser<TextOverflowProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

  public interface ContentScaleModePropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * @return The value.
     */
    ContentScaleMode getValue();
  }
  public  static final class ContentScaleModeProp extends
      GeneratedMessageLite<
          ContentScaleModeProp, ContentScaleModeProp.Builder> implements
      ContentScaleModePropOrBuilder {
    private ContentScaleModeProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * @return The value, or {@code UNRECOGNIZED} if the wire value is unknown.
     */
    @Override
    public ContentScaleMode getValue() {
      ContentScaleMode result = ContentScaleMode.forNumber(value_);
      return result == null ? ContentScaleMode.UNRECOGNIZED : result;
    }
    private void setValueValue(int value) {
      value_ = value;
    }
    private void setValue(ContentScaleMode value) {
      value_ = value.getNumber();
      
    }
    private void clearValue() {
      value_ = 0;
    }

    public static ContentScaleModeProp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentScaleModeProp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentScaleModeProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentScaleModeProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentScaleModeProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentScaleModeProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentScaleModeProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentScaleModeProp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentScaleModeProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentScaleModeProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentScaleModeProp, Builder> implements
        ContentScaleModePropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ContentScaleModeProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      @Override
      public ContentScaleMode getValue() {
        return instance.getValue();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setValue(ContentScaleMode value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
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
          return new ContentScaleModeProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the runtime uses to (de)serialize.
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
          // Lazily create the parser with double-checked locking.
          Parser<ContentScaleModeProp> parser = PARSER;
          if (parser == null) {
            synchronized (ContentScaleModeProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentScaleModeProp>(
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


    private static final ContentScaleModeProp DEFAULT_INSTANCE;
    static {
      ContentScaleModeProp defaultInstance = new ContentScaleModeProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentScaleModeProp.class, defaultInstance);
    }

    public static ContentScaleModeProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentScaleModeProp> PARSER;

    public static Parser<ContentScaleModeProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ColorFilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the tint field is set.
     */
    boolean hasTint();
    /**
     * @return The tint.
     */
    ColorProto.ColorProp getTint();
  }
  public  static final class ColorFilter extends
      GeneratedMessageLite<
          ColorFilter, ColorFilter.Builder> implements
      ColorFilterOrBuilder {
    private ColorFilter() {
    }
    public static final int TINT_FIELD_NUMBER = 1;
    private ColorProto.ColorProp tint_;
    @Override
    public boolean hasTint() {
      return tint_ != null;
    }
    /**
     * @return The tint, or the default instance if it is not set.
     */
    @Override
    public ColorProto.ColorProp getTint() {
      return tint_ == null ? ColorProto.ColorProp.getDefaultInstance() : tint_;
    }
    private void setTint(ColorProto.ColorProp value) {
      value.getClass();
  tint_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTint(ColorProto.ColorProp value) {
      value.getClass();
  if (tint_ != null &&
        tint_ != ColorProto.ColorProp.getDefaultInstance()) {
      tint_ =
        ColorProto.ColorProp.newBuilder(tint_).mergeFrom(value).buildPartial();
    } else {
      tint_ = value;
    }
      
    }
    private void clearTint() {  tint_ = null;
      
    }

    public static ColorFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColorFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ColorFilter, Builder> implements
        ColorFilterOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ColorFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTint() {
        return instance.hasTint();
      }
      @Override
      public ColorProto.ColorProp getTint() {
        return instance.getTint();
      }
      public Builder setTint(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setTint(value);
        return this;
        }
      public Builder setTint(
          ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setTint(builderForValue.build());
        return this;
      }
      public Builder mergeTint(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeTint(value);
        return this;
      }
      public Builder clearTint() {  copyOnWrite();
        instance.clearTint();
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
          return new ColorFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the runtime uses to (de)serialize.
            Object[] objects = new Object[] {
              "tint_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<ColorFilter> parser = PARSER;
          if (parser == null) {
            synchronized (ColorFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColorFilter>(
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


    private static final ColorFilter DEFAULT_INSTANCE;
    static {
      ColorFilter defaultInstance = new ColorFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ColorFilter.class, defaultInstance);
    }

    public static ColorFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ColorFilter> PARSER;

    public static Parser<ColorFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ImageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the resourceId field is set.
     */
    boolean hasResourceId();
    /**
     * @return The resourceId.
     */
    TypesProto.StringProp getResourceId();

    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * @return The width.
     */
    DimensionProto.ImageDimension getWidth();

    /**
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * @return The height.
     */
    DimensionProto.ImageDimension getHeight();

    /**
     * @return Whether the contentScaleMode field is set.
     */
    boolean hasContentScaleMode();
    /**
     * @return The contentScaleMode.
     */
    ContentScaleModeProp getContentScaleMode();

    /**
     * @return Whether the modifiers field is set.
     */
    boolean hasModifiers();
    /**
     * @return The modifiers.
     */
    ModifiersProto.Modifiers getModifiers();

    /**
     * @return Whether the colorFilter field is set.
     */
    boolean hasColorFilter();
    /**
     * @return The colorFilter.
     */
    ColorFilter getColorFilter();
  }
  public  static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
    }
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private TypesProto.StringProp resourceId_;
    /**
     * @return Whether the resourceId field is set.
     */
    @java.lang.Override
    public boolean hasResourceId() {
      return resourceId_ != null;
    }
    /**
     * @return The resourceId.
     */
    @java.lang.Override
    public TypesProto.StringProp getResourceId() {
      return resourceId_ == null ? TypesProto.StringProp.getDefaultInstance() : resourceId_;
    }
    private void setResourceId(TypesProto.StringProp value) {
      value.getClass();
  resourceId_ = value;
      
    }
    private void mergeResourceId(TypesProto.StringProp value) {
      value.getClass();
  if (resourceId_ != null &&
        resourceId_ != TypesProto.StringProp.getDefaultInstance()) {
      resourceId_ =
        TypesProto.StringProp.newBuilder(resourceId_).mergeFrom(value).buildPartial();
    } else {
      resourceId_ = value;
    }
  
    }
    private void clearResourceId() {  resourceId_ = null;
    
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private DimensionProto.ImageDimension width_;
    /**
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /**
     * @return The width.
     */
    @java.lang.Override
    public DimensionProto.ImageDimension getWidth() {
      return width_ == null ? DimensionProto.ImageDimension.getDefaultInstance() : width_;
    }
    private void setWidth(DimensionProto.ImageDimension value) {
      value.getClass();
  width_ = value;
      
    }
    private void mergeWidth(DimensionProto.ImageDimension value) {
      value.getClass();
  if (width_ != null &&
        width_ != DimensionProto.ImageDimension.getDefaultInstance()) {
      width_ =
        DimensionProto.ImageDimension.newBuilder(width_).mergeFrom(value).buildPartial();
    } else {
      width_ = value;
    }
  
    }
    private void clearWidth() {  width_ = null;
    
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private DimensionProto.ImageDimension height_;
    /**
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /**
     * @return The height.
     */
    @java.lang.Override
    public DimensionProto.ImageDimension getHeight() {
      return height_ == null ? DimensionProto.ImageDimension.getDefaultInstance() : height_;
    }
    private void setHeight(DimensionProto.ImageDimension value) {
      value.getClass();
  height_ = value;
      
    }
    private void mergeHeight(DimensionProto.ImageDimension value) {
      value.getClass();
  if (height_ != null &&
        height_ != DimensionProto.ImageDimension.getDefaultInstance()) {
      height_ =
        DimensionProto.ImageDimension.newBuilder(height_).mergeFrom(value).buildPartial();
    } else {
      height_ = value;
    }
  
    }
    private void clearHeight() {  height_ = null;
    
    }

    public static final int CONTENT_SCALE_MODE_FIELD_NUMBER = 4;
    private ContentScaleModeProp contentScaleMode_;
    /**
     * @return Whether the contentScaleMode field is set.
     */
    @java.lang.Override
    public boolean hasContentScaleMode() {
      return contentScaleMode_ != null;
    }
    /**
     * @return The contentScaleMode.
     */
    @java.lang.Override
    public ContentScaleModeProp getContentScaleMode() {
      return contentScaleMode_ == null ? ContentScaleModeProp.getDefaultInstance() : contentScaleMode_;
    }
    private void setContentScaleMode(ContentScaleModeProp value) {
      value.getClass();
  contentScaleMode_ = value;
      
    }
    private void mergeContentScaleMode(ContentScaleModeProp value) {
      value.getClass();
  if (contentScaleMode_ != null &&
        contentScaleMode_ != ContentScaleModeProp.getDefaultInstance()) {
      contentScaleMode_ =
        ContentScaleModeProp.newBuilder(contentScaleMode_).mergeFrom(value).buildPartial();
    } else {
      contentScaleMode_ = value;
    }
  
    }
    private void clearContentScaleMode() {  contentScaleMode_ = null;
    
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private ModifiersProto.Modifiers modifiers_;
    /**
     * @return Whether the modifiers field is set.
     */
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * @return The modifiers.
     */
    @java.lang.Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
    }
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
  
    }
    private void clearModifiers() {  modifiers_ = null;
    
    }

    public static final int COLOR_FILTER_FIELD_NUMBER = 6;
    private ColorFilter colorFilter_;
    /**
     * @return Whether the colorFilter field is set.
     */
    @java.lang.Override
    public boolean hasColorFilter() {
      return colorFilter_ != null;
    }
    /**
     * @return The colorFilter.
     */
    @java.lang.Override
    public ColorFilter getColorFilter() {
      return colorFilter_ == null ? ColorFilter.getDefaultInstance() : colorFilter_;
    }
    private void setColorFilter(ColorFilter value) {
      value.getClass();
  colorFilter_ = value;
      
    }
    private void mergeColorFilter(ColorFilter value) {
      value.getClass();
  if (colorFilter_ != null &&
        colorFilter_ != ColorFilter.getDefaultInstance()) {
      colorFilter_ =
        ColorFilter.newBuilder(colorFilter_).mergeFrom(value).buildPartial();
    } else {
      colorFilter_ = value;
    }
  
    }
    private void clearColorFilter() {  colorFilter_ = null;
    
    }

    public static Image parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using LayoutElementProto.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the resourceId field is set.
       */
      @java.lang.Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      /**
       * @return The resourceId.
       */
      @java.lang.Override
      public TypesProto.StringProp getResourceId() {
        return instance.getResourceId();
      }
      public Builder setResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
        }
      public Builder setResourceId(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceId(builderForValue.build());
        return this;
      }
      public Builder mergeResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeResourceId(value);
        return this;
      }
      public Builder clearResourceId() {  copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * @return Whether the width field is set.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * @return The width.
       */
      @java.lang.Override
      public DimensionProto.ImageDimension getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      public Builder setWidth(
          DimensionProto.ImageDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * @return Whether the height field is set.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * @return The height.
       */
      @java.lang.Override
      public DimensionProto.ImageDimension getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      public Builder setHeight(
          DimensionProto.ImageDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * @return Whether the contentScaleMode field is set.
       */
      @java.lang.Override
      public boolean hasContentScaleMode() {
        return instance.hasContentScaleMode();
      }
      /**
       * @return The contentScaleMode.
       */
      @java.lang.Override
      public ContentScaleModeProp getContentScaleMode() {
        return instance.getContentScaleMode();
      }
      public Builder setContentScaleMode(ContentScaleModeProp value) {
        copyOnWrite();
        instance.setContentScaleMode(value);
        return this;
        }
      public Builder setContentScaleMode(
          ContentScaleModeProp.Builder builderForValue) {
        copyOnWrite();
        instance.setContentScaleMode(builderForValue.build());
        return this;
      }
      public Builder mergeContentScaleMode(ContentScaleModeProp value) {
        copyOnWrite();
        instance.mergeContentScaleMode(value);
        return this;
      }
      public Builder clearContentScaleMode() {  copyOnWrite();
        instance.clearContentScaleMode();
        return this;
      }

      /**
       * @return Whether the modifiers field is set.
       */
      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * @return The modifiers.
       */
      @java.lang.Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * @return Whether the colorFilter field is set.
       */
      @java.lang.Override
      public boolean hasColorFilter() {
        return instance.hasColorFilter();
      }
      /**
       * @return The colorFilter.
       */
      @java.lang.Override
      public ColorFilter getColorFilter() {
        return instance.getColorFilter();
      }
      public Builder setColorFilter(ColorFilter value) {
        copyOnWrite();
        instance.setColorFilter(value);
        return this;
        }
      public Builder setColorFilter(
          ColorFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setColorFilter(builderForValue.build());
        return this;
      }
      public Builder mergeColorFilter(ColorFilter value) {
        copyOnWrite();
        instance.mergeColorFilter(value);
        return this;
      }
      public Builder clearColorFilter() {  copyOnWrite();
        instance.clearColorFilter();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourceId_",
              "width_",
              "height_",
              "contentScaleMode_",
              "modifiers_",
              "colorFilter_",
            };
            // Encoded field layout used by the lite runtime to build the schema.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;

    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface SpacerOrBuilder
            extends
            MessageLiteOrBuilder {

        boolean hasWidth();

        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getWidth();

        boolean hasHeight();

        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getHeight();

        boolean hasModifiers();

        androidx.wear.protolayout.proto.ModifiersProto.Modifiers getModifiers();
    }

    public static final class Spacer extends GeneratedMessageLite<Spacer, Spacer.Builder>
            implements
            SpacerOrBuilder {
        private Spacer() {}

        public static final int WIDTH_FIELD_NUMBER = 1;
        private androidx.wear.protolayout.proto.DimensionProto.SpacerDimension width_;

        @Override
        public boolean hasWidth() {
            return width_ != null;
        }

        @Override
        public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getWidth() {
            return width_ == null ? androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance() : width_;
        }

        private void setWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            width_ = value;
        }

        private void mergeWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            if (width_ != null
                    && width_ != androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance()) {
                width_ =
                        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
            } else {
                width_ = value;
            }
        }

        private void clearWidth() {
            width_ = null;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private androidx.wear.protolayout.proto.DimensionProto.SpacerDimension height_;

        @Override
        public boolean hasHeight() {
            return height_ != null;
        }

        @Override
        public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getHeight() {
            return height_ == null ? androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance() : height_;
        }

        private void setHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            height_ = value;
        }

        private void mergeHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
            value.getClass();
            if (height_ != null
                    && height_ != androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.getDefaultInstance()) {
                height_ =
                        androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
            } else {
                height_ = value;
            }
        }

        private void clearHeight() {
            height_ = null;
        }

        public static final int MODIFIERS_FIELD_NUMBER = 3;
        private androidx.wear.protolayout.proto.ModifiersProto.Modifiers modifiers_;

        @Override
        public boolean hasModifiers() {
            return modifiers_ != null;
        }

        @Override
        public androidx.wear.protolayout.proto.ModifiersProto.Modifiers getModifiers() {
            return modifiers_ == null ? androidx.wear.protolayout.proto.ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
        }

        private void setModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
            value.getClass();
            modifiers_ = value;
        }

        private void mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
            value.getClass();
            if (modifiers_ != null
                    && modifiers_ != androidx.wear.protolayout.proto.ModifiersProto.Modifiers.getDefaultInstance()) {
                modifiers_ =
                        androidx.wear.protolayout.proto.ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
            } else {
                modifiers_ = value;
            }
        }

        private void clearModifiers() {
            modifiers_ = null;
        }

        public static Spacer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Spacer parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Spacer parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Spacer parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Spacer parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Spacer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Spacer parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Spacer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Spacer parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Spacer prototype) {
            return (Builder)
                    ((androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(
                            prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Spacer, Builder> implements
                SpacerOrBuilder {
            // Construct using androidx.wear.protolayout.proto.LayoutElementProto.Spacer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            @Override
            public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder setWidth(
                    androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setWidth(builderForValue.build());
                return this;
            }

            public Builder mergeWidth(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }

            @Override
            public androidx.wear.protolayout.proto.DimensionProto.SpacerDimension getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder setHeight(
                    androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setHeight(builderForValue.build());
                return this;
            }

            public Builder mergeHeight(androidx.wear.protolayout.proto.DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public boolean hasModifiers() {
                return instance.hasModifiers();
            }

            @Override
            public androidx.wear.protolayout.proto.ModifiersProto.Modifiers getModifiers() {
                return instance.getModifiers();
            }

            public Builder setModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.setModifiers(value);
                return this;
            }

            public Builder setModifiers(
                    androidx.wear.protolayout.proto.ModifiersProto.Modifiers.Builder builderForValue) {
                copyOnWrite();
                instance.setModifiers(builderForValue.build());
                return this;
            }

            public Builder mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.mergeModifiers(value);
                return this;
            }

            public Builder clearModifiers() {
                copyOnWrite();
                instance.clearModifiers();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Spacer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "width_",
                        "height_",
                        "modifiers_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
                            + "\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Spacer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Spacer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Spacer>(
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

        private static final Spacer DEFAULT_INSTANCE;
        static {
            Spacer defaultInstance = new Spacer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Spacer.class, defaultInstance);
        }

        public static Spacer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Spacer> PARSER;

        public static Parser<Spacer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface BoxOrBuilder extends
      MessageLiteOrBuilder {

    List<LayoutElement> getContentsList();
    LayoutElement getContents(int index);
    int getContentsCount();

    boolean hasHeight();
    DimensionProto.ContainerDimension getHeight();

    boolean hasWidth();
    DimensionProto.ContainerDimension getWidth();

    boolean hasHorizontalAlignment();
    AlignmentProto.HorizontalAlignmentProp getHorizontalAlignment();

    boolean hasVerticalAlignment();
    AlignmentProto.VerticalAlignmentProp getVerticalAlignment();

    boolean hasModifiers();
    ModifiersProto.Modifiers getModifiers();
  }

  public static final class Box extends
      GeneratedMessageLite<
          Box, Box.Builder> implements
      BoxOrBuilder {
    private Box() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LayoutElement> contents_;
    @Override
    public List<LayoutElement> getContentsList() {
      return contents_;
    }
    public List<? extends LayoutElementOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    @Override
    public LayoutElement getContents(int index) {
      return contents_.get(index);
    }
    public LayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<LayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        Iterable<? extends LayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private DimensionProto.ContainerDimension height_;
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    @Override
    public DimensionProto.ContainerDimension getHeight() {
      return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
    }
    private void setHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
  height_ = value;
      
      }
    private void mergeHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
  if (height_ != null &&
          height_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        height_ =
          DimensionProto.ContainerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
      } else {
        height_ = value;
      }
      
    }
    private void clearHeight() {  height_ = null;
      
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProto.ContainerDimension width_;
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    @Override
    public DimensionProto.ContainerDimension getWidth() {
      return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
    }
    private void setWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
  width_ = value;
      
      }
    private void mergeWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
  if (width_ != null &&
          width_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        width_ =
          DimensionProto.ContainerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
      
    }
    private void clearWidth() {  width_ = null;
      
    }

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
    private AlignmentProto.HorizontalAlignmentProp horizontalAlignment_;
    @Override
    public boolean hasHorizontalAlignment() {
      return horizontalAlignment_ != null;
    }
    @Override
    public AlignmentProto.HorizontalAlignmentProp getHorizontalAlignment() {
      return horizontalAlignment_ == null ? AlignmentProto.HorizontalAlignmentProp.getDefaultInstance() : horizontalAlignment_;
    }
    private void setHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      value.getClass();
  horizontalAlignment_ = value;
      
      }
    private void mergeHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      value.getClass();
  if (horizontalAlignment_ != null &&
          horizontalAlignment_ != AlignmentProto.HorizontalAlignmentProp.getDefaultInstance()) {
        horizontalAlignment_ =
          AlignmentProto.HorizontalAlignmentProp.newBuilder(horizontalAlignment_).mergeFrom(value).buildPartial();
      } else {
        horizontalAlignment_ = value;
      }
      
    }
    private void clearHorizontalAlignment() {  horizontalAlignment_ = null;
      
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
    private AlignmentProto.VerticalAlignmentProp verticalAlignment_;
    @Override
    public boolean hasVerticalAlignment() {
      return verticalAlignment_ != null;
    }
    @Override
    public AlignmentProto.VerticalAlignmentProp getVerticalAlignment() {
      return verticalAlignment_ == null ? AlignmentProto.VerticalAlignmentProp.getDefaultInstance() : verticalAlignment_;
    }
    private void setVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
      value.getClass();
  verticalAlignment_ = value;
      
      }
    private void mergeVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
      value.getClass();
  if (verticalAlignment_ != null &&
          verticalAlignment_ != AlignmentProto.VerticalAlignmentProp.getDefaultInstance()) {
        verticalAlignment_ =
          AlignmentProto.VerticalAlignmentProp.newBuilder(verticalAlignment_).mergeFrom(value).buildPartial();
      } else {
        verticalAlignment_ = value;
      }
      
    }
    private void clearVerticalAlignment() {  verticalAlignment_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 6;
    private ModifiersProto.Modifiers modifiers_;
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
      }
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
          modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
          ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
      
    }
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static Box parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Box parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Box parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Box parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Box parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Box parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Box.Builder newBuilder() {
      return (Box.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Box.Builder newBuilder(Box prototype) {
      return (Box.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Box, Box.Builder> implements
        BoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LayoutElement> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }
      @Override
      public LayoutElement getContents(int index) {
        return instance.getContents(index);
      }
      public Builder setContents(
          int index, LayoutElement value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      public Builder setContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addContents(LayoutElement value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      public Builder addContents(
          int index, LayoutElement value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      public Builder addContents(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      public Builder addContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContents(
          Iterable<? extends LayoutElement> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @Override
      public DimensionProto.ContainerDimension getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      public Builder setHeight(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @Override
      public DimensionProto.ContainerDimension getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      public Builder setWidth(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public boolean hasHorizontalAlignment() {
        return instance.hasHorizontalAlignment();
      }
      @Override
      public AlignmentProto.HorizontalAlignmentProp getHorizontalAlignment() {
        return instance.getHorizontalAlignment();
      }
      public Builder setHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.setHorizontalAlignment(value);
        return this;
        }
      public Builder setHorizontalAlignment(
          AlignmentProto.HorizontalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.mergeHorizontalAlignment(value);
        return this;
      }
      public Builder clearHorizontalAlignment() {  copyOnWrite();
        instance.clearHorizontalAlignment();
        return this;
      }

      @Override
      public boolean hasVerticalAlignment() {
        return instance.hasVerticalAlignment();
      }
      @Override
      public AlignmentProto.VerticalAlignmentProp getVerticalAlignment() {
        return instance.getVerticalAlignment();
      }
      public Builder setVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
        copyOnWrite();
        instance.setVerticalAlignment(value);
        return this;
        }
      public Builder setVerticalAlignment(
          AlignmentProto.VerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeVerticalAlignment(value);
        return this;
      }
      public Builder clearVerticalAlignment() {  copyOnWrite();
        instance.clearVerticalAlignment();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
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
          return new Box();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "contents_",
                LayoutElement.class,
                "height_",
                "width_",
                "horizontalAlignment_",
                "verticalAlignment_",
                "modifiers_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                "\u0003\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Box> parser = PARSER;
          if (parser == null) {
            synchronized (Box.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Box>(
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


    private static final Box DEFAULT_INSTANCE;
    static {
      Box defaultInstance = new Box();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Box.class, defaultInstance);
    }

    public static Box getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Box> PARSER;

    public static Parser<Box> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

  public interface SpanImageOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the resourceId field is set.
     */
    boolean hasResourceId();
    /**
     * @return The resourceId.
     */
    TypesProto.StringProp getResourceId();

    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * @return The width.
     */
    DimensionProto.DpProp getWidth();

    /**
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * @return The height.
     */
    DimensionProto.DpProp getHeight();

    /**
     * @return Whether the modifiers field is set.
     */
    boolean hasModifiers();
    /**
     * @return The modifiers.
     */
    ModifiersProto.SpanModifiers getModifiers();

    /**
     * @return Whether the alignment field is set.
     */
    boolean hasAlignment();
    /**
     * @return The alignment.
     */
    SpanVerticalAlignmentProp getAlignment();
  }

  public  static final class SpanImage extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          SpanImage, SpanImage.Builder> implements
      SpanImageOrBuilder {
    private SpanImage() {
    }
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private TypesProto.StringProp resourceId_;
    /**
     * @return Whether the resourceId field is set.
     */
    @java.lang.Override
    public boolean hasResourceId() {
      return resourceId_ != null;
    }
    /**
     * @return The resourceId.
     */
    @java.lang.Override
    public TypesProto.StringProp getResourceId() {
      return resourceId_ == null ? TypesProto.StringProp.getDefaultInstance() : resourceId_;
    }
    private void setResourceId(TypesProto.StringProp value) {
      value.getClass();
    resourceId_ = value;
      }
    private void mergeResourceId(TypesProto.StringProp value) {
      value.getClass();
  if (resourceId_ != null &&
      resourceId_ != TypesProto.StringProp.getDefaultInstance()) {
    resourceId_ =
      TypesProto.StringProp.newBuilder(resourceId_).mergeFrom(value).buildPartial();
  } else {
    resourceId_ = value;
  }

    }
    private void clearResourceId() {  resourceId_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private DimensionProto.DpProp width_;
    /**
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /**
     * @return The width.
     */
    @java.lang.Override
    public DimensionProto.DpProp getWidth() {
      return width_ == null ? DimensionProto.DpProp.getDefaultInstance() : width_;
    }
    private void setWidth(DimensionProto.DpProp value) {
      value.getClass();
    width_ = value;
      }
    private void mergeWidth(DimensionProto.DpProp value) {
      value.getClass();
  if (width_ != null &&
      width_ != DimensionProto.DpProp.getDefaultInstance()) {
    width_ =
      DimensionProto.DpProp.newBuilder(width_).mergeFrom(value).buildPartial();
  } else {
    width_ = value;
  }

    }
    private void clearWidth() {  width_ = null;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private DimensionProto.DpProp height_;
    /**
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /**
     * @return The height.
     */
    @java.lang.Override
    public DimensionProto.DpProp getHeight() {
      return height_ == null ? DimensionProto.DpProp.getDefaultInstance() : height_;
    }
    private void setHeight(DimensionProto.DpProp value) {
      value.getClass();
    height_ = value;
      }
    private void mergeHeight(DimensionProto.DpProp value) {
      value.getClass();
  if (height_ != null &&
      height_ != DimensionProto.DpProp.getDefaultInstance()) {
    height_ =
      DimensionProto.DpProp.newBuilder(height_).mergeFrom(value).buildPartial();
  } else {
    height_ = value;
  }

    }
    private void clearHeight() {  height_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private ModifiersProto.SpanModifiers modifiers_;
    /**
     * @return Whether the modifiers field is set.
     */
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * @return The modifiers.
     */
    @java.lang.Override
    public ModifiersProto.SpanModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.SpanModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
    modifiers_ = value;
      }
    private void mergeModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
  if (modifiers_ != null &&
      modifiers_ != ModifiersProto.SpanModifiers.getDefaultInstance()) {
    modifiers_ =
      ModifiersProto.SpanModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
  } else {
    modifiers_ = value;
  }

    }
    private void clearModifiers() {  modifiers_ = null;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 5;
    private SpanVerticalAlignmentProp alignment_;
    /**
     * @return Whether the alignment field is set.
     */
    @java.lang.Override
    public boolean hasAlignment() {
      return alignment_ != null;
    }
    /**
     * @return The alignment.
     */
    @java.lang.Override
    public SpanVerticalAlignmentProp getAlignment() {
      return alignment_ == null ? SpanVerticalAlignmentProp.getDefaultInstance() : alignment_;
    }
    private void setAlignment(SpanVerticalAlignmentProp value) {
      value.getClass();
    alignment_ = value;
      }
    private void mergeAlignment(SpanVerticalAlignmentProp value) {
      value.getClass();
  if (alignment_ != null &&
      alignment_ != SpanVerticalAlignmentProp.getDefaultInstance()) {
    alignment_ =
      SpanVerticalAlignmentProp.newBuilder(alignment_).mergeFrom(value).buildPartial();
  } else {
    alignment_ = value;
  }

    }
    private void clearAlignment() {  alignment_ = null;
    }

    public static SpanImage parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpanImage parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanImage parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpanImage parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpanImage parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanImage parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpanImage parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpanImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          SpanImage, Builder> implements
        SpanImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the resourceId field is set.
       */
      @java.lang.Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      /**
       * @return The resourceId.
       */
      @java.lang.Override
      public TypesProto.StringProp getResourceId() {
        return instance.getResourceId();
      }
      public Builder setResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      public Builder setResourceId(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceId(builderForValue.build());
        return this;
      }
      public Builder mergeResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeResourceId(value);
        return this;
      }
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * @return Whether the width field is set.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * @return The width.
       */
      @java.lang.Override
      public DimensionProto.DpProp getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder setWidth(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * @return Whether the height field is set.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * @return The height.
       */
      @java.lang.Override
      public DimensionProto.DpProp getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder setHeight(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * @return Whether the modifiers field is set.
       */
      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * @return The modifiers.
       */
      @java.lang.Override
      public ModifiersProto.SpanModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
      }
      public Builder setModifiers(
          ModifiersProto.SpanModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * @return Whether the alignment field is set.
       */
      @java.lang.Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      /**
       * @return The alignment.
       */
      @java.lang.Override
      public LayoutElementProto.SpanVerticalAlignmentProp getAlignment() {
        return instance.getAlignment();
      }
      public Builder setAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      public Builder setAlignment(
          LayoutElementProto.SpanVerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeAlignment(value);
        return this;
      }
      public Builder clearAlignment() {  copyOnWrite();
        instance.clearAlignment();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpanImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourceId_",
              "width_",
              "height_",
              "modifiers_",
              "alignment_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, with double-checked locking.
          androidx.wear.protolayout.protobuf.Parser<SpanImage> parser = PARSER;
          if (parser == null) {
            synchronized (SpanImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpanImage>(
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


    private static final SpanImage DEFAULT_INSTANCE;
    static {
      SpanImage defaultInstance = new SpanImage();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpanImage.class, defaultInstance);
    }

    public static SpanImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<SpanImage> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<SpanImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Elements which can be inlined with text (e.g. in a span).
   */
  public interface SpanOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * Sub-spanning text which can be inlined.
     *
     * @return Whether the text field is set.
     */
    boolean hasText();

    /**
     * Sub-spanning text which can be inlined.
     *
     * @return The text.
     */
    SpanText getText();

    /**
     * Sub-spanning image which can be inlined.
     *
     * @return Whether the image field is set.
     */
    boolean hasImage();

    /**
     * Sub-spanning image which can be inlined.
     *
     * @return The image.
     */
    SpanImage getImage();

    Span.InnerCase getInnerCase();
  }

  /**
   * Elements which can be inlined with text (e.g. in a span).
   */
  public static final class Span extends GeneratedMessageLite<Span, Span.Builder>
      implements
      SpanOrBuilder {
    private Span() {}

    private int innerCase_ = 0;
    private Object inner_;

    public enum InnerCase {
      TEXT(1),
      IMAGE(2),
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
          case 1:
            return TEXT;
          case 2:
            return IMAGE;
          case 0:
            return INNER_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase getInnerCase() {
      return InnerCase.forNumber(innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Sub-spanning text which can be inlined.
     *
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return innerCase_ == 1;
    }

    /**
     * Sub-spanning text which can be inlined.
     *
     * @return The text.
     */
    @java.lang.Override
    public SpanText getText() {
      if (innerCase_ == 1) {
        return (SpanText) inner_;
      }
      return SpanText.getDefaultInstance();
    }

    /**
     * Sub-spanning text which can be inlined.
     */
    private void setText(SpanText value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 1;
    }

    /**
     * Sub-spanning text which can be inlined.
     */
    private void mergeText(SpanText value) {
      value.getClass();
      if (innerCase_ == 1 && inner_ != SpanText.getDefaultInstance()) {
        inner_ =
            SpanText.newBuilder((SpanText) inner_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }

    /**
     * Sub-spanning text which can be inlined.
     */
    private void clearText() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * Sub-spanning image which can be inlined.
     *
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return innerCase_ == 2;
    }

    /**
     * Sub-spanning image which can be inlined.
     *
     * @return The image.
     */
    @java.lang.Override
    public SpanImage getImage() {
      if (innerCase_ == 2) {
        return (SpanImage) inner_;
      }
      return SpanImage.getDefaultInstance();
    }

    /**
     * Sub-spanning image which can be inlined.
     */
    private void setImage(SpanImage value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 2;
    }

    /**
     * Sub-spanning image which can be inlined.
     */
    private void mergeImage(SpanImage value) {
      value.getClass();
      if (innerCase_ == 2 && inner_ != SpanImage.getDefaultInstance()) {
        inner_ =
            SpanImage.newBuilder((SpanImage) inner_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }

    /**
     * Sub-spanning image which can be inlined.
     */
    private void clearImage() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static Span parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Span prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Elements which can be inlined with text (e.g. in a span).
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Span, Builder>
        implements
        SpanOrBuilder {
      // Construct using Span.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }

      /**
       * Sub-spanning text which can be inlined.
       *
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }

      /**
       * Sub-spanning text which can be inlined.
       *
       * @return The text.
       */
      @java.lang.Override
      public SpanText getText() {
        return instance.getText();
      }

      /**
       * Sub-spanning text which can be inlined.
       */
      public Builder setText(SpanText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      /**
       * Sub-spanning text which can be inlined.
       */
      public Builder setText(SpanText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }

      /**
       * Sub-spanning text which can be inlined.
       */
      public Builder mergeText(SpanText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }

      /**
       * Sub-spanning text which can be inlined.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * Sub-spanning image which can be inlined.
       *
       * @return Whether the image field is set.
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }

      /**
       * Sub-spanning image which can be inlined.
       *
       * @return The image.
       */
      @java.lang.Override
      public SpanImage getImage() {
        return instance.getImage();
      }

      /**
       * Sub-spanning image which can be inlined.
       */
      public Builder setImage(SpanImage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }

      /**
       * Sub-spanning image which can be inlined.
       */
      public Builder setImage(SpanImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }

      /**
       * Sub-spanning image which can be inlined.
       */
      public Builder mergeImage(SpanImage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }

      /**
       * Sub-spanning image which can be inlined.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Span();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = {"inner_", "innerCase_", SpanText.class, SpanImage.class};
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<"
                    + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Span> parser = PARSER;
            if (parser == null) {
              synchronized (Span.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Span>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Span DEFAULT_INSTANCE;

    static {
      Span defaultInstance = new Span();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Span.class, defaultInstance);
    }

    public static Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Span> PARSER;

    public static Parser<Span> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpannableOrBuilder extends MessageLiteOrBuilder {

    List<Span>
        getSpansList();

    Span getSpans(int index);

    int getSpansCount();

    boolean hasModifiers();

    ModifiersProto.Modifiers getModifiers();

    boolean hasMaxLines();

    TypesProto.Int32Prop getMaxLines();

    boolean hasMultilineAlignment();

    AlignmentProto.HorizontalAlignmentProp getMultilineAlignment();

    boolean hasOverflow();

    TextOverflowProp getOverflow();

    boolean hasLineSpacing();

    DimensionProto.SpProp getLineSpacing();

    boolean hasLineHeight();

    DimensionProto.SpProp getLineHeight();
  }

  public static final class Spannable extends GeneratedMessageLite<Spannable, Spannable.Builder>
      implements SpannableOrBuilder {
    private Spannable() {
      spans_ = emptyProtobufList();
    }
    public static final int SPANS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<Span> spans_;

    @Override
    public List<Span> getSpansList() {
      return spans_;
    }

    public List<? extends SpanOrBuilder>
        getSpansOrBuilderList() {
      return spans_;
    }

    @Override
    public int getSpansCount() {
      return spans_.size();
    }

    @Override
    public Span getSpans(int index) {
      return spans_.get(index);
    }

    public SpanOrBuilder getSpansOrBuilder(
        int index) {
      return spans_.get(index);
    }
    private void ensureSpansIsMutable() {
      Internal.ProtobufList<Span> tmp = spans_;
      if (!tmp.isModifiable()) {
        spans_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSpans(
        int index, Span value) {
      value.getClass();
  ensureSpansIsMutable();
      spans_.set(index, value);
    }

    private void addSpans(Span value) {
      value.getClass();
  ensureSpansIsMutable();
      spans_.add(value);
    }

    private void addSpans(
        int index, Span value) {
      value.getClass();
  ensureSpansIsMutable();
      spans_.add(index, value);
    }

    private void addAllSpans(
        Iterable<? extends Span> values) {
      ensureSpansIsMutable();
      AbstractMessageLite.addAll(
          values, spans_);
    }

    private void clearSpans() {
      spans_ = emptyProtobufList();
    }

    private void removeSpans(int index) {
      ensureSpansIsMutable();
      spans_.remove(index);
    }

    public static final int MODIFIERS_FIELD_NUMBER = 2;
    private ModifiersProto.Modifiers modifiers_;

    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }

    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }

    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
    }

    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
      modifiers_ =
          ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
    }

    private void clearModifiers() {  modifiers_ = null;
    }

    public static final int MAX_LINES_FIELD_NUMBER = 3;
    private TypesProto.Int32Prop maxLines_;

    @Override
    public boolean hasMaxLines() {
      return maxLines_ != null;
    }

    @Override
    public TypesProto.Int32Prop getMaxLines() {
      return maxLines_ == null ? TypesProto.Int32Prop.getDefaultInstance() : maxLines_;
    }

    private void setMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
  maxLines_ = value;
    }

    private void mergeMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
  if (maxLines_ != null &&
        maxLines_ != TypesProto.Int32Prop.getDefaultInstance()) {
      maxLines_ =
          TypesProto.Int32Prop.newBuilder(maxLines_).mergeFrom(value).buildPartial();
    } else {
      maxLines_ = value;
    }
    }

    private void clearMaxLines() {  maxLines_ = null;
    }

    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 4;
    private AlignmentProto.HorizontalAlignmentProp multilineAlignment_;

    @Override
    public boolean hasMultilineAlignment() {
      return multilineAlignment_ != null;
    }

    @Override
    public AlignmentProto.HorizontalAlignmentProp getMultilineAlignment() {
      return multilineAlignment_ == null ? AlignmentProto.HorizontalAlignmentProp.getDefaultInstance() : multilineAlignment_;
    }

    private void setMultilineAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      value.getClass();
  multilineAlignment_ = value;
    }

    private void mergeMultilineAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      value.getClass();
  if (multilineAlignment_ != null &&
        multilineAlignment_ != AlignmentProto.HorizontalAlignmentProp.getDefaultInstance()) {
      multilineAlignment_ =
          AlignmentProto.HorizontalAlignmentProp.newBuilder(multilineAlignment_).mergeFrom(value).buildPartial();
    } else {
      multilineAlignment_ = value;
    }
    }

    private void clearMultilineAlignment() {  multilineAlignment_ = null;
    }

    public static final int OVERFLOW_FIELD_NUMBER = 5;
    private TextOverflowProp overflow_;

    @Override
    public boolean hasOverflow() {
      return overflow_ != null;
    }

    @Override
    public TextOverflowProp getOverflow() {
      return overflow_ == null ? TextOverflowProp.getDefaultInstance() : overflow_;
    }

    private void setOverflow(TextOverflowProp value) {
      value.getClass();
  overflow_ = value;
    }

    private void mergeOverflow(TextOverflowProp value) {
      value.getClass();
  if (overflow_ != null &&
        overflow_ != TextOverflowProp.getDefaultInstance()) {
      overflow_ =
          TextOverflowProp.newBuilder(overflow_).mergeFrom(value).buildPartial();
    } else {
      overflow_ = value;
    }
    }

    private void clearOverflow() {  overflow_ = null;
    }

    public static final int LINE_SPACING_FIELD_NUMBER = 6;
    private DimensionProto.SpProp lineSpacing_;

    @Override
    public boolean hasLineSpacing() {
      return lineSpacing_ != null;
    }

    @Override
    public DimensionProto.SpProp getLineSpacing() {
      return lineSpacing_ == null ? DimensionProto.SpProp.getDefaultInstance() : lineSpacing_;
    }

    private void setLineSpacing(DimensionProto.SpProp value) {
      value.getClass();
  lineSpacing_ = value;
    }

    private void mergeLineSpacing(DimensionProto.SpProp value) {
      value.getClass();
  if (lineSpacing_ != null &&
        lineSpacing_ != DimensionProto.SpProp.getDefaultInstance()) {
      lineSpacing_ =
          DimensionProto.SpProp.newBuilder(lineSpacing_).mergeFrom(value).buildPartial();
    } else {
      lineSpacing_ = value;
    }
    }

    private void clearLineSpacing() {  lineSpacing_ = null;
    }

    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    private DimensionProto.SpProp lineHeight_;

    @Override
    public boolean hasLineHeight() {
      return lineHeight_ != null;
    }

    @Override
    public DimensionProto.SpProp getLineHeight() {
      return lineHeight_ == null ? DimensionProto.SpProp.getDefaultInstance() : lineHeight_;
    }

    private void setLineHeight(DimensionProto.SpProp value) {
      value.getClass();
  lineHeight_ = value;
    }

    private void mergeLineHeight(DimensionProto.SpProp value) {
      value.getClass();
  if (lineHeight_ != null &&
        lineHeight_ != DimensionProto.SpProp.getDefaultInstance()) {
      lineHeight_ =
          DimensionProto.SpProp.newBuilder(lineHeight_).mergeFrom(value).buildPartial();
    } else {
      lineHeight_ = value;
    }
    }

    private void clearLineHeight() {  lineHeight_ = null;
    }

    public static Spannable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Spannable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Spannable parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Spannable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Spannable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Spannable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Spannable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Spannable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Spannable parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Spannable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Spannable parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Spannable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Spannable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Spannable, Builder> implements SpannableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Span> getSpansList() {
        return Collections.unmodifiableList(
            instance.getSpansList());
      }

      @Override
      public int getSpansCount() {
        return instance.getSpansCount();
      }

      @Override
      public Span getSpans(int index) {
        return instance.getSpans(index);
      }

      public Builder setSpans(
          int index, Span value) {
        copyOnWrite();
        instance.setSpans(index, value);
        return this;
      }

      public Builder setSpans(
          int index, Span.Builder builderForValue) {
        copyOnWrite();
        instance.setSpans(index,
            builderForValue.build());
        return this;
      }

      public Builder addSpans(Span value) {
        copyOnWrite();
        instance.addSpans(value);
        return this;
      }

      public Builder addSpans(
          int index, Span value) {
        copyOnWrite();
        instance.addSpans(index, value);
        return this;
      }

      public Builder addSpans(
          Span.Builder builderForValue) {
        copyOnWrite();
        instance.addSpans(builderForValue.build());
        return this;
      }

      public Builder addSpans(
          int index, Span.Builder builderForValue) {
        copyOnWrite();
        instance.addSpans(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllSpans(
          Iterable<? extends Span> values) {
        copyOnWrite();
        instance.addAllSpans(values);
        return this;
      }

      public Builder clearSpans() {
        copyOnWrite();
        instance.clearSpans();
        return this;
      }

      public Builder removeSpans(int index) {
        copyOnWrite();
        instance.removeSpans(index);
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }

      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }

      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }

      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }

      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }

      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override
      public boolean hasMaxLines() {
        return instance.hasMaxLines();
      }

      @Override
      public TypesProto.Int32Prop getMaxLines() {
        return instance.getMaxLines();
      }

      public Builder setMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.setMaxLines(value);
        return this;
        }

      public Builder setMaxLines(
          TypesProto.Int32Prop.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxLines(builderForValue.build());
        return this;
      }

      public Builder mergeMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.mergeMaxLines(value);
        return this;
      }

      public Builder clearMaxLines() {  copyOnWrite();
        instance.clearMaxLines();
        return this;
      }

      @Override
      public boolean hasMultilineAlignment() {
        return instance.hasMultilineAlignment();
      }

      @Override
      public AlignmentProto.HorizontalAlignmentProp getMultilineAlignment() {
        return instance.getMultilineAlignment();
      }

      public Builder setMultilineAlignment(AlignmentProto.HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.setMultilineAlignment(value);
        return this;
        }

      public Builder setMultilineAlignment(
          AlignmentProto.HorizontalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMultilineAlignment(builderForValue.build());
        return this;
      }

      public Builder mergeMultilineAlignment(AlignmentProto.HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.mergeMultilineAlignment(value);
        return this;
      }

      public Builder clearMultilineAlignment() {  copyOnWrite();
        instance.clearMultilineAlignment();
        return this;
      }

      @Override
      public boolean hasOverflow() {
        return instance.hasOverflow();
      }

      @Override
      public TextOverflowProp getOverflow() {
        return instance.getOverflow();
      }

      public Builder setOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.setOverflow(value);
        return this;
        }

      public Builder setOverflow(
          TextOverflowProp.Builder builderForValue) {
        copyOnWrite();
        instance.setOverflow(builderForValue.build());
        return this;
      }

      public Builder mergeOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.mergeOverflow(value);
        return this;
      }

      public Builder clearOverflow() {  copyOnWrite();
        instance.clearOverflow();
        return this;
      }

      @Override
      public boolean hasLineSpacing() {
        return instance.hasLineSpacing();
      }

      @Override
      public DimensionProto.SpProp getLineSpacing() {
        return instance.getLineSpacing();
      }

      public Builder setLineSpacing(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setLineSpacing(value);
        return this;
        }

      public Builder setLineSpacing(
          DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLineSpacing(builderForValue.build());
        return this;
      }

      public Builder mergeLineSpacing(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeLineSpacing(value);
        return this;
      }

      public Builder clearLineSpacing() {  copyOnWrite();
        instance.clearLineSpacing();
        return this;
      }

      @Override
      public boolean hasLineHeight() {
        return instance.hasLineHeight();
      }

      @Override
      public DimensionProto.SpProp getLineHeight() {
        return instance.getLineHeight();
      }

      public Builder setLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setLineHeight(value);
        return this;
        }

      public Builder setLineHeight(
          DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLineHeight(builderForValue.build());
        return this;
      }

      public Builder mergeLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeLineHeight(value);
        return this;
      }

      public Builder clearLineHeight() {  copyOnWrite();
        instance.clearLineHeight();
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
          return new Spannable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "spans_",
              Span.class,
              "modifiers_",
              "maxLines_",
              "multilineAlignment_",
              "overflow_",
              "lineSpacing_",
              "lineHeight_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Spannable> parser = PARSER;
          if (parser == null) {
            synchronized (Spannable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Spannable>(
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

    private static final Spannable DEFAULT_INSTANCE;
    static {
      Spannable defaultInstance = new Spannable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Spannable.class, defaultInstance);
    }

    public static Spannable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Spannable> PARSER;

    public static Parser<Spannable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Read access to a layout element, which holds exactly one kind of inner element. */
  public interface LayoutElementOrBuilder
      extends
      MessageLiteOrBuilder {

    /** @return Whether the column field is set. */
    boolean hasColumn();

    /** @return The column. */
    Column getColumn();

    /** @return Whether the row field is set. */
    boolean hasRow();

    /** @return The row. */
    Row getRow();

    /** @return Whether the box field is set. */
    boolean hasBox();

    /** @return The box. */
    Box getBox();

    /** @return Whether the spacer field is set. */
    boolean hasSpacer();

    /** @return The spacer. */
    Spacer getSpacer();

    /** @return Whether the text field is set. */
    boolean hasText();

    /** @return The text. */
    Text getText();

    /** @return Whether the image field is set. */
    boolean hasImage();

    /** @return The image. */
    Image getImage();

    /** @return Whether the arc field is set. */
    boolean hasArc();

    /** @return The arc. */
    Arc getArc();

    /** @return Whether the spannable field is set. */
    boolean hasSpannable();

    /** @return The spannable. */
    Spannable getSpannable();

    LayoutElement.InnerCase getInnerCase();
  }

  /** Read access to a column. */
  public interface ColumnOrBuilder
      extends
      MessageLiteOrBuilder {

    List<LayoutElement> getContentsList();

    LayoutElement getContents(int index);

    int getContentsCount();

    boolean hasHorizontalAlignment();

    AlignmentProto.HorizontalAlignmentProp getHorizontalAlignment();

    boolean hasWidth();

    DimensionProto.ContainerDimension getWidth();

    boolean hasHeight();

    DimensionProto.ContainerDimension getHeight();

    boolean hasModifiers();

    ModifiersProto.Modifiers getModifiers();
  }

  /**
   * A column is a layout element that lays out its elements in a vertical
   * column on the screen.
   */
  public static final class Column
      extends GeneratedMessageLite<
          Column, Column.Builder> implements
          ColumnOrBuilder {
    private Column() {
      contents_ = emptyProtobufList();
    }

    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LayoutElement> contents_;

    /** The contents of the column. */
    @Override
    public List<LayoutElement> getContentsList() {
      return contents_;
    }

    /** The contents of the column. */
    public List<? extends LayoutElementOrBuilder> getContentsOrBuilderList() {
      return contents_;
    }

    /** The contents of the column. */
    @Override
    public int getContentsCount() {
      return contents_.size();
    }

    /** The contents of the column. */
    @Override
    public LayoutElement getContents(int index) {
      return contents_.get(index);
    }

    /** The contents of the column. */
    public LayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }

    private void ensureContentsIsMutable() {
      Internal.ProtobufList<LayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** The contents of the column. */
    private void setContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }

    /** The contents of the column. */
    private void addContents(LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }

    /** The contents of the column. */
    private void addContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }

    /** The contents of the column. */
    private void addAllContents(
        Iterable<? extends LayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }

    /** The contents of the column. */
    private void clearContents() {
      contents_ = emptyProtobufList();
    }

    /** The contents of the column. */
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 2;
    private AlignmentProto.HorizontalAlignmentProp horizontalAlignment_;

    /** The horizontal alignment of contents in the column. */
    @Override
    public boolean hasHorizontalAlignment() {
      return horizontalAlignment_ != null;
    }
    /** The horizontal alignment of contents in the column. */
    @Override
    public AlignmentProto.HorizontalAlignmentProp getHorizontalAlignment() {
      return horizontalAlignment_ == null ? AlignmentProto.HorizontalAlignmentProp.getDefaultInstance() : horizontalAlignment_;
    }
    /** The horizontal alignment of contents in the column. */
    private void setHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      value.getClass();
  horizontalAlignment_ = value;
      
      }
/** The horizontal alignment of contents in the column. */
    private void mergeHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      value.getClass();
  if (horizontalAlignment_ != null &&
        horizontalAlignment_ != AlignmentProto.HorizontalAlignmentProp.getDefaultInstance()) {
      horizontalAlignment_ =
        AlignmentProto.HorizontalAlignmentProp.newBuilder(horizontalAlignment_).mergeFrom(value).buildPartial();
    } else {
      horizontalAlignment_ = value;
    }
    
      }
/** The horizontal alignment of contents in the column. */
    private void clearHorizontalAlignment() {  horizontalAlignment_ = null;
      
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProto.ContainerDimension width_;

    /** The width of this element. */
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /** The width of this element. */
    @Override
    public DimensionProto.ContainerDimension getWidth() {
      return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
    }
    /** The width of this element. */
    private void setWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
  width_ = value;
      
      }
/** The width of this element. */
    private void mergeWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
  if (width_ != null &&
        width_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
      width_ =
        DimensionProto.ContainerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
    } else {
      width_ = value;
    }
    
      }
/** The width of this element. */
    private void clearWidth() {  width_ = null;
      
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private DimensionProto.ContainerDimension height_;

    /** The height of this element. */
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /** The height of this element. */
    @Override
    public DimensionProto.ContainerDimension getHeight() {
      return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
    }
    /** The height of this element. */
    private void setHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
  height_ = value;
      
      }
/** The height of this element. */
    private void mergeHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
  if (height_ != null &&
        height_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
      height_ =
        DimensionProto.ContainerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
    } else {
      height_ = value;
    }
    
      }
/** The height of this element. */
    private void clearHeight() {  height_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private ModifiersProto.Modifiers modifiers_;

    /** Modifiers for this layout element. */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /** Modifiers for this layout element. */
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    /** Modifiers for this layout element. */
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
      }
/** Modifiers for this layout element. */
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
    
      }
/** Modifiers for this layout element. */
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static Column parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Column parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Column prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Column}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Column, Builder> implements
      ColumnOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** The contents of the column. */
    @Override
    public List<LayoutElement> getContentsList() {
      return Collections.unmodifiableList(
          instance.getContentsList());
    }
    /** The contents of the column. */
    @Override
    public int getContentsCount() {
      return instance.getContentsCount();
    }/** The contents of the column. */
    @Override
    public LayoutElement getContents(int index) {
      return instance.getContents(index);
    }
    /** The contents of the column. */
    public Builder setContents(
        int index, LayoutElement value) {
      copyOnWrite();
      instance.setContents(index, value);
      return this;
    }
    /** The contents of the column. */
    public Builder setContents(
        int index, LayoutElement.Builder builderForValue) {
      copyOnWrite();
      instance.setContents(index,
          builderForValue.build());
      return this;
    }
    /** The contents of the column. */
    public Builder addContents(LayoutElement value) {
      copyOnWrite();
      instance.addContents(value);
      return this;
    }
    /** The contents of the column. */
    public Builder addContents(
        int index, LayoutElement value) {
      copyOnWrite();
      instance.addContents(index, value);
      return this;
    }
    /** The contents of the column. */
    public Builder addContents(
        LayoutElement.Builder builderForValue) {
      copyOnWrite();
      instance.addContents(builderForValue.build());
      return this;
    }
    /** The contents of the column. */
    public Builder addContents(
        int index, LayoutElement.Builder builderForValue) {
      copyOnWrite();
      instance.addContents(index, builderForValue.build());
      return this;
    }
    /** The contents of the column. */
    public Builder addAllContents(
        Iterable<? extends LayoutElement> values) {
      copyOnWrite();
      instance.addAllContents(values);
      return this;
    }
    /** The contents of the column. */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }
    /** The contents of the column. */
    public Builder removeContents(int index) {
      copyOnWrite();
      instance.removeContents(index);
      return this;
    }

    /** The horizontal alignment of contents in the column. */
    @Override
    public boolean hasHorizontalAlignment() {
      return instance.hasHorizontalAlignment();
    }
    /** The horizontal alignment of contents in the column. */
    @Override
    public AlignmentProto.HorizontalAlignmentProp getHorizontalAlignment() {
      return instance.getHorizontalAlignment();
    }
    /** The horizontal alignment of contents in the column. */
    public Builder setHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      copyOnWrite();
      instance.setHorizontalAlignment(value);
      return this;
      }
    /** The horizontal alignment of contents in the column. */
    public Builder setHorizontalAlignment(
        AlignmentProto.HorizontalAlignmentProp.Builder builderForValue) {
      copyOnWrite();
      instance.setHorizontalAlignment(builderForValue.build());
      return this;
    }
    /** The horizontal alignment of contents in the column. */
    public Builder mergeHorizontalAlignment(AlignmentProto.HorizontalAlignmentProp value) {
      copyOnWrite();
      instance.mergeHorizontalAlignment(value);
      return this;
    }
    /** The horizontal alignment of contents in the column. */
    public Builder clearHorizontalAlignment() {  copyOnWrite();
      instance.clearHorizontalAlignment();
      return this;
    }

    /** The width of this element. */
    @Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /** The width of this element. */
    @Override
    public DimensionProto.ContainerDimension getWidth() {
      return instance.getWidth();
    }
    /** The width of this element. */
    public Builder setWidth(DimensionProto.ContainerDimension value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
      }
    /** The width of this element. */
    public Builder setWidth(
        DimensionProto.ContainerDimension.Builder builderForValue) {
      copyOnWrite();
      instance.setWidth(builderForValue.build());
      return this;
    }
    /** The width of this element. */
    public Builder mergeWidth(DimensionProto.ContainerDimension value) {
      copyOnWrite();
      instance.mergeWidth(value);
      return this;
    }
    /** The width of this element. */
    public Builder clearWidth() {  copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /** The height of this element. */
    @Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /** The height of this element. */
    @Override
    public DimensionProto.ContainerDimension getHeight() {
      return instance.getHeight();
    }
    /** The height of this element. */
    public Builder setHeight(DimensionProto.ContainerDimension value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
      }
    /** The height of this element. */
    public Builder setHeight(
        DimensionProto.ContainerDimension.Builder builderForValue) {
      copyOnWrite();
      instance.setHeight(builderForValue.build());
      return this;
    }
    /** The height of this element. */
    public Builder mergeHeight(DimensionProto.ContainerDimension value) {
      copyOnWrite();
      instance.mergeHeight(value);
      return this;
    }
    /** The height of this element. */
    public Builder clearHeight() {  copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /** Modifiers for this layout element. */
    @Override
    public boolean hasModifiers() {
      return instance.hasModifiers();
    }
    /** Modifiers for this layout element. */
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return instance.getModifiers();
    }
    /** Modifiers for this layout element. */
    public Builder setModifiers(ModifiersProto.Modifiers value) {
      copyOnWrite();
      instance.setModifiers(value);
      return this;
      }
    /** Modifiers for this layout element. */
    public Builder setModifiers(
        ModifiersProto.Modifiers.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiers(builderForValue.build());
      return this;
    }
    /** Modifiers for this layout element. */
    public Builder mergeModifiers(ModifiersProto.Modifiers value) {
      copyOnWrite();
      instance.mergeModifiers(value);
      return this;
    }
    /** Modifiers for this layout element. */
    public Builder clearModifiers() {  copyOnWrite();
      instance.clearModifiers();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Column();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema used by the lite runtime to parse and serialize.
          Object[] objects = new Object[] {
            "contents_",
            LayoutElement.class,
            "horizontalAlignment_",
            "width_",
            "height_",
            "modifiers_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\t\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Column> parser = PARSER;
        if (parser == null) {
          synchronized (Column.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Column>(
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


    private static final Column DEFAULT_INSTANCE;
    static {
      Column defaultInstance = new Column();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Column.class, defaultInstance);
    }

    public static Column getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Column> PARSER;

    public static Parser<Column> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RowOrBuilder extends MessageLiteOrBuilder {

    /**
     * The contents of this Row.
     */
    List<LayoutElementProto.LayoutElement> getContentsList();
    /**
     * The contents of this Row.
     */
    LayoutElementProto.LayoutElement getContents(int index);
    /**
     * The contents of this Row.
     */
    int getContentsCount();

    /**
     * The alignment to use for the contents of this Row, vertically.
     */
    boolean hasVerticalAlignment();
    /**
     * The alignment to use for the contents of this Row, vertically.
     */
    AlignmentProto.VerticalAlignmentProp getVerticalAlignment();

    /**
     * The width of this Row.
     */
    boolean hasWidth();
    /**
     * The width of this Row.
     */
    DimensionProto.ContainerDimension getWidth();

    /**
     * The height of this Row.
     */
    boolean hasHeight();
    /**
     * The height of this Row.
     */
    DimensionProto.ContainerDimension getHeight();

    /**
     * Modifiers for this row.
     */
    boolean hasModifiers();
    /**
     * Modifiers for this row.
     */
    ModifiersProto.Modifiers getModifiers();
  }

  public  static final class Row extends
      GeneratedMessageLite<
          Row, Row.Builder> implements
      RowOrBuilder {
    private Row() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LayoutElementProto.LayoutElement> contents_;
    /**
     * The contents of this Row.
     */
    @Override
    public List<LayoutElementProto.LayoutElement> getContentsList() {
      return contents_;
    }
    /**
     * The contents of this Row.
     */
    public List<? extends LayoutElementProto.LayoutElementOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }
    /**
     * The contents of this Row.
     */
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    /**
     * The contents of this Row.
     */
    @Override
    public LayoutElementProto.LayoutElement getContents(int index) {
      return contents_.get(index);
    }
    /**
     * The contents of this Row.
     */
    public  LayoutElementProto.LayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<LayoutElementProto.LayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * The contents of this Row.
     */
    private void setContents(
        int index, LayoutElementProto.LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    /**
     * The contents of this Row.
     */
    private void addContents(LayoutElementProto.LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    /**
     * The contents of this Row.
     */
    private void addContents(
        int index, LayoutElementProto.LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    /**
     * The contents of this Row.
     */
    private void addAllContents(
        Iterable<? extends LayoutElementProto.LayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }
    /**
     * The contents of this Row.
     */
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    /**
     * The contents of this Row.
     */
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 2;
    private AlignmentProto.VerticalAlignmentProp verticalAlignment_;
    /**
     * The alignment to use for the contents of this Row, vertically.
     */
    @Override
    public boolean hasVerticalAlignment() {
      return verticalAlignment_ != null;
    }
    /**
     * The alignment to use for the contents of this Row, vertically.
     */
    @Override
    public AlignmentProto.VerticalAlignmentProp getVerticalAlignment() {
      return verticalAlignment_ == null ? AlignmentProto.VerticalAlignmentProp.getDefaultInstance() : verticalAlignment_;
    }
    /**
     * The alignment to use for the contents of this Row, vertically.
     */
    private void setVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
      value.getClass();
  verticalAlignment_ = value;
      
      }
    /**
     * The alignment to use for the contents of this Row, vertically.
     */
    private void mergeVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
      value.getClass();
  if (verticalAlignment_ != null &&
          verticalAlignment_ != AlignmentProto.VerticalAlignmentProp.getDefaultInstance()) {
        verticalAlignment_ =
          AlignmentProto.VerticalAlignmentProp.newBuilder(verticalAlignment_).mergeFrom(value).buildPartial();
      } else {
        verticalAlignment_ = value;
      }
      
    }
    /**
     * The alignment to use for the contents of this Row, vertically.
     */
    private void clearVerticalAlignment() {  verticalAlignment_ = null;
      
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProto.ContainerDimension width_;
    /**
     * The width of this Row.
     */
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /**
     * The width of this Row.
     */
    @Override
    public DimensionProto.ContainerDimension getWidth() {
      return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
    }
    /**
     * The width of this Row.
     */
    private void setWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
  width_ = value;
      
      }
    /**
     * The width of this Row.
     */
    private void mergeWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
  if (width_ != null &&
          width_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        width_ =
          DimensionProto.ContainerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
      
    }
    /**
     * The width of this Row.
     */
    private void clearWidth() {  width_ = null;
      
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private DimensionProto.ContainerDimension height_;
    /**
     * The height of this Row.
     */
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /**
     * The height of this Row.
     */
    @Override
    public DimensionProto.ContainerDimension getHeight() {
      return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
    }
    /**
     * The height of this Row.
     */
    private void setHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
  height_ = value;
      
      }
    /**
     * The height of this Row.
     */
    private void mergeHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
  if (height_ != null &&
          height_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        height_ =
          DimensionProto.ContainerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
      } else {
        height_ = value;
      }
      
    }
    /**
     * The height of this Row.
     */
    private void clearHeight() {  height_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private ModifiersProto.Modifiers modifiers_;
    /**
     * Modifiers for this row.
     */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * Modifiers for this row.
     */
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    /**
     * Modifiers for this row.
     */
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
      }
    /**
     * Modifiers for this row.
     */
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
          modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
          ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
      
    }
    /**
     * Modifiers for this row.
     */
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static LayoutElementProto.Row parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Row parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Row parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Row parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Row parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Row parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Row parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Row parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.Row parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Row parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.Row parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Row parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutElementProto.Row prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayoutElementProto.Row, Builder> implements
        LayoutElementProto.RowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The contents of this Row.
       */
      @Override
      public List<LayoutElementProto.LayoutElement> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }
      /**
       * The contents of this Row.
       */
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }/**
       * The contents of this Row.
       */
      @Override
      public LayoutElementProto.LayoutElement getContents(int index) {
        return instance.getContents(index);
      }
      /**
       * The contents of this Row.
       */
      public Builder setContents(
          int index, LayoutElementProto.LayoutElement value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder setContents(
          int index, LayoutElementProto.LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder addContents(LayoutElementProto.LayoutElement value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder addContents(
          int index, LayoutElementProto.LayoutElement value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder addContents(
          LayoutElementProto.LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder addContents(
          int index, LayoutElementProto.LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index, builderForValue.build());
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder addAllContents(
          Iterable<? extends LayoutElementProto.LayoutElement> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      /**
       * The contents of this Row.
       */
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      /**
       * The alignment to use for the contents of this Row, vertically.
       */
      @Override
      public boolean hasVerticalAlignment() {
        return instance.hasVerticalAlignment();
      }
      /**
       * The alignment to use for the contents of this Row, vertically.
       */
      @Override
      public AlignmentProto.VerticalAlignmentProp getVerticalAlignment() {
        return instance.getVerticalAlignment();
      }
      /**
       * The alignment to use for the contents of this Row, vertically.
       */
      public Builder setVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
        copyOnWrite();
        instance.setVerticalAlignment(value);
        return this;
        }
      /**
       * The alignment to use for the contents of this Row, vertically.
       */
      public Builder setVerticalAlignment(
          AlignmentProto.VerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalAlignment(builderForValue.build());
        return this;
      }
      /**
       * The alignment to use for the contents of this Row, vertically.
       */
      public Builder mergeVerticalAlignment(AlignmentProto.VerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeVerticalAlignment(value);
        return this;
      }
      /**
       * The alignment to use for the contents of this Row, vertically.
       */
      public Builder clearVerticalAlignment() {
        copyOnWrite();
        instance.clearVerticalAlignment();
        return this;
      }

      /**
       * The width of this Row.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * The width of this Row.
       */
      @Override
      public DimensionProto.ContainerDimension getWidth() {
        return instance.getWidth();
      }
      /**
       * The width of this Row.
       */
      public Builder setWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      /**
       * The width of this Row.
       */
      public Builder setWidth(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      /**
       * The width of this Row.
       */
      public Builder mergeWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      /**
       * The width of this Row.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * The height of this Row.
       */
      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * The height of this Row.
       */
      @Override
      public DimensionProto.ContainerDimension getHeight() {
        return instance.getHeight();
      }
      /**
       * The height of this Row.
       */
      public Builder setHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      /**
       * The height of this Row.
       */
      public Builder setHeight(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      /**
       * The height of this Row.
       */
      public Builder mergeHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      /**
       * The height of this Row.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * Modifiers for this row.
       */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * Modifiers for this row.
       */
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      /**
       * Modifiers for this row.
       */
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /**
       * Modifiers for this row.
       */
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /**
       * Modifiers for this row.
       */
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /**
       * Modifiers for this row.
       */
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayoutElementProto.Row();
        }
        case NEW_BUILDER: {
          return new LayoutElementProto.Row.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contents_",
              LayoutElementProto.LayoutElement.class,
              "verticalAlignment_",
              "width_",
              "height_",
              "modifiers_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayoutElementProto.Row> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutElementProto.Row.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayoutElementProto.Row>(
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


    private static final LayoutElementProto.Row DEFAULT_INSTANCE;
    static {
      Row defaultInstance = new Row();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Row.class, defaultInstance);
    }

    public static LayoutElementProto.Row getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayoutElementProto.Row> PARSER;

    public static Parser<LayoutElementProto.Row> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Arc extends
      GeneratedMessageLite<
          Arc, Arc.Builder> implements
      ArcOrBuilder {
    private Arc() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ArcLayoutElement> contents_;

    public List<ArcLayoutElement> getContentsList() {
      return contents_;
    }
    public List<? extends ArcLayoutElementOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }

    public int getContentsCount() {
      return contents_.size();
    }

    public ArcLayoutElement getContents(int index) {
      return contents_.get(index);
    }

    public ArcLayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<ArcLayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContents(
        int index, ArcLayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(ArcLayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, ArcLayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        Iterable<? extends ArcLayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int ANCHOR_ANGLE_FIELD_NUMBER = 2;
    private DimensionProto.DegreesProp anchorAngle_;

    public boolean hasAnchorAngle() {
      return anchorAngle_ != null;
    }

    public DimensionProto.DegreesProp getAnchorAngle() {
      return anchorAngle_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : anchorAngle_;
    }
    private void setAnchorAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  anchorAngle_ = value;
      }
    private void mergeAnchorAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  if (anchorAngle_ != null &&
          anchorAngle_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        anchorAngle_ =
          DimensionProto.DegreesProp.newBuilder(anchorAngle_).mergeFrom(value).buildPartial();
      } else {
        anchorAngle_ = value;
      }
    }
    private void clearAnchorAngle() {  anchorAngle_ = null;
    }

    public static final int ANCHOR_TYPE_FIELD_NUMBER = 3;
    private AlignmentProto.ArcAnchorTypeProp anchorType_;

    public boolean hasAnchorType() {
      return anchorType_ != null;
    }

    public AlignmentProto.ArcAnchorTypeProp getAnchorType() {
      return anchorType_ == null ? AlignmentProto.ArcAnchorTypeProp.getDefaultInstance() : anchorType_;
    }
    private void setAnchorType(AlignmentProto.ArcAnchorTypeProp value) {
      value.getClass();
  anchorType_ = value;
      }
    private void mergeAnchorType(AlignmentProto.ArcAnchorTypeProp value) {
      value.getClass();
  if (anchorType_ != null &&
          anchorType_ != AlignmentProto.ArcAnchorTypeProp.getDefaultInstance()) {
        anchorType_ =
          AlignmentProto.ArcAnchorTypeProp.newBuilder(anchorType_).mergeFrom(value).buildPartial();
      } else {
        anchorType_ = value;
      }
    }
    private void clearAnchorType() {  anchorType_ = null;
    }

    public static final int VERTICAL_ALIGN_FIELD_NUMBER = 4;
    private AlignmentProto.VerticalAlignmentProp verticalAlign_;

    public boolean hasVerticalAlign() {
      return verticalAlign_ != null;
    }

    public AlignmentProto.VerticalAlignmentProp getVerticalAlign() {
      return verticalAlign_ == null ? AlignmentProto.VerticalAlignmentProp.getDefaultInstance() : verticalAlign_;
    }
    private void setVerticalAlign(AlignmentProto.VerticalAlignmentProp value) {
      value.getClass();
  verticalAlign_ = value;
      }
    private void mergeVerticalAlign(AlignmentProto.VerticalAlignmentProp value) {
      value.getClass();
  if (verticalAlign_ != null &&
          verticalAlign_ != AlignmentProto.VerticalAlignmentProp.getDefaultInstance()) {
        verticalAlign_ =
          AlignmentProto.VerticalAlignmentProp.newBuilder(verticalAlign_).mergeFrom(value).buildPartial();
      } else {
        verticalAlign_ = value;
      }
    }
    private void clearVerticalAlign() {  verticalAlign_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private ModifiersProto.Modifiers modifiers_;

    public boolean hasModifiers() {
      return modifiers_ != null;
    }

    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      }
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
          modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
          ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }
    private void clearModifiers() {  modifiers_ = null;
    }

    public static final int MAX_ANGLE_FIELD_NUMBER = 6;
    private DimensionProto.DegreesProp maxAngle_;

    public boolean hasMaxAngle() {
      return maxAngle_ != null;
    }

    public DimensionProto.DegreesProp getMaxAngle() {
      return maxAngle_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : maxAngle_;
    }
    private void setMaxAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  maxAngle_ = value;
      }
    private void mergeMaxAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  if (maxAngle_ != null &&
          maxAngle_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        maxAngle_ =
          DimensionProto.DegreesProp.newBuilder(maxAngle_).mergeFrom(value).buildPartial();
      } else {
        maxAngle_ = value;
      }
    }
    private void clearMaxAngle() {  maxAngle_ = null;
    }

    public static Arc parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Arc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Arc, Builder> implements
        ArcOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public List<ArcLayoutElement> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }

      public int getContentsCount() {
        return instance.getContentsCount();
      }

      public ArcLayoutElement getContents(int index) {
        return instance.getContents(index);
      }
      public Builder setContents(
          int index, ArcLayoutElement value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      public Builder setContents(
          int index, ArcLayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addContents(ArcLayoutElement value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      public Builder addContents(
          int index, ArcLayoutElement value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      public Builder addContents(
          ArcLayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      public Builder addContents(
          int index, ArcLayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContents(
          Iterable<? extends ArcLayoutElement> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      @Override

      public boolean hasAnchorAngle() {
        return instance.hasAnchorAngle();
      }

      public DimensionProto.DegreesProp getAnchorAngle() {
        return instance.getAnchorAngle();
      }
      public Builder setAnchorAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setAnchorAngle(value);
        return this;
        }
      public Builder setAnchorAngle(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorAngle(builderForValue.build());
        return this;
      }
      public Builder mergeAnchorAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeAnchorAngle(value);
        return this;
      }
      public Builder clearAnchorAngle() {  copyOnWrite();
        instance.clearAnchorAngle();
        return this;
      }

      @Override

      public boolean hasAnchorType() {
        return instance.hasAnchorType();
      }

      public AlignmentProto.ArcAnchorTypeProp getAnchorType() {
        return instance.getAnchorType();
      }
      public Builder setAnchorType(AlignmentProto.ArcAnchorTypeProp value) {
        copyOnWrite();
        instance.setAnchorType(value);
        return this;
        }
      public Builder setAnchorType(
          AlignmentProto.ArcAnchorTypeProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorType(builderForValue.build());
        return this;
      }
      public Builder mergeAnchorType(AlignmentProto.ArcAnchorTypeProp value) {
        copyOnWrite();
        instance.mergeAnchorType(value);
        return this;
      }
      public Builder clearAnchorType() {  copyOnWrite();
        instance.clearAnchorType();
        return this;
      }

      @Override

      public boolean hasVerticalAlign() {
        return instance.hasVerticalAlign();
      }

      public AlignmentProto.VerticalAlignmentProp getVerticalAlign() {
        return instance.getVerticalAlign();
      }
      public Builder setVerticalAlign(AlignmentProto.VerticalAlignmentProp value) {
        copyOnWrite();
        instance.setVerticalAlign(value);
        return this;
      }
      public Builder setVerticalAlign(
          AlignmentProto.VerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalAlign(builderForValue.build());
        return this;
      }
      public Builder mergeVerticalAlign(AlignmentProto.VerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeVerticalAlign(value);
        return this;
      }
      public Builder clearVerticalAlign() {  copyOnWrite();
        instance.clearVerticalAlign();
        return this;
      }

      @Override

      public boolean hasModifiers() {
        return instance.hasModifiers();
      }

      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
      }
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override

      public boolean hasMaxAngle() {
        return instance.hasMaxAngle();
      }

      public DimensionProto.DegreesProp getMaxAngle() {
        return instance.getMaxAngle();
      }
      public Builder setMaxAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setMaxAngle(value);
        return this;
      }
      public Builder setMaxAngle(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxAngle(builderForValue.build());
        return this;
      }
      public Builder mergeMaxAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeMaxAngle(value);
        return this;
      }
      public Builder clearMaxAngle() {  copyOnWrite();
        instance.clearMaxAngle();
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
          return new Arc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contents_",
              ArcLayoutElement.class,
              "anchorAngle_",
              "anchorType_",
              "verticalAlign_",
              "modifiers_",
              "maxAngle_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002"
                    + "\t\u0003\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Arc> parser = PARSER;
          if (parser == null) {
            synchronized (Arc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Arc>(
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

    private static final Arc DEFAULT_INSTANCE;
    static {
      Arc defaultInstance = new Arc();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Arc.class, defaultInstance);
    }

    public static Arc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Arc> PARSER;

    public static Parser<Arc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcOrBuilder extends
      MessageLiteOrBuilder {

    List<ArcLayoutElement> 
        getContentsList();

    ArcLayoutElement getContents(int index);

    int getContentsCount();

    boolean hasAnchorAngle();

    DimensionProto.DegreesProp getAnchorAngle();

    boolean hasAnchorType();

    AlignmentProto.ArcAnchorTypeProp getAnchorType();

    boolean hasVerticalAlign();

    AlignmentProto.VerticalAlignmentProp getVerticalAlign();

    boolean hasModifiers();

    ModifiersProto.Modifiers getModifiers();

    boolean hasMaxAngle();

    DimensionProto.DegreesProp getMaxAngle();
  }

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

  public interface ArcLineOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasLength();

    androidx.wear.protolayout.proto.DimensionProto.DegreesProp getLength();

    boolean hasThickness();

    androidx.wear.protolayout.proto.DimensionProto.DpProp getThickness();

    boolean hasColor();

    androidx.wear.protolayout.proto.ColorProto.ColorProp getColor();

    boolean hasModifiers();

    androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers getModifiers();

    boolean hasAngularLength();

    androidx.wear.protolayout.proto.DimensionProto.ArcLineLength getAngularLength();

    boolean hasStrokeCap();

    androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp getStrokeCap();
  }

  public  static final class ArcLine extends
      GeneratedMessageLite<
          ArcLine, ArcLine.Builder> implements
      ArcLineOrBuilder {
    private ArcLine() {
    }
    public static final int LENGTH_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.DimensionProto.DegreesProp length_;
    @Override
    public boolean hasLength() {
      return length_ != null;
    }
    @Override
    public androidx.wear.protolayout.proto.DimensionProto.DegreesProp getLength() {
      return length_ == null ? androidx.wear.protolayout.proto.DimensionProto.DegreesProp.getDefaultInstance() : length_;
    }
    private void setLength(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
      value.getClass();
      length_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLength(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
      value.getClass();
      if (length_ != null &&
          length_ != androidx.wear.protolayout.proto.DimensionProto.DegreesProp.getDefaultInstance()) {
        length_ =
          androidx.wear.protolayout.proto.DimensionProto.DegreesProp.newBuilder(length_).mergeFrom(value).buildPartial();
      } else {
        length_ = value;
      }
    }
    private void clearLength() {  length_ = null;
    }

    public static final int THICKNESS_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.DimensionProto.DpProp thickness_;
    @Override
    public boolean hasThickness() {
      return thickness_ != null;
    }
    @Override
    public androidx.wear.protolayout.proto.DimensionProto.DpProp getThickness() {
      return thickness_ == null ? androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance() : thickness_;
    }
    private void setThickness(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
      thickness_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeThickness(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
      value.getClass();
      if (thickness_ != null &&
          thickness_ != androidx.wear.protolayout.proto.DimensionProto.DpProp.getDefaultInstance()) {
        thickness_ =
          androidx.wear.protolayout.proto.DimensionProto.DpProp.newBuilder(thickness_).mergeFrom(value).buildPartial();
      } else {
        thickness_ = value;
      }
    }
    private void clearThickness() {  thickness_ = null;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private androidx.wear.protolayout.proto.ColorProto.ColorProp color_;
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    @Override
    public androidx.wear.protolayout.proto.ColorProto.ColorProp getColor() {
      return color_ == null ? androidx.wear.protolayout.proto.ColorProto.ColorProp.getDefaultInstance() : color_;
    }
    private void setColor(androidx.wear.protolayout.proto.ColorProto.ColorProp value) {
      value.getClass();
      color_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeColor(androidx.wear.protolayout.proto.ColorProto.ColorProp value) {
      value.getClass();
      if (color_ != null &&
          color_ != androidx.wear.protolayout.proto.ColorProto.ColorProp.getDefaultInstance()) {
        color_ =
          androidx.wear.protolayout.proto.ColorProto.ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
    }
    private void clearColor() {  color_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers modifiers_;
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    public androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers value) {
      value.getClass();
      modifiers_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers value) {
      value.getClass();
      if (modifiers_ != null &&
          modifiers_ != androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.getDefaultInstance()) {
        modifiers_ =
          androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }
    private void clearModifiers() {  modifiers_ = null;
    }

    public static final int ANGULAR_LENGTH_FIELD_NUMBER = 5;
    private androidx.wear.protolayout.proto.DimensionProto.ArcLineLength angularLength_;
    @Override
    public boolean hasAngularLength() {
      return angularLength_ != null;
    }
    @Override
    public androidx.wear.protolayout.proto.DimensionProto.ArcLineLength getAngularLength() {
      return angularLength_ == null ? androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.getDefaultInstance() : angularLength_;
    }
    private void setAngularLength(androidx.wear.protolayout.proto.DimensionProto.ArcLineLength value) {
      value.getClass();
      angularLength_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAngularLength(androidx.wear.protolayout.proto.DimensionProto.ArcLineLength value) {
      value.getClass();
      if (angularLength_ != null &&
          angularLength_ != androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.getDefaultInstance()) {
        angularLength_ =
          androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.newBuilder(angularLength_).mergeFrom(value).buildPartial();
      } else {
        angularLength_ = value;
      }
    }
    private void clearAngularLength() {  angularLength_ = null;
    }

    public static final int STROKE_CAP_FIELD_NUMBER = 6;
    private androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp strokeCap_;
    @Override
    public boolean hasStrokeCap() {
      return strokeCap_ != null;
    }
    @Override
    public androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp getStrokeCap() {
      return strokeCap_ == null ? androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp.getDefaultInstance() : strokeCap_;
    }
    private void setStrokeCap(androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp value) {
      value.getClass();
      strokeCap_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStrokeCap(androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp value) {
      value.getClass();
      if (strokeCap_ != null &&
          strokeCap_ != androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp.getDefaultInstance()) {
        strokeCap_ =
          androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp.newBuilder(strokeCap_).mergeFrom(value).buildPartial();
      } else {
        strokeCap_ = value;
      }
    }
    private void clearStrokeCap() {  strokeCap_ = null;
    }

    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.LayoutElementProto.ArcLine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.LayoutElementProto.ArcLine, Builder> implements
        androidx.wear.protolayout.proto.LayoutElementProto.ArcLineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      @Override
      public androidx.wear.protolayout.proto.DimensionProto.DegreesProp getLength() {
        return instance.getLength();
      }
      public Builder setLength(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
        }
      public Builder setLength(
          androidx.wear.protolayout.proto.DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLength(builderForValue.build());
        return this;
      }
      public Builder mergeLength(androidx.wear.protolayout.proto.DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeLength(value);
        return this;
      }
      public Builder clearLength() {  copyOnWrite();
        instance.clearLength();
        return this;
      }

      @Override
      public boolean hasThickness() {
        return instance.hasThickness();
      }
      @Override
      public androidx.wear.protolayout.proto.DimensionProto.DpProp getThickness() {
        return instance.getThickness();
      }
      public Builder setThickness(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setThickness(value);
        return this;
        }
      public Builder setThickness(
          androidx.wear.protolayout.proto.DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setThickness(builderForValue.build());
        return this;
      }
      public Builder mergeThickness(androidx.wear.protolayout.proto.DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeThickness(value);
        return this;
      }
      public Builder clearThickness() {  copyOnWrite();
        instance.clearThickness();
        return this;
      }

      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @Override
      public androidx.wear.protolayout.proto.ColorProto.ColorProp getColor() {
        return instance.getColor();
      }
      public Builder setColor(androidx.wear.protolayout.proto.ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      public Builder setColor(
          androidx.wear.protolayout.proto.ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      public Builder mergeColor(androidx.wear.protolayout.proto.ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override
      public boolean hasAngularLength() {
        return instance.hasAngularLength();
      }
      @Override
      public androidx.wear.protolayout.proto.DimensionProto.ArcLineLength getAngularLength() {
        return instance.getAngularLength();
      }
      public Builder setAngularLength(androidx.wear.protolayout.proto.DimensionProto.ArcLineLength value) {
        copyOnWrite();
        instance.setAngularLength(value);
        return this;
        }
      public Builder setAngularLength(
          androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.Builder builderForValue) {
        copyOnWrite();
        instance.setAngularLength(builderForValue.build());
        return this;
      }
      public Builder mergeAngularLength(androidx.wear.protolayout.proto.DimensionProto.ArcLineLength value) {
        copyOnWrite();
        instance.mergeAngularLength(value);
        return this;
      }
      public Builder clearAngularLength() {  copyOnWrite();
        instance.clearAngularLength();
        return this;
      }

      @Override
      public boolean hasStrokeCap() {
        return instance.hasStrokeCap();
      }
      @Override
      public androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp getStrokeCap() {
        return instance.getStrokeCap();
      }
      public Builder setStrokeCap(androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp value) {
        copyOnWrite();
        instance.setStrokeCap(value);
        return this;
        }
      public Builder setStrokeCap(
          androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp.Builder builderForValue) {
        copyOnWrite();
        instance.setStrokeCap(builderForValue.build());
        return this;
      }
      public Builder mergeStrokeCap(androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp value) {
        copyOnWrite();
        instance.mergeStrokeCap(value);
        return this;
      }
      public Builder clearStrokeCap() {  copyOnWrite();
        instance.clearStrokeCap();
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
          return new androidx.wear.protolayout.proto.LayoutElementProto.ArcLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "length_",
            "thickness_",
            "color_",
            "modifiers_",
            "angularLength_",
            "strokeCap_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.LayoutElementProto.ArcLine> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.LayoutElementProto.ArcLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.LayoutElementProto.ArcLine>(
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


    private static final androidx.wear.protolayout.proto.LayoutElementProto.ArcLine DEFAULT_INSTANCE;
    static {
      ArcLine defaultInstance = new ArcLine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcLine.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.LayoutElementProto.ArcLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<androidx.wear.protolayout.proto.LayoutElementProto.ArcLine> PARSER;

    public static Parser<androidx.wear.protolayout.proto.LayoutElementProto.ArcLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.StrokeCapProp}
   */
  public static final class StrokeCapProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          StrokeCapProp, StrokeCapProp.Builder> implements
      StrokeCapPropOrBuilder {
    private StrokeCapProp() {
      value_ = 0;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The value, or UNRECOGNIZED for an unknown number.
     */
    @Override
    public StrokeCap getValue() {
      StrokeCap result = StrokeCap.forNumber(value_);
      return result == null ? StrokeCap.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
      value_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(StrokeCap value) {
      value_ = value.getNumber();

    }
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     */
    private void clearValue() {

      value_ = 0;
    }

    public static StrokeCapProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrokeCapProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrokeCapProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StrokeCapProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrokeCapProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrokeCapProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StrokeCapProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrokeCapProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.StrokeCapProp}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
            StrokeCapProp, Builder> implements
        StrokeCapPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.StrokeCapProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @return The value.
       */
      @Override
      public StrokeCap getValue() {
        return instance.getValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(StrokeCap value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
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
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrokeCapProp();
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
          androidx.wear.protolayout.protobuf.Parser<StrokeCapProp> parser = PARSER;
          if (parser == null) {
            synchronized (StrokeCapProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrokeCapProp>(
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


    private static final StrokeCapProp DEFAULT_INSTANCE;
    static {
      StrokeCapProp defaultInstance = new StrokeCapProp();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StrokeCapProp.class, defaultInstance);
    }

    public static StrokeCapProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<StrokeCapProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<StrokeCapProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrokeCapPropOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <code>.androidx.wear.protolayout.proto.StrokeCap value = 1;</code>
     * @return The value.
     */
    StrokeCap getValue();
  }
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.ArcSpacer}
   */
  public static final class ArcSpacer extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          ArcSpacer, ArcSpacer.Builder> implements
      ArcSpacerOrBuilder {
    private ArcSpacer() {
    }
    public static final int LENGTH_FIELD_NUMBER = 1;
    private DimensionProto.DegreesProp length_;
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return length_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return The length.
     */
    @Override
    public DimensionProto.DegreesProp getLength() {
      return length_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : length_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     */
    private void setLength(DimensionProto.DegreesProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      length_ = value;

    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     */
    private void mergeLength(DimensionProto.DegreesProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (length_ != null &&
          length_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        length_ =
            DimensionProto.DegreesProp.newBuilder(length_).mergeFrom(value).buildPartial();
      } else {
        length_ = value;
      }

    }
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     */
    private void clearLength() {  length_ = null;

    }

    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto.DpProp thickness_;
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return Whether the thickness field is set.
     */
    @Override
    public boolean hasThickness() {
      return thickness_ != null;
    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return The thickness.
     */
    @Override
    public DimensionProto.DpProp getThickness() {
      return thickness_ == null ? DimensionProto.DpProp.getDefaultInstance() : thickness_;
    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     */
    private void setThickness(DimensionProto.DpProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      thickness_ = value;

    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     */
    private void mergeThickness(DimensionProto.DpProp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (thickness_ != null &&
          thickness_ != DimensionProto.DpProp.getDefaultInstance()) {
        thickness_ =
            DimensionProto.DpProp.newBuilder(thickness_).mergeFrom(value).buildPartial();
      } else {
        thickness_ = value;
      }

    }
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     */
    private void clearThickness() {  thickness_ = null;

    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.ArcModifiers modifiers_;
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return Whether the modifiers field is set.
     */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return The modifiers.
     */
    @Override
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     */
    private void setModifiers(ModifiersProto.ArcModifiers value) {
      if (value == null) {
        throw new NullPointerException();
      }
      modifiers_ = value;

    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     */
    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (modifiers_ != null &&
          modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
        modifiers_ =
            ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }

    }
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     */
    private void clearModifiers() {  modifiers_ = null;

    }

    public static final int ANGULAR_LENGTH_FIELD_NUMBER = 4;
    private DimensionProto.ArcSpacerLength angularLength_;
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return Whether the angularLength field is set.
     */
    @Override
    public boolean hasAngularLength() {
      return angularLength_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return The angularLength.
     */
    @Override
    public DimensionProto.ArcSpacerLength getAngularLength() {
      return angularLength_ == null ? DimensionProto.ArcSpacerLength.getDefaultInstance() : angularLength_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     */
    private void setAngularLength(DimensionProto.ArcSpacerLength value) {
      if (value == null) {
        throw new NullPointerException();
      }
      angularLength_ = value;

    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     */
    private void mergeAngularLength(DimensionProto.ArcSpacerLength value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (angularLength_ != null &&
          angularLength_ != DimensionProto.ArcSpacerLength.getDefaultInstance()) {
        angularLength_ =
            DimensionProto.ArcSpacerLength.newBuilder(angularLength_).mergeFrom(value).buildPartial();
      } else {
        angularLength_ = value;
      }

    }
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     */
    private void clearAngularLength() {  angularLength_ = null;

    }

    public static ArcSpacer parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcSpacer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.ArcSpacer}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
            ArcSpacer, Builder> implements
        ArcSpacerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ArcSpacer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       * @return Whether the length field is set.
       */
      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       * @return The length.
       */
      @Override
      public DimensionProto.DegreesProp getLength() {
        return instance.getLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder setLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder setLength(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLength(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder mergeLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeLength(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
       */
      public Builder clearLength() {  copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       * @return Whether the thickness field is set.
       */
      @Override
      public boolean hasThickness() {
        return instance.hasThickness();
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       * @return The thickness.
       */
      @Override
      public DimensionProto.DpProp getThickness() {
        return instance.getThickness();
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder setThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setThickness(value);
        return this;
        }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder setThickness(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setThickness(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder mergeThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeThickness(value);
        return this;
      }
      /**
       * <pre>
       * Thickness of this arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
       */
      public Builder clearThickness() {  copyOnWrite();
        instance.clearThickness();
        return this;
      }

      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       * @return Whether the modifiers field is set.
       */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       * @return The modifiers.
       */
      @Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder setModifiers(
          ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /**
       * <pre>
       * Optional modifiers for arc.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
       */
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       * @return Whether the angularLength field is set.
       */
      @Override
      public boolean hasAngularLength() {
        return instance.hasAngularLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       * @return The angularLength.
       */
      @Override
      public DimensionProto.ArcSpacerLength getAngularLength() {
        return instance.getAngularLength();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder setAngularLength(DimensionProto.ArcSpacerLength value) {
        copyOnWrite();
        instance.setAngularLength(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder setAngularLength(
          DimensionProto.ArcSpacerLength.Builder builderForValue) {
        copyOnWrite();
        instance.setAngularLength(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder mergeAngularLength(DimensionProto.ArcSpacerLength value) {
        copyOnWrite();
        instance.mergeAngularLength(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
       */
      public Builder clearAngularLength() {  copyOnWrite();
        instance.clearAngularLength();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcSpacer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "length_",
              "thickness_",
              "modifiers_",
              "angularLength_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<ArcSpacer> parser = PARSER;
          if (parser == null) {
            synchronized (ArcSpacer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcSpacer>(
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


    private static final ArcSpacer DEFAULT_INSTANCE;
    static {
      ArcSpacer defaultInstance = new ArcSpacer();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ArcSpacer.class, defaultInstance);
    }

    public static ArcSpacer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ArcSpacer> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ArcSpacer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcSpacerOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return Whether the length field is set.
     */
    boolean hasLength();
    /**
     * <code>.androidx.wear.protolayout.proto.DegreesProp length = 1;</code>
     * @return The length.
     */
    DimensionProto.DegreesProp getLength();

    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return Whether the thickness field is set.
     */
    boolean hasThickness();
    /**
     * <pre>
     * Thickness of this arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DpProp thickness = 2;</code>
     * @return The thickness.
     */
    DimensionProto.DpProp getThickness();

    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return Whether the modifiers field is set.
     */
    boolean hasModifiers();
    /**
     * <pre>
     * Optional modifiers for arc.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ArcModifiers modifiers = 3;</code>
     * @return The modifiers.
     */
    ModifiersProto.ArcModifiers getModifiers();

    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return Whether the angularLength field is set.
     */
    boolean hasAngularLength();
    /**
     * <code>.androidx.wear.protolayout.proto.ArcSpacerLength angular_length = 4;</code>
     * @return The angularLength.
     */
    DimensionProto.ArcSpacerLength getAngularLength();
  }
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
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.LayoutElement}
   */
  public static final class LayoutElement extends
      GeneratedMessageLite<
          LayoutElement, LayoutElement.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.LayoutElement)
      LayoutElementOrBuilder {
    private LayoutElement() {}
    private int innerCase_ = 0;
    private Object inner_;

    public enum InnerCase {
      COLUMN(1),
      ROW(2),
      BOX(3),
      SPACER(4),
      TEXT(5),
      IMAGE(6),
      ARC(7),
      SPANNABLE(8),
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
          case 1: return COLUMN;
          case 2: return ROW;
          case 3: return BOX;
          case 4: return SPACER;
          case 5: return TEXT;
          case 6: return IMAGE;
          case 7: return ARC;
          case 8: return SPANNABLE;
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

    public static final int COLUMN_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
     */
    @Override
    public boolean hasColumn() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
     */
    @Override
    public Column getColumn() {
      if (innerCase_ == 1) {
           return (Column) inner_;
      }
      return Column.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
     */
    private void setColumn(Column value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
     */
    private void mergeColumn(Column value) {
      value.getClass();
  if (innerCase_ == 1 && inner_ != Column.getDefaultInstance()) {
        inner_ = Column.newBuilder((Column) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
     */
    private void clearColumn() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ROW_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
     */
    @Override
    public boolean hasRow() {
      return innerCase_ == 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
     */
    @Override
    public Row getRow() {
      if (innerCase_ == 2) {
           return (Row) inner_;
      }
      return Row.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
     */
    private void setRow(Row value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
     */
    private void mergeRow(Row value) {
      value.getClass();
  if (innerCase_ == 2 && inner_ != Row.getDefaultInstance()) {
        inner_ = Row.newBuilder((Row) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
     */
    private void clearRow() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int BOX_FIELD_NUMBER = 3;
    /**
     * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
     */
    @Override
    public boolean hasBox() {
      return innerCase_ == 3;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
     */
    @Override
    public Box getBox() {
      if (innerCase_ == 3) {
           return (Box) inner_;
      }
      return Box.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
     */
    private void setBox(Box value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 3;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
     */
    private void mergeBox(Box value) {
      value.getClass();
  if (innerCase_ == 3 && inner_ != Box.getDefaultInstance()) {
        inner_ = Box.newBuilder((Box) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
     */
    private void clearBox() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int SPACER_FIELD_NUMBER = 4;
    /**
     * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
     */
    @Override
    public boolean hasSpacer() {
      return innerCase_ == 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
     */
    @Override
    public Spacer getSpacer() {
      if (innerCase_ == 4) {
           return (Spacer) inner_;
      }
      return Spacer.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
     */
    private void setSpacer(Spacer value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
     */
    private void mergeSpacer(Spacer value) {
      value.getClass();
  if (innerCase_ == 4 && inner_ != Spacer.getDefaultInstance()) {
        inner_ = Spacer.newBuilder((Spacer) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 4;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
     */
    private void clearSpacer() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
     */
    @Override
    public boolean hasText() {
      return innerCase_ == 5;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
     */
    @Override
    public Text getText() {
      if (innerCase_ == 5) {
           return (Text) inner_;
      }
      return Text.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
     */
    private void setText(Text value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 5;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
     */
    private void mergeText(Text value) {
      value.getClass();
  if (innerCase_ == 5 && inner_ != Text.getDefaultInstance()) {
        inner_ = Text.newBuilder((Text) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 5;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
     */
    private void clearText() {
      if (innerCase_ == 5) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 6;
    /**
     * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
     */
    @Override
    public boolean hasImage() {
      return innerCase_ == 6;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
     */
    @Override
    public Image getImage() {
      if (innerCase_ == 6) {
           return (Image) inner_;
      }
      return Image.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
     */
    private void setImage(Image value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 6;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
     */
    private void mergeImage(Image value) {
      value.getClass();
  if (innerCase_ == 6 && inner_ != Image.getDefaultInstance()) {
        inner_ = Image.newBuilder((Image) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 6;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
     */
    private void clearImage() {
      if (innerCase_ == 6) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ARC_FIELD_NUMBER = 7;
    /**
     * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
     */
    @Override
    public boolean hasArc() {
      return innerCase_ == 7;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
     */
    @Override
    public Arc getArc() {
      if (innerCase_ == 7) {
           return (Arc) inner_;
      }
      return Arc.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
     */
    private void setArc(Arc value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 7;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
     */
    private void mergeArc(Arc value) {
      value.getClass();
  if (innerCase_ == 7 && inner_ != Arc.getDefaultInstance()) {
        inner_ = Arc.newBuilder((Arc) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 7;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
     */
    private void clearArc() {
      if (innerCase_ == 7) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int SPANNABLE_FIELD_NUMBER = 8;
    /**
     * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
     */
    @Override
    public boolean hasSpannable() {
      return innerCase_ == 8;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
     */
    @Override
    public Spannable getSpannable() {
      if (innerCase_ == 8) {
           return (Spannable) inner_;
      }
      return Spannable.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
     */
    private void setSpannable(Spannable value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 8;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
     */
    private void mergeSpannable(Spannable value) {
      value.getClass();
  if (innerCase_ == 8 && inner_ != Spannable.getDefaultInstance()) {
        inner_ = Spannable.newBuilder((Spannable) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 8;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
     */
    private void clearSpannable() {
      if (innerCase_ == 8) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static LayoutElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static LayoutElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutElement parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static LayoutElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static LayoutElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutElement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LayoutElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutElement parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutElement parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LayoutElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.LayoutElement}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayoutElement, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.LayoutElement)
        LayoutElementOrBuilder {
      // Construct using LayoutElement.newBuilder()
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
       * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
       */
      @Override
      public boolean hasColumn() {
        return instance.hasColumn();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
       */
      @Override
      public Column getColumn() {
        return instance.getColumn();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
       */
      public Builder setColumn(Column value) {
        copyOnWrite();
        instance.setColumn(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
       */
      public Builder setColumn(
          Column.Builder builderForValue) {
        copyOnWrite();
        instance.setColumn(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
       */
      public Builder mergeColumn(Column value) {
        copyOnWrite();
        instance.mergeColumn(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Column column = 1;</code>
       */
      public Builder clearColumn() {
        copyOnWrite();
        instance.clearColumn();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
       */
      @Override
      public boolean hasRow() {
        return instance.hasRow();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
       */
      @Override
      public Row getRow() {
        return instance.getRow();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
       */
      public Builder setRow(Row value) {
        copyOnWrite();
        instance.setRow(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
       */
      public Builder setRow(
          Row.Builder builderForValue) {
        copyOnWrite();
        instance.setRow(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
       */
      public Builder mergeRow(Row value) {
        copyOnWrite();
        instance.mergeRow(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Row row = 2;</code>
       */
      public Builder clearRow() {
        copyOnWrite();
        instance.clearRow();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
       */
      @Override
      public boolean hasBox() {
        return instance.hasBox();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
       */
      @Override
      public Box getBox() {
        return instance.getBox();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
       */
      public Builder setBox(Box value) {
        copyOnWrite();
        instance.setBox(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
       */
      public Builder setBox(
          Box.Builder builderForValue) {
        copyOnWrite();
        instance.setBox(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
       */
      public Builder mergeBox(Box value) {
        copyOnWrite();
        instance.mergeBox(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Box box = 3;</code>
       */
      public Builder clearBox() {
        copyOnWrite();
        instance.clearBox();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
       */
      @Override
      public boolean hasSpacer() {
        return instance.hasSpacer();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
       */
      @Override
      public Spacer getSpacer() {
        return instance.getSpacer();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
       */
      public Builder setSpacer(Spacer value) {
        copyOnWrite();
        instance.setSpacer(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
       */
      public Builder setSpacer(
          Spacer.Builder builderForValue) {
        copyOnWrite();
        instance.setSpacer(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
       */
      public Builder mergeSpacer(Spacer value) {
        copyOnWrite();
        instance.mergeSpacer(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spacer spacer = 4;</code>
       */
      public Builder clearSpacer() {
        copyOnWrite();
        instance.clearSpacer();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
       */
      @Override
      public Text getText() {
        return instance.getText();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
       */
      public Builder setText(Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
       */
      public Builder setText(
          Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
       */
      public Builder mergeText(Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Text text = 5;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
       */
      @Override
      public Image getImage() {
        return instance.getImage();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
       */
      public Builder setImage(Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
       */
      public Builder setImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
       */
      public Builder mergeImage(Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Image image = 6;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
       */
      @Override
      public boolean hasArc() {
        return instance.hasArc();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
       */
      @Override
      public Arc getArc() {
        return instance.getArc();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
       */
      public Builder setArc(Arc value) {
        copyOnWrite();
        instance.setArc(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
       */
      public Builder setArc(
          Arc.Builder builderForValue) {
        copyOnWrite();
        instance.setArc(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
       */
      public Builder mergeArc(Arc value) {
        copyOnWrite();
        instance.mergeArc(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Arc arc = 7;</code>
       */
      public Builder clearArc() {
        copyOnWrite();
        instance.clearArc();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
       */
      @Override
      public boolean hasSpannable() {
        return instance.hasSpannable();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
       */
      @Override
      public Spannable getSpannable() {
        return instance.getSpannable();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
       */
      public Builder setSpannable(Spannable value) {
        copyOnWrite();
        instance.setSpannable(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
       */
      public Builder setSpannable(
          Spannable.Builder builderForValue) {
        copyOnWrite();
        instance.setSpannable(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
       */
      public Builder mergeSpannable(Spannable value) {
        copyOnWrite();
        instance.mergeSpannable(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Spannable spannable = 8;</code>
       */
      public Builder clearSpannable() {
        copyOnWrite();
        instance.clearSpannable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.LayoutElement)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayoutElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              Column.class,
              Row.class,
              Box.class,
              Spacer.class,
              Text.class,
              Image.class,
              Arc.class,
              Spannable.class,
            };
            String info =
                "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
                "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayoutElement> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayoutElement>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.LayoutElement)
    private static final LayoutElement DEFAULT_INSTANCE;
    static {
      LayoutElement defaultInstance = new LayoutElement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LayoutElement.class, defaultInstance);
    }

    public static LayoutElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayoutElement> PARSER;

    public static Parser<LayoutElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcLayoutElementOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    ArcText getText();

    /**
     * @return Whether the line field is set.
     */
    boolean hasLine();
    /**
     * @return The line.
     */
    ArcLine getLine();

    /**
     * @return Whether the spacer field is set.
     */
    boolean hasSpacer();
    /**
     * @return The spacer.
     */
    ArcSpacer getSpacer();

    /**
     * @return Whether the adapter field is set.
     */
    boolean hasAdapter();
    /**
     * @return The adapter.
     */
    ArcAdapter getAdapter();

    public ArcLayoutElement.InnerCase getInnerCase();
  }
  /**
   * Element drawn at arc level: one of text, line, spacer or adapter.
   */
  public  static final class ArcLayoutElement extends
      GeneratedMessageLite<
          ArcLayoutElement, ArcLayoutElement.Builder> implements
      ArcLayoutElementOrBuilder {
    private ArcLayoutElement() {
    }
    private int innerCase_ = 0;
    private Object inner_;
    /** Which member of the inner oneof is set. */
    public enum InnerCase {
      TEXT(1),
      LINE(2),
      SPACER(3),
      ADAPTER(4),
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
          case 1: return TEXT;
          case 2: return LINE;
          case 3: return SPACER;
          case 4: return ADAPTER;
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

    public static final int TEXT_FIELD_NUMBER = 1;
    @Override
    public boolean hasText() {
      return innerCase_ == 1;
    }
    @Override
    public ArcText getText() {
      if (innerCase_ == 1) {
         return (ArcText) inner_;
      }
      return ArcText.getDefaultInstance();
    }
    private void setText(ArcText value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    private void mergeText(ArcText value) {
      value.getClass();
  if (innerCase_ == 1
          && inner_ != ArcText.getDefaultInstance()) {
        inner_ = ArcText.newBuilder((ArcText) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    private void clearText() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int LINE_FIELD_NUMBER = 2;
    @Override
    public boolean hasLine() {
      return innerCase_ == 2;
    }
    @Override
    public ArcLine getLine() {
      if (innerCase_ == 2) {
         return (ArcLine) inner_;
      }
      return ArcLine.getDefaultInstance();
    }
    private void setLine(ArcLine value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    private void mergeLine(ArcLine value) {
      value.getClass();
  if (innerCase_ == 2
          && inner_ != ArcLine.getDefaultInstance()) {
        inner_ = ArcLine.newBuilder((ArcLine) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    private void clearLine() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int SPACER_FIELD_NUMBER = 3;
    @Override
    public boolean hasSpacer() {
      return innerCase_ == 3;
    }
    @Override
    public ArcSpacer getSpacer() {
      if (innerCase_ == 3) {
         return (ArcSpacer) inner_;
      }
      return ArcSpacer.getDefaultInstance();
    }
    private void setSpacer(ArcSpacer value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 3;
    }
    private void mergeSpacer(ArcSpacer value) {
      value.getClass();
  if (innerCase_ == 3
          && inner_ != ArcSpacer.getDefaultInstance()) {
        inner_ = ArcSpacer.newBuilder((ArcSpacer) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    private void clearSpacer() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ADAPTER_FIELD_NUMBER = 4;
    @Override
    public boolean hasAdapter() {
      return innerCase_ == 4;
    }
    @Override
    public ArcAdapter getAdapter() {
      if (innerCase_ == 4) {
         return (ArcAdapter) inner_;
      }
      return ArcAdapter.getDefaultInstance();
    }
    private void setAdapter(ArcAdapter value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 4;
    }
    private void mergeAdapter(ArcAdapter value) {
      value.getClass();
  if (innerCase_ == 4
          && inner_ != ArcAdapter.getDefaultInstance()) {
        inner_ = ArcAdapter.newBuilder((ArcAdapter) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 4;
    }
    private void clearAdapter() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ArcLayoutElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcLayoutElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcLayoutElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcLayoutElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcLayoutElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcLayoutElement parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcLayoutElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcLayoutElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcLayoutElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcLayoutElement, Builder> implements
        ArcLayoutElementOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.ArcLayoutElement.newBuilder()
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


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public ArcText getText() {
        return instance.getText();
      }
      public Builder setText(ArcText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          ArcText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(ArcText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasLine() {
        return instance.hasLine();
      }
      @Override
      public ArcLine getLine() {
        return instance.getLine();
      }
      public Builder setLine(ArcLine value) {
        copyOnWrite();
        instance.setLine(value);
        return this;
        }
      public Builder setLine(
          ArcLine.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(builderForValue.build());
        return this;
      }
      public Builder mergeLine(ArcLine value) {
        copyOnWrite();
        instance.mergeLine(value);
        return this;
      }
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }

      @Override
      public boolean hasSpacer() {
        return instance.hasSpacer();
      }
      @Override
      public ArcSpacer getSpacer() {
        return instance.getSpacer();
      }
      public Builder setSpacer(ArcSpacer value) {
        copyOnWrite();
        instance.setSpacer(value);
        return this;
        }
      public Builder setSpacer(
          ArcSpacer.Builder builderForValue) {
        copyOnWrite();
        instance.setSpacer(builderForValue.build());
        return this;
      }
      public Builder mergeSpacer(ArcSpacer value) {
        copyOnWrite();
        instance.mergeSpacer(value);
        return this;
      }
      public Builder clearSpacer() {
        copyOnWrite();
        instance.clearSpacer();
        return this;
      }

      @Override
      public boolean hasAdapter() {
        return instance.hasAdapter();
      }
      @Override
      public ArcAdapter getAdapter() {
        return instance.getAdapter();
      }
      public Builder setAdapter(ArcAdapter value) {
        copyOnWrite();
        instance.setAdapter(value);
        return this;
        }
      public Builder setAdapter(
          ArcAdapter.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapter(builderForValue.build());
        return this;
      }
      public Builder mergeAdapter(ArcAdapter value) {
        copyOnWrite();
        instance.mergeAdapter(value);
        return this;
      }
      public Builder clearAdapter() {
        copyOnWrite();
        instance.clearAdapter();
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
          return new ArcLayoutElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema of the inner oneof.
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              ArcText.class,
              ArcLine.class,
              ArcSpacer.class,
              ArcAdapter.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
                "\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcLayoutElement> parser = PARSER;
          if (parser == null) {
            synchronized (ArcLayoutElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcLayoutElement>(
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


    private static final ArcLayoutElement DEFAULT_INSTANCE;
    static {
      ArcLayoutElement defaultInstance = new ArcLayoutElement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcLayoutElement.class, defaultInstance);
    }

    public static ArcLayoutElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcLayoutElement> PARSER;

    public static Parser<ArcLayoutElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayoutOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The root element in the layout.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * <pre>
     * The root element in the layout.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
     * @return The root.
     */
    LayoutElement getRoot();

    /**
     * <pre>
     * The fingerprint of the layout tree, starting from the root element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
     * @return Whether the fingerprint field is set.
     */
    boolean hasFingerprint();
    /**
     * <pre>
     * The fingerprint of the layout tree, starting from the root element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
     * @return The fingerprint.
     */
    FingerprintProto.TreeFingerprint getFingerprint();
  }
  /**
   * <pre>
   * A complete layout.
   * </pre>
   */
  public static final class Layout extends
      GeneratedMessageLite<
          Layout, Layout.Builder> implements
      LayoutOrBuilder {
    private Layout() {
    }
    private int bitField0_;
    public static final int ROOT_FIELD_NUMBER = 1;
    private LayoutElement root_;
    /**
     * <pre>
     * The root element in the layout.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
     */
    @Override
    public boolean hasRoot() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The root element in the layout.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
     */
    @Override
    public LayoutElement getRoot() {
      return root_ == null ? LayoutElement.getDefaultInstance() : root_;
    }
    /**
     * <pre>
     * The root element in the layout.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
     */
    private void setRoot(LayoutElement value) {
      value.getClass();
  root_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The root element in the layout.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRoot(LayoutElement value) {
      value.getClass();
  if (root_ != null &&
          root_ != LayoutElement.getDefaultInstance()) {
        root_ =
          LayoutElement.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The root element in the layout.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
     */
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 2;
    private FingerprintProto.TreeFingerprint fingerprint_;
    /**
     * <pre>
     * The fingerprint of the layout tree, starting from the root element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
     */
    @Override
    public boolean hasFingerprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The fingerprint of the layout tree, starting from the root element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
     */
    @Override
    public FingerprintProto.TreeFingerprint getFingerprint() {
      return fingerprint_ == null ? FingerprintProto.TreeFingerprint.getDefaultInstance() : fingerprint_;
    }
    /**
     * <pre>
     * The fingerprint of the layout tree, starting from the root element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
     */
    private void setFingerprint(FingerprintProto.TreeFingerprint value) {
      value.getClass();
  fingerprint_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The fingerprint of the layout tree, starting from the root element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFingerprint(FingerprintProto.TreeFingerprint value) {
      value.getClass();
  if (fingerprint_ != null &&
          fingerprint_ != FingerprintProto.TreeFingerprint.getDefaultInstance()) {
        fingerprint_ =
          FingerprintProto.TreeFingerprint.newBuilder(fingerprint_).mergeFrom(value).buildPartial();
      } else {
        fingerprint_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The fingerprint of the layout tree, starting from the root element.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
     */
    private void clearFingerprint() {  fingerprint_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Layout parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Layout parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Layout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Layout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Layout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Layout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Layout prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A complete layout.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Layout, Builder> implements
        LayoutOrBuilder {
      // Construct using androidx.wear.protolayout.proto.LayoutElementProto.Layout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The root element in the layout.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <pre>
       * The root element in the layout.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
       */
      @Override
      public LayoutElement getRoot() {
        return instance.getRoot();
      }
      /**
       * <pre>
       * The root element in the layout.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
       */
      public Builder setRoot(LayoutElement value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      /**
       * <pre>
       * The root element in the layout.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
       */
      public Builder setRoot(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The root element in the layout.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
       */
      public Builder mergeRoot(LayoutElement value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <pre>
       * The root element in the layout.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.LayoutElement root = 1;</code>
       */
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

      /**
       * <pre>
       * The fingerprint of the layout tree, starting from the root element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
       */
      @Override
      public boolean hasFingerprint() {
        return instance.hasFingerprint();
      }
      /**
       * <pre>
       * The fingerprint of the layout tree, starting from the root element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
       */
      @Override
      public FingerprintProto.TreeFingerprint getFingerprint() {
        return instance.getFingerprint();
      }
      /**
       * <pre>
       * The fingerprint of the layout tree, starting from the root element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
       */
      public Builder setFingerprint(FingerprintProto.TreeFingerprint value) {
        copyOnWrite();
        instance.setFingerprint(value);
        return this;
        }
      /**
       * <pre>
       * The fingerprint of the layout tree, starting from the root element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
       */
      public Builder setFingerprint(
          FingerprintProto.TreeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setFingerprint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The fingerprint of the layout tree, starting from the root element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
       */
      public Builder mergeFingerprint(FingerprintProto.TreeFingerprint value) {
        copyOnWrite();
        instance.mergeFingerprint(value);
        return this;
      }
      /**
       * <pre>
       * The fingerprint of the layout tree, starting from the root element.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.TreeFingerprint fingerprint = 2;</code>
       */
      public Builder clearFingerprint() {  copyOnWrite();
        instance.clearFingerprint();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Layout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "root_",
              "fingerprint_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Layout> parser = PARSER;
          if (parser == null) {
            synchronized (Layout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Layout>(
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


    private static final Layout DEFAULT_INSTANCE;
    static {
      Layout defaultInstance = new Layout();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Layout.class, defaultInstance);
    }

    public static Layout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Layout> PARSER;

    public static Parser<Layout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
