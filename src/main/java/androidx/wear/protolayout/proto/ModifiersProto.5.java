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

/** Protoc generated classes for collection of elements to layout itself, or its contents. */
public final class ModifiersProto {

  // Interface for the collection of modifiers.
  public interface ModifiersOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    boolean hasClickable();
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    Clickable getClickable();

    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    boolean hasSemantics();
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    Semantics getSemantics();

    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    boolean hasPadding();
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    Padding getPadding();

    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    boolean hasBorder();
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    Border getBorder();

    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    boolean hasBackground();
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    Background getBackground();

    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    ElementMetadata getMetadata();

    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    boolean hasContentUpdateAnimation();
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    AnimatedVisibility getContentUpdateAnimation();

    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    boolean hasHidden();
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    TypesProto.BoolProp getHidden();
  }
  public static final class Modifiers extends GeneratedMessageLite<Modifiers, Modifiers.Builder>
      implements
      ModifiersOrBuilder {
    private Modifiers() {}

    public static final int CLICKABLE_FIELD_NUMBER = 1;
    private Clickable clickable_;

    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    @Override
    public boolean hasClickable() {
      return clickable_ != null;
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    @Override
    public Clickable getClickable() {
      return clickable_ == null ? Clickable.getDefaultInstance() : clickable_;
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    private void setClickable(Clickable value) {
      value.getClass();
      clickable_ = value;
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    private void mergeClickable(Clickable value) {
      value.getClass();
      if (clickable_ != null
          && clickable_ != Clickable.getDefaultInstance()) {
        clickable_ =
            Clickable.newBuilder(clickable_).mergeFrom(value).buildPartial();
      } else {
        clickable_ = value;
      }
    }
    /**
     * <pre>
     * Adds onClick event to the element.
     * </pre>
     */
    private void clearClickable() {
      clickable_ = null;
    }

    public static final int SEMANTICS_FIELD_NUMBER = 2;
    private Semantics semantics_;

    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    @Override
    public boolean hasSemantics() {
      return semantics_ != null;
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    @Override
    public Semantics getSemantics() {
      return semantics_ == null ? Semantics.getDefaultInstance() : semantics_;
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    private void setSemantics(Semantics value) {
      value.getClass();
      semantics_ = value;
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    private void mergeSemantics(Semantics value) {
      value.getClass();
      if (semantics_ != null
          && semantics_ != Semantics.getDefaultInstance()) {
        semantics_ =
            Semantics.newBuilder(semantics_).mergeFrom(value).buildPartial();
      } else {
        semantics_ = value;
      }
    }
    /**
     * <pre>
     * Contains data that will be added to the semantic objects.
     * </pre>
     */
    private void clearSemantics() {
      semantics_ = null;
    }

    public static final int PADDING_FIELD_NUMBER = 3;
    private Padding padding_;

    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    @Override
    public boolean hasPadding() {
      return padding_ != null;
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    @Override
    public Padding getPadding() {
      return padding_ == null ? Padding.getDefaultInstance() : padding_;
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    private void setPadding(Padding value) {
      value.getClass();
      padding_ = value;
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    private void mergePadding(Padding value) {
      value.getClass();
      if (padding_ != null
          && padding_ != Padding.getDefaultInstance()) {
        padding_ =
            Padding.newBuilder(padding_).mergeFrom(value).buildPartial();
      } else {
        padding_ = value;
      }
    }
    /**
     * <pre>
     * Padding of the element.
     * </pre>
     */
    private void clearPadding() {
      padding_ = null;
    }

    public static final int BORDER_FIELD_NUMBER = 4;
    private Border border_;

    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    @Override
    public boolean hasBorder() {
      return border_ != null;
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    @Override
    public Border getBorder() {
      return border_ == null ? Border.getDefaultInstance() : border_;
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    private void setBorder(Border value) {
      value.getClass();
      border_ = value;
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    private void mergeBorder(Border value) {
      value.getClass();
      if (border_ != null
          && border_ != Border.getDefaultInstance()) {
        border_ =
            Border.newBuilder(border_).mergeFrom(value).buildPartial();
      } else {
        border_ = value;
      }
    }
    /**
     * <pre>
     * Border for the element
     * </pre>
     */
    private void clearBorder() {
      border_ = null;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 5;
    private Background background_;

    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    @Override
    public boolean hasBackground() {
      return background_ != null;
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    @Override
    public Background getBackground() {
      return background_ == null ? Background.getDefaultInstance() : background_;
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    private void setBackground(Background value) {
      value.getClass();
      background_ = value;
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    private void mergeBackground(Background value) {
      value.getClass();
      if (background_ != null
          && background_ != Background.getDefaultInstance()) {
        background_ =
            Background.newBuilder(background_).mergeFrom(value).buildPartial();
      } else {
        background_ = value;
      }
    }
    /**
     * <pre>
     * Background for the element.
     * </pre>
     */
    private void clearBackground() {
      background_ = null;
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private ElementMetadata metadata_;

    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    @Override
    public ElementMetadata getMetadata() {
      return metadata_ == null ? ElementMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    private void setMetadata(ElementMetadata value) {
      value.getClass();
      metadata_ = value;
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    private void mergeMetadata(ElementMetadata value) {
      value.getClass();
      if (metadata_ != null
          && metadata_ != ElementMetadata.getDefaultInstance()) {
        metadata_ =
            ElementMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
    }
    /**
     * <pre>
     * Metadata tag to describe what this element represents.
     * </pre>
     */
    private void clearMetadata() {
      metadata_ = null;
    }

    public static final int CONTENT_UPDATE_ANIMATION_FIELD_NUMBER = 7;
    private AnimatedVisibility contentUpdateAnimation_;

    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    @Override
    public boolean hasContentUpdateAnimation() {
      return contentUpdateAnimation_ != null;
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    @Override
    public AnimatedVisibility getContentUpdateAnimation() {
      return contentUpdateAnimation_ == null ? AnimatedVisibility.getDefaultInstance() : contentUpdateAnimation_;
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    private void setContentUpdateAnimation(AnimatedVisibility value) {
      value.getClass();
      contentUpdateAnimation_ = value;
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    private void mergeContentUpdateAnimation(AnimatedVisibility value) {
      value.getClass();
      if (contentUpdateAnimation_ != null
          && contentUpdateAnimation_ != AnimatedVisibility.getDefaultInstance()) {
        contentUpdateAnimation_ =
            AnimatedVisibility.newBuilder(contentUpdateAnimation_).mergeFrom(value).buildPartial();
      } else {
        contentUpdateAnimation_ = value;
      }
    }
    /**
     * <pre>
     * Enables animations that should be applied when the content changes.
     * </pre>
     */
    private void clearContentUpdateAnimation() {
      contentUpdateAnimation_ = null;
    }

    public static final int HIDDEN_FIELD_NUMBER = 8;
    private TypesProto.BoolProp hidden_;

    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    @Override
    public boolean hasHidden() {
      return hidden_ != null;
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    @Override
    public TypesProto.BoolProp getHidden() {
      return hidden_ == null ? TypesProto.BoolProp.getDefaultInstance() : hidden_;
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    private void setHidden(TypesProto.BoolProp value) {
      value.getClass();
      hidden_ = value;
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    private void mergeHidden(TypesProto.BoolProp value) {
      value.getClass();
      if (hidden_ != null
          && hidden_ != TypesProto.BoolProp.getDefaultInstance()) {
        hidden_ =
            TypesProto.BoolProp.newBuilder(hidden_).mergeFrom(value).buildPartial();
      } else {
        hidden_ = value;
      }
    }
    /**
     * <pre>
     * Hidden property of this element. If true, then element is invisible, but it's still
     * taking space in the layout, and it can be updated with hidden property set to false.
     * </pre>
     */
    private void clearHidden() {
      hidden_ = null;
    }

    public static Modifiers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Modifiers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Modifiers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Modifiers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Modifiers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Modifiers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Modifiers parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Modifiers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Modifiers parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Modifiers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Modifiers parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Modifiers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Modifiers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        Modifiers, Builder> implements
        ModifiersOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.Modifiers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      @Override
      public boolean hasClickable() {
        return instance.hasClickable();
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      @Override
      public Clickable getClickable() {
        return instance.getClickable();
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder setClickable(Clickable value) {
        copyOnWrite();
        instance.setClickable(value);
        return this;
        }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder setClickable(
          Clickable.Builder builderForValue) {
        copyOnWrite();
        instance.setClickable(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder mergeClickable(Clickable value) {
        copyOnWrite();
        instance.mergeClickable(value);
        return this;
      }
      /**
       * <pre>
       * Adds onClick event to the element.
       * </pre>
       */
      public Builder clearClickable() {  copyOnWrite();
        instance.clearClickable();
        return this;
      }

      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      @Override
      public boolean hasSemantics() {
        return instance.hasSemantics();
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      @Override
      public Semantics getSemantics() {
        return instance.getSemantics();
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder setSemantics(Semantics value) {
        copyOnWrite();
        instance.setSemantics(value);
        return this;
        }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder setSemantics(
          Semantics.Builder builderForValue) {
        copyOnWrite();
        instance.setSemantics(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder mergeSemantics(Semantics value) {
        copyOnWrite();
        instance.mergeSemantics(value);
        return this;
      }
      /**
       * <pre>
       * Contains data that will be added to the semantic objects.
       * </pre>
       */
      public Builder clearSemantics() {  copyOnWrite();
        instance.clearSemantics();
        return this;
      }

      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      @Override
      public boolean hasPadding() {
        return instance.hasPadding();
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      @Override
      public Padding getPadding() {
        return instance.getPadding();
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder setPadding(Padding value) {
        copyOnWrite();
        instance.setPadding(value);
        return this;
        }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder setPadding(
          Padding.Builder builderForValue) {
        copyOnWrite();
        instance.setPadding(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder mergePadding(Padding value) {
        copyOnWrite();
        instance.mergePadding(value);
        return this;
      }
      /**
       * <pre>
       * Padding of the element.
       * </pre>
       */
      public Builder clearPadding() {  copyOnWrite();
        instance.clearPadding();
        return this;
      }

      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      @Override
      public boolean hasBorder() {
        return instance.hasBorder();
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      @Override
      public Border getBorder() {
        return instance.getBorder();
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder setBorder(Border value) {
        copyOnWrite();
        instance.setBorder(value);
        return this;
        }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder setBorder(
          Border.Builder builderForValue) {
        copyOnWrite();
        instance.setBorder(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder mergeBorder(Border value) {
        copyOnWrite();
        instance.mergeBorder(value);
        return this;
      }
      /**
       * <pre>
       * Border for the element
       * </pre>
       */
      public Builder clearBorder() {  copyOnWrite();
        instance.clearBorder();
        return this;
      }

      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      @Override
      public boolean hasBackground() {
        return instance.hasBackground();
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      @Override
      public Background getBackground() {
        return instance.getBackground();
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder setBackground(Background value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
        }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder setBackground(
          Background.Builder builderForValue) {
        copyOnWrite();
        instance.setBackground(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder mergeBackground(Background value) {
        copyOnWrite();
        instance.mergeBackground(value);
        return this;
      }
      /**
       * <pre>
       * Background for the element.
       * </pre>
       */
      public Builder clearBackground() {  copyOnWrite();
        instance.clearBackground();
        return this;
      }

      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      @Override
      public ElementMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder setMetadata(ElementMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder setMetadata(
          ElementMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder mergeMetadata(ElementMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata tag to describe what this element represents.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      @Override
      public boolean hasContentUpdateAnimation() {
        return instance.hasContentUpdateAnimation();
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      @Override
      public AnimatedVisibility getContentUpdateAnimation() {
        return instance.getContentUpdateAnimation();
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder setContentUpdateAnimation(AnimatedVisibility value) {
        copyOnWrite();
        instance.setContentUpdateAnimation(value);
        return this;
        }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder setContentUpdateAnimation(
          AnimatedVisibility.Builder builderForValue) {
        copyOnWrite();
        instance.setContentUpdateAnimation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder mergeContentUpdateAnimation(AnimatedVisibility value) {
        copyOnWrite();
        instance.mergeContentUpdateAnimation(value);
        return this;
      }
      /**
       * <pre>
       * Enables animations that should be applied when the content changes.
       * </pre>
       */
      public Builder clearContentUpdateAnimation() {  copyOnWrite();
        instance.clearContentUpdateAnimation();
        return this;
      }

      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      @Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      @Override
      public TypesProto.BoolProp getHidden() {
        return instance.getHidden();
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder setHidden(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
        }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder setHidden(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHidden(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder mergeHidden(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeHidden(value);
        return this;
      }
      /**
       * <pre>
       * Hidden property of this element. If true, then element is invisible, but it's still
       * taking space in the layout, and it can be updated with hidden property set to false.
       * </pre>
       */
      public Builder clearHidden() {  copyOnWrite();
        instance.clearHidden();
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
          return new Modifiers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clickable_",
              "semantics_",
              "padding_",
              "border_",
              "background_",
              "metadata_",
              "contentUpdateAnimation_",
              "hidden_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005" +
                "\t\u0006\t\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Modifiers> parser = PARSER;
          if (parser == null) {
            synchronized (Modifiers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Modifiers>(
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


    private static final Modifiers DEFAULT_INSTANCE;
    static {
      Modifiers defaultInstance = new Modifiers();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Modifiers.class, defaultInstance);
    }

    public static Modifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Modifiers> PARSER;

    public static Parser<Modifiers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
