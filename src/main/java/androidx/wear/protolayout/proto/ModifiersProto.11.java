package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.AnimationParameterProto;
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

  /** Equivalent to {@link GeneratedMessageLite} for {@link SpanModifiers}. */
  public static final class SpanModifiers extends GeneratedMessageLite<SpanModifiers, SpanModifiers.Builder>
      implements SpanModifiersOrBuilder {
    private SpanModifiers() {}

    public static final int CLICKABLE_FIELD_NUMBER = 1;
    private Clickable clickable_;
    /**
     * Clickable modifier.
     *
     * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
     * will get ignored in the final layout.
     */
    public boolean hasClickable() {
      return clickable_ != null;
    }
    public Clickable getClickable() {
      return clickable_ == null ? Clickable.getDefaultInstance() : clickable_;
    }
    private void setClickable(Clickable value) {
      value.getClass();
    clickable_ = value;
    
      }
    private void mergeClickable(Clickable value) {
      value.getClass();
    if (clickable_ != null &&
        clickable_ != Clickable.getDefaultInstance()) {
      clickable_ =
        Clickable.newBuilder(clickable_).mergeFrom(value).buildPartial();
    } else {
      clickable_ = value;
    }
    
      }
    private void clearClickable() {  clickable_ = null;
    
      }

    public static SpanModifiers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpanModifiers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanModifiers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpanModifiers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanModifiers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpanModifiers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpanModifiers parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanModifiers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanModifiers parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanModifiers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpanModifiers parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpanModifiers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpanModifiers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Equivalent to {@link GeneratedMessageLite.Builder} for {@link SpanModifiers}.*/
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpanModifiers, Builder> implements
        SpanModifiersOrBuilder {
      // Construct using ModifiersProto.SpanModifiers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public boolean hasClickable() {
        return instance.hasClickable();
      }
      public Clickable getClickable() {
        return instance.getClickable();
      }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder setClickable(Clickable value) {
        copyOnWrite();
        instance.setClickable(value);
        return this;
        }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder setClickable(
          Clickable.Builder builderForValue) {
        copyOnWrite();
        instance.setClickable(builderForValue.build());
        return this;
      }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder mergeClickable(Clickable value) {
        copyOnWrite();
        instance.mergeClickable(value);
        return this;
      }
      /** Clickable modifier.
       *
       * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
       * will get ignored in the final layout.
       */
      public Builder clearClickable() {  copyOnWrite();
        instance.clearClickable();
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
          return new SpanModifiers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clickable_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpanModifiers> parser = PARSER;
          if (parser == null) {
            synchronized (SpanModifiers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpanModifiers>(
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


    private static final SpanModifiers DEFAULT_INSTANCE;
    static {
      SpanModifiers defaultInstance = new SpanModifiers();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpanModifiers.class, defaultInstance);
    }

    public static SpanModifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpanModifiers> PARSER;

    public static Parser<SpanModifiers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpanModifiersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Clickable modifier.
     *
     * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
     * will get ignored in the final layout.
     */
    boolean hasClickable();
    /**
     * Clickable modifier.
     *
     * <p>Clicks on one span item cannot overlap with clicks on other spans. The overlapping clicks
     * will get ignored in the final layout.
     */
    Clickable getClickable();
  }

  public interface ArcModifiersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Clickable modifier.
     *
     * <p>Clicks on one ArcLineElement item cannot overlap with clicks on other ArcLineElement items.
     * The overlapping clicks will get ignored in the final layout.
     */
    boolean hasClickable();
    /**
     * Clickable modifier.
     *
     * <p>Clicks on one ArcLineElement item cannot overlap with clicks on other ArcLineElement items.
     * The overlapping clicks will get ignored in the final layout.
     */
    Clickable getClickable();

    /**
     * Semantic properties of this ArcLineElement.
     *
     * <p>Semantic properties of individual ArcLineElement inside an ArcText. It is usually used for
     * accessibility purposes.
     */
    boolean hasSemantics();
    /**
     * Semantic properties of this ArcLineElement.
     *
     * <p>Semantic properties of individual ArcLineElement inside an ArcText. It is usually used for
     * accessibility purposes.
     */
    Semantics getSemantics();
  }

  public interface SlideLinearBoundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Offset from the bound.
     *
     * <p>Negative values will move the element further away from the content, while positive values
     * will move the element into the content.
     *
     * <p>If not set, the default is 0.
     */
    float getOffsetDp();
  }

  public interface SlideParentBoundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * How to snap with the parent bound when one of the parent bound is unknown.
     *
     * <p>If not set, the default is continuing to use nearest applicable concrete bound provided by
     * the parent.
     */
    int getSnapToValue();
    /**
     * How to snap with the parent bound when one of the parent bound is unknown.
     *
     * <p>If not set, the default is continuing to use nearest applicable concrete bound provided by
     * the parent.
     */
    SlideParentSnapOption getSnapTo();
  }

  public interface SlideBoundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * If the slide in is to or a slide out is from the edge of the parent bounds provided.
     *
     * <p>Note this assumes the parent bounds represent an area where the child at least partially
     * occupies. If the parent bounds are outside the child, this may not produce the desired slide
     * effect.
     */
    boolean hasParentBound();
    /**
     * If the slide in is to or a slide out is from the edge of the parent bounds provided.
     *
     * <p>Note this assumes the parent bounds represent an area where the child at least partially
     * occupies. If the parent bounds are outside the child, this may not produce the desired slide
     * effect.
     */
    SlideParentBound getParentBound();

    /**
     * If the slide in is to or a slide out is from a well-defined offset.
     */
    boolean hasLinearBound();
    /**
     * If the slide in is to or a slide out is from a well-defined offset.
     */
    SlideLinearBound getLinearBound();

    public SlideBound.InnerCase getInnerCase();
  }

  public interface SlideOutTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The direction to slide for the element leaving the layout. It should only be
     * UP, DOWN, LEFT or RIGHT, and any other value will have the same effect as
     * down.
     */
    int getDirectionValue();
    /**
     * The direction to slide for the element leaving the layout. It should only be
     * UP, DOWN, LEFT or RIGHT, and any other value will have the same effect as
     * down.
     */
    SlideDirection getDirection();

    /**
     * Where the contents are positioned at the end of the animation.
     *
     * <p>If not set, this defaults to the parent bound provided by PARENT_SIZE.
     */
    boolean hasTargetSlideBound();
    /**
     * Where the contents are positioned at the end of the animation.
     *
     * <p>If not set, this defaults to the parent bound provided by PARENT_SIZE.
     */
    SlideBound getTargetSlideBound();

    /**
     * The animation specification to determine how this animation should be played. See
     * {@link AnimationParameterProto.AnimationSpec} for more details.
     */
    boolean hasAnimationSpec();
    /**
     * The animation specification to determine how this animation should be played. See
     * {@link AnimationParameterProto.AnimationSpec} for more details.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }

  public interface FadeOutTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * End alpha to fade out to. This must be in the range (0..1] (0, exclusive).
     */
    float getTargetAlpha();

    /**
     * The animation specification to determine how this animation should be played. See
     * AnimationSpec for more details.
     */
    boolean hasAnimationSpec();
    /**
     * The animation specification to determine how this animation should be played. See
     * AnimationSpec for more details.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }

  public interface ExitTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Fade out transition for the child.
     */
    boolean hasFadeOut();
    /**
     * Fade out transition for the child.
     */
    FadeOutTransition getFadeOut();

    /**
     * Slide out transition for the child.
     */
    boolean hasSlideOut();
    /**
     * Slide out transition for the child.
     */
    SlideOutTransition getSlideOut();
  }

  public interface SlideInTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The direction to slide for the element entering the layout. It should only be UP,
     * DOWN, LEFT or RIGHT, and any other value will have the same effect as down.
     */
    int getDirectionValue();
    /**
     * The direction to slide for the element entering the layout. It should only be UP,
     * DOWN, LEFT or RIGHT, and any other value will have the same effect as down.
     */
    SlideDirection getDirection();

    /**
     * Where the contents are positioned at the start of the animation.
     *
     * <p>If not specified, this defaults to the slide in from the edge of the parent bound provided
     * by PARENT_SIZE.
     */
    boolean hasInitialSlideBound();
    /**
     * Where the contents are positioned at the start of the animation.
     *
     * <p>If not specified, this defaults to the slide in from the edge of the parent bound provided
     * by PARENT_SIZE.
     */
    SlideBound getInitialSlideBound();

    /**
     * The animation specification to determine how this animation should be played. See
     * {@link AnimationParameterProto.AnimationSpec} for more details.
     */
    boolean hasAnimationSpec();
    /**
     * The animation specification to determine how this animation should be played. See
     * {@link AnimationParameterProto.AnimationSpec} for more details.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }

  public interface FadeInTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Initial alpha value to fade from, in the range [0, 1) (0 exclusive).
     */
    float getInitialAlpha();

    /**
     * The animation specification to determine how this animation should be played. See
     * AnimationSpec for more details.
     */
    boolean hasAnimationSpec();
    /**
     * The animation specification to determine how this animation should be played. See
     * AnimationSpec for more details.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }

  public interface EnterTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Fade in transition for the child.
     */
    boolean hasFadeIn();
    /**
     * Fade in transition for the child.
     */
    FadeInTransition getFadeIn();

    /**
     * Slide in transition for the child.
     */
    boolean hasSlideIn();
    /**
     * Slide in transition for the child.
     */
    SlideInTransition getSlideIn();
  }

  public interface AnimatedVisibilityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Enter transition for the child. If not specified, no enter animation on appear.
     */
    boolean hasEnter();
    /**
     * Enter transition for the child. If not specified, no enter animation on appear.
     */
    EnterTransition getEnter();

    /**
     * Exit transition for the child. If not specified, no exit animation on disappear.
     */
    boolean hasExit();
    /**
     * Exit transition for the child. If not specified, no exit animation on disappear.
     */
    ExitTransition getExit();
  }

  public interface ModifiersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Clickable modifier.
     */
    boolean hasClickable();
    /**
     * Clickable modifier.
     */
    Clickable getClickable();

    /**
     * AccessibilityModifiers.
     */
    boolean hasSemantics();
    /**
     * AccessibilityModifiers.
     */
    Semantics getSemantics();

    /**
     * Padding modifier.
     */
    boolean hasPadding();
    /**
     * Padding modifier.
     */
    Padding getPadding();

    /**
     * Border modifier.
     */
    boolean hasBorder();
    /**
     * Border modifier.
     */
    Border getBorder();

    /**
     * Background modifier.
     */
    boolean hasBackground();
    /**
     * Background modifier.
     */
    Background getBackground();

    /**
     * Metadata (such tag) for this modifier.
     */
    boolean hasMetadata();
    /**
     * Metadata (such tag) for this modifier.
     */
    ElementMetadata getMetadata();

    /**
     * Content update animation for the modifier.
     */
    boolean hasContentUpdateAnimation();
    /**
     * Content update animation for the modifier.
     */
    AnimatedVisibility getContentUpdateAnimation();

    /**
     * Element hidden modifier. If this evaluates to true, the element doesn't show regardless of the
     * element type. If not set, the default value is false.
     */
    boolean hasHidden();
    /**
     * Element hidden modifier. If this evaluates to true, the element doesn't show regardless of the
     * element type. If not set, the default value is false.
     */
    TypesProto.BoolProp getHidden();
  }

  public interface ElementMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Application-defined tag data for this component, which will be shown when inspecting the layout
     * proto.
     */
    ByteString getTagData();
  }

  public interface BackgroundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The color for the background.
     */
    boolean hasColor();
    /**
     * The color for the background.
     */
    ColorProto.ColorProp getColor();

    /**
     * The corner radius for the background.
     */
    boolean hasCorner();
    /**
     * The corner radius for the background.
     */
    Corner getCorner();
  }

  public interface CornerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Radius of the corners in the background.
     */
    boolean hasRadius();
    /**
     * Radius of the corners in the background.
     */
    DimensionProto.DpProp getRadius();
  }

  public interface BorderOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Width of the border.
     */
    boolean hasWidth();
    /**
     * Width of the border.
     */
    DimensionProto.DpProp getWidth();

    /**
     * Color of the border.
     */
    boolean hasColor();
    /**
     * Color of the border.
     */
    ColorProto.ColorProp getColor();
  }

  public interface PaddingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The space in dp between the end edge of the element, and its contents. If not defined, it will
     * use the value from start if that property is defined, or all sides if it is not defined.
     */
    boolean hasEnd();
    /**
     * The space in dp between the end edge of the element, and its contents. If not defined, it will
     * use the value from start if that property is defined, or all sides if it is not defined.
     */
    DimensionProto.DpProp getEnd();

    /**
     * The space in dp between the start edge of the element, and its contents. If not defined, it
     * will use an "all" property defined elsewhere.
     */
    boolean hasStart();
    /**
     * The space in dp between the start edge of the element, and its contents. If not defined, it
     * will use an "all" property defined elsewhere.
     */
    DimensionProto.DpProp getStart();

    /**
     * The space in dp between the top edge of the element, and its contents.
     */
    boolean hasTop();
    /**
     * The space in dp between the top edge of the element, and its contents.
     */
    DimensionProto.DpProp getTop();

    /**
     * The space in dp between the bottom edge of the element, and its contents.
     */
    boolean hasBottom();
    /**
     * The space in dp between the bottom edge of the element, and its contents.
     */
    DimensionProto.DpProp getBottom();

    /**
     * Whether the padding should respect layout direction (i.e. RTL for right to left locales), If
     * true, this padding will automatically have start and end padding mirrored in RTL layouts. If
     * true, if both left/start and right/end paddings are set, only start/end will be respected. For
     * example, if start/end and left/right padding are all set at the same time, then left/right
     * padding will be ignored.
     *
     * <p>If not set, the default is that the padding does not depend on the layout direction.
     */
    boolean hasRtlAware();
    /**
     * Whether the padding should respect layout direction (i.e. RTL for right to left locales), If
     * true, this padding will automatically have start and end padding mirrored in RTL layouts. If
     * true, if both left/start and right/end paddings are set, only start/end will be respected. For
     * example, if start/end and left/right padding are all set at the same time, then left/right
     * padding will be ignored.
     *
     * <p>If not set, the default is that the padding does not depend on the layout direction.
     */
    TypesProto.BoolProp getRtlAware();
  }

  public interface SemanticsOrBuilder extends
      MessageLiteOrBuilder {

    /** Plain-string content description. */
    String getObsoleteContentDescription();
    /** Plain-string content description, as bytes. */
    ByteString getObsoleteContentDescriptionBytes();

    /**
     * The content description of components. This is to represent content description of an
     * identifable component. This is intended to be shown instead of the Text. This field only
     * applies to Text component and IDs in the ArcLineInfo in the ArcText component.
     */
    boolean hasContentDescription();
    /**
     * The content description of components. This is to represent content description of an
     * identifable component. This is intended to be shown instead of the Text. This field only
     * applies to Text component and IDs in the ArcLineInfo in the ArcText component.
     */
    TypesProto.StringProp getContentDescription();

    /**
     * The role that this semantic property corresponds to in the view hierarchy. It describes the
     * full component role, rather than the type of the component.
     */
    int getRoleValue();
    /**
     * The role that this semantic property corresponds to in the view hierarchy. It describes the
     * full component role, rather than the type of the component.
     */
    SemanticsRole getRole();

    /**
     * A string that describes the current "state" of a component; for example a Switch that is "ON"
     * or "OFF", or a Progress Bar that is 9% complete. For components that are dynamically updated
     * based on the current time (e.g. relative time views), this field description can specify
     * additional information to indicate when it will update.
     */
    boolean hasStateDescription();
    /**
     * A string that describes the current "state" of a component; for example a Switch that is "ON"
     * or "OFF", or a Progress Bar that is 9% complete. For components that are dynamically updated
     * based on the current time (e.g. relative time views), this field description can specify
     * additional information to indicate when it will update.
     */
    TypesProto.StringProp getStateDescription();
  }

  public interface ClickableOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * An ID  to identify the action to perform. This is only used for logging purposes.
     */
    String getId();
    /**
     * An ID  to identify the action to perform. This is only used for logging purposes.
     */
    ByteString getIdBytes();

    /**
     * Action to take when the element with this Clickable is clicked.
     */
    boolean hasOnClick();
    /**
     * Action to take when the element with this Clickable is clicked.
     */
    ActionProto.Action getOnClick();
  }
}
