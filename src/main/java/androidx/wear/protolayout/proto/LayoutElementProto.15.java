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

  public interface LayoutElementOrBuilder extends MessageLiteOrBuilder {

    boolean hasColumn();
    LayoutElementProto.Column getColumn();

    boolean hasRow();
    LayoutElementProto.Row getRow();

    boolean hasBox();
    LayoutElementProto.Box getBox();

    boolean hasSpacer();
    LayoutElementProto.Spacer getSpacer();

    boolean hasText();
    LayoutElementProto.Text getText();

    boolean hasImage();
    LayoutElementProto.Image getImage();

    boolean hasArc();
    LayoutElementProto.Arc getArc();

    boolean hasSpannable();
    LayoutElementProto.Spannable getSpannable();

    LayoutElementProto.LayoutElement.InnerCase getInnerCase();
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

}
