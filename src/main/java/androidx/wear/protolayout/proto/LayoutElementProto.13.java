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

  public interface SpanOrBuilder extends MessageLiteOrBuilder {

    boolean hasText();

    SpanText getText();

    boolean hasImage();

    SpanImage getImage();

    public Span.InnerCase getInnerCase();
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

}
