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

}
