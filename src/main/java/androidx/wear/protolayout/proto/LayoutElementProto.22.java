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

}
