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

}
