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

public final class LayoutElementProto {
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

}
