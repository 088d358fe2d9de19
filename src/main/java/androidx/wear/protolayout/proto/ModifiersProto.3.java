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

public final class ModifiersProto {
  public interface BorderOrBuilder extends MessageLiteOrBuilder {

    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    boolean hasWidth();
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    DimensionProto.DpProp getWidth();

    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    boolean hasColor();
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    ColorProto.ColorProp getColor();
  }

  /**
   * Border modifier.
   *
   * <p>Protobuf type {@code protolayout.proto.Border}
   */
  public static final class Border extends GeneratedMessageLite<Border, Border.Builder>
      implements BorderOrBuilder {
    private Border() {}

    public static final int WIDTH_FIELD_NUMBER = 1;
    private DimensionProto.DpProp width_;
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    @Override
    public DimensionProto.DpProp getWidth() {
      return width_ == null ? DimensionProto.DpProp.getDefaultInstance() : width_;
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    private void setWidth(DimensionProto.DpProp value) {
      value.getClass();
      width_ = value;
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    private void mergeWidth(DimensionProto.DpProp value) {
      value.getClass();
      if (width_ != null
          && width_ != DimensionProto.DpProp.getDefaultInstance()) {
        width_ =
            DimensionProto.DpProp.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp width = 1;</code> */
    private void clearWidth() {  width_ = null;
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private ColorProto.ColorProp color_;
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    @Override
    public ColorProto.ColorProp getColor() {
      return color_ == null ? ColorProto.ColorProp.getDefaultInstance() : color_;
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    private void setColor(ColorProto.ColorProp value) {
      value.getClass();
      color_ = value;
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    private void mergeColor(ColorProto.ColorProp value) {
      value.getClass();
      if (color_ != null
          && color_ != ColorProto.ColorProp.getDefaultInstance()) {
        color_ =
            ColorProto.ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
    }
    /** <code>.protolayout.proto.ColorProp color = 2;</code> */
    private void clearColor() {  color_ = null;
    }

    public static Border parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Border parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Border parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Border parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Border parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Border parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Border parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Border parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Border parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Border parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Border parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Border parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Border prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Border modifier.
     *
     * <p>Protobuf type {@code protolayout.proto.Border}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Border, Builder> implements
        BorderOrBuilder {
      // Construct using ModifiersProto.Border.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      @Override
      public DimensionProto.DpProp getWidth() {
        return instance.getWidth();
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder setWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder setWidth(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder mergeWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp width = 1;</code> */
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      @Override
      public ColorProto.ColorProp getColor() {
        return instance.getColor();
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder setColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder setColor(
          ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder mergeColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      /** <code>.protolayout.proto.ColorProp color = 2;</code> */
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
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
          return new Border();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "width_",
              "color_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Border> parser = PARSER;
          if (parser == null) {
            synchronized (Border.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Border>(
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

    private static final Border DEFAULT_INSTANCE;
    static {
      Border defaultInstance = new Border();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Border.class, defaultInstance);
    }

    public static Border getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Border> PARSER;

    public static Parser<Border> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaddingOrBuilder extends MessageLiteOrBuilder {

    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    boolean hasEnd();
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    DimensionProto.DpProp getEnd();

    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    boolean hasStart();
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    DimensionProto.DpProp getStart();

    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    boolean hasTop();
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    DimensionProto.DpProp getTop();

    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    boolean hasBottom();
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    DimensionProto.DpProp getBottom();

    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    boolean hasRtlAware();
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    TypesProto.BoolProp getRtlAware();
  }

  /**
   * Padding modifier.
   *
   * <p>Protobuf type {@code protolayout.proto.Padding}
   */
  public static final class Padding extends GeneratedMessageLite<Padding, Padding.Builder>
      implements PaddingOrBuilder {
    private Padding() {}

    public static final int END_FIELD_NUMBER = 1;
    private DimensionProto.DpProp end_;
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    @Override
    public boolean hasEnd() {
      return end_ != null;
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    @Override
    public DimensionProto.DpProp getEnd() {
      return end_ == null ? DimensionProto.DpProp.getDefaultInstance() : end_;
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    private void setEnd(DimensionProto.DpProp value) {
      value.getClass();
      end_ = value;
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    private void mergeEnd(DimensionProto.DpProp value) {
      value.getClass();
      if (end_ != null
          && end_ != DimensionProto.DpProp.getDefaultInstance()) {
        end_ =
            DimensionProto.DpProp.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp end = 1;</code> */
    private void clearEnd() {  end_ = null;
    }

    public static final int START_FIELD_NUMBER = 2;
    private DimensionProto.DpProp start_;
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    @Override
    public boolean hasStart() {
      return start_ != null;
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    @Override
    public DimensionProto.DpProp getStart() {
      return start_ == null ? DimensionProto.DpProp.getDefaultInstance() : start_;
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    private void setStart(DimensionProto.DpProp value) {
      value.getClass();
      start_ = value;
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    private void mergeStart(DimensionProto.DpProp value) {
      value.getClass();
      if (start_ != null
          && start_ != DimensionProto.DpProp.getDefaultInstance()) {
        start_ =
            DimensionProto.DpProp.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp start = 2;</code> */
    private void clearStart() {  start_ = null;
    }

    public static final int TOP_FIELD_NUMBER = 3;
    private DimensionProto.DpProp top_;
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    @Override
    public boolean hasTop() {
      return top_ != null;
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    @Override
    public DimensionProto.DpProp getTop() {
      return top_ == null ? DimensionProto.DpProp.getDefaultInstance() : top_;
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    private void setTop(DimensionProto.DpProp value) {
      value.getClass();
      top_ = value;
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    private void mergeTop(DimensionProto.DpProp value) {
      value.getClass();
      if (top_ != null
          && top_ != DimensionProto.DpProp.getDefaultInstance()) {
        top_ =
            DimensionProto.DpProp.newBuilder(top_).mergeFrom(value).buildPartial();
      } else {
        top_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp top = 3;</code> */
    private void clearTop() {  top_ = null;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private DimensionProto.DpProp bottom_;
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    @Override
    public boolean hasBottom() {
      return bottom_ != null;
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    @Override
    public DimensionProto.DpProp getBottom() {
      return bottom_ == null ? DimensionProto.DpProp.getDefaultInstance() : bottom_;
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    private void setBottom(DimensionProto.DpProp value) {
      value.getClass();
      bottom_ = value;
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    private void mergeBottom(DimensionProto.DpProp value) {
      value.getClass();
      if (bottom_ != null
          && bottom_ != DimensionProto.DpProp.getDefaultInstance()) {
        bottom_ =
            DimensionProto.DpProp.newBuilder(bottom_).mergeFrom(value).buildPartial();
      } else {
        bottom_ = value;
      }
    }
    /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
    private void clearBottom() {  bottom_ = null;
    }

    public static final int RTL_AWARE_FIELD_NUMBER = 5;
    private TypesProto.BoolProp rtlAware_;
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    @Override
    public boolean hasRtlAware() {
      return rtlAware_ != null;
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    @Override
    public TypesProto.BoolProp getRtlAware() {
      return rtlAware_ == null ? TypesProto.BoolProp.getDefaultInstance() : rtlAware_;
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    private void setRtlAware(TypesProto.BoolProp value) {
      value.getClass();
      rtlAware_ = value;
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    private void mergeRtlAware(TypesProto.BoolProp value) {
      value.getClass();
      if (rtlAware_ != null
          && rtlAware_ != TypesProto.BoolProp.getDefaultInstance()) {
        rtlAware_ =
            TypesProto.BoolProp.newBuilder(rtlAware_).mergeFrom(value).buildPartial();
      } else {
        rtlAware_ = value;
      }
    }
    /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
    private void clearRtlAware() {  rtlAware_ = null;
    }

    public static Padding parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Padding parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Padding parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Padding parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Padding parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Padding parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Padding parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Padding parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Padding prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Padding modifier.
     *
     * <p>Protobuf type {@code protolayout.proto.Padding}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Padding, Builder> implements
        PaddingOrBuilder {
      // Construct using ModifiersProto.Padding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      @Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      @Override
      public DimensionProto.DpProp getEnd() {
        return instance.getEnd();
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder setEnd(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder setEnd(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder mergeEnd(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp end = 1;</code> */
      public Builder clearEnd() {  copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      @Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      @Override
      public DimensionProto.DpProp getStart() {
        return instance.getStart();
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder setStart(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder setStart(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setStart(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder mergeStart(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeStart(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp start = 2;</code> */
      public Builder clearStart() {  copyOnWrite();
        instance.clearStart();
        return this;
      }

      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      @Override
      public boolean hasTop() {
        return instance.hasTop();
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      @Override
      public DimensionProto.DpProp getTop() {
        return instance.getTop();
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder setTop(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder setTop(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setTop(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder mergeTop(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeTop(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp top = 3;</code> */
      public Builder clearTop() {  copyOnWrite();
        instance.clearTop();
        return this;
      }

      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      @Override
      public boolean hasBottom() {
        return instance.hasBottom();
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      @Override
      public DimensionProto.DpProp getBottom() {
        return instance.getBottom();
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder setBottom(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
        }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder setBottom(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setBottom(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder mergeBottom(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeBottom(value);
        return this;
      }
      /** <code>.protolayout.proto.DpProp bottom = 4;</code> */
      public Builder clearBottom() {  copyOnWrite();
        instance.clearBottom();
        return this;
      }

      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      @Override
      public boolean hasRtlAware() {
        return instance.hasRtlAware();
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      @Override
      public TypesProto.BoolProp getRtlAware() {
        return instance.getRtlAware();
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder setRtlAware(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setRtlAware(value);
        return this;
        }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder setRtlAware(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setRtlAware(builderForValue.build());
        return this;
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder mergeRtlAware(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeRtlAware(value);
        return this;
      }
      /** <code>.protolayout.proto.BoolProp rtl_aware = 5;</code> */
      public Builder clearRtlAware() {  copyOnWrite();
        instance.clearRtlAware();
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
          return new Padding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "end_",
              "start_",
              "top_",
              "bottom_",
              "rtlAware_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Padding> parser = PARSER;
          if (parser == null) {
            synchronized (Padding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Padding>(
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

    private static final Padding DEFAULT_INSTANCE;
    static {
      Padding defaultInstance = new Padding();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Padding.class, defaultInstance);
    }

    public static Padding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Padding> PARSER;

    public static Parser<Padding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
