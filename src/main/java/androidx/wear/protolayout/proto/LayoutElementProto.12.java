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

}
