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

  public interface LayoutElementOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasColumn();
    Column getColumn();

    boolean hasRow();
    Row getRow();

    boolean hasBox();
    Box getBox();

    boolean hasSpacer();
    Spacer getSpacer();

    boolean hasText();
    Text getText();

    boolean hasImage();
    Image getImage();

    boolean hasArc();
    Arc getArc();

    boolean hasSpannable();
    Spannable getSpannable();

    public LayoutElement.InnerCase getInnerCase();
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

}
