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
  public interface FadeInTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     * @return The initialAlpha.
     */
    float getInitialAlpha();

    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return Whether the animationSpec field is set.
     */
    boolean hasAnimationSpec();
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return The animationSpec.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }
  /**
   * <pre>
   * Definition of fade-in transition from 'initial_alpha' value.
   * </pre>
   */
  public  static final class FadeInTransition extends
      GeneratedMessageLite<
          FadeInTransition, FadeInTransition.Builder> implements
      FadeInTransitionOrBuilder {
    private FadeInTransition() {
    }
    public static final int INITIAL_ALPHA_FIELD_NUMBER = 1;
    private float initialAlpha_;
    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     * @return The initialAlpha.
     */
    @Override
    public float getInitialAlpha() {
      return initialAlpha_;
    }
    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     * @param value The initialAlpha to set.
     */
    private void setInitialAlpha(float value) {
      
      initialAlpha_ = value;
    }
    /**
     * <pre>
     * The alpha level when fade-in animation starts.
     * </pre>
     *
     * <code>float initial_alpha = 1;</code>
     */
    private void clearInitialAlpha() {
      
      initialAlpha_ = 0F;
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  animationSpec_ = value;
      
      }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    private void mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  if (animationSpec_ != null &&
        animationSpec_ != AnimationParameterProto.AnimationSpec.getDefaultInstance()) {
      animationSpec_ =
        AnimationParameterProto.AnimationSpec.newBuilder(animationSpec_).mergeFrom(value).buildPartial();
    } else {
      animationSpec_ = value;
    }
    
  }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     */
    private void clearAnimationSpec() {  animationSpec_ = null;
      
    }

    public static FadeInTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FadeInTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeInTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FadeInTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeInTransition parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FadeInTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeInTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeInTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeInTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FadeInTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeInTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeInTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FadeInTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Definition of fade-in transition from 'initial_alpha' value.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FadeInTransition, Builder> implements
        FadeInTransitionOrBuilder {
      // Construct using ModifiersProto.FadeInTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The alpha level when fade-in animation starts.
       * </pre>
       *
       * <code>float initial_alpha = 1;</code>
       * @return The initialAlpha.
       */
      @Override
      public float getInitialAlpha() {
        return instance.getInitialAlpha();
      }
      /**
       * <pre>
       * The alpha level when fade-in animation starts.
       * </pre>
       *
       * <code>float initial_alpha = 1;</code>
       * @param value The initialAlpha to set.
       */
      public Builder setInitialAlpha(float value) {
        copyOnWrite();
        instance.setInitialAlpha(value);
        return this;
      }
      /**
       * <pre>
       * The alpha level when fade-in animation starts.
       * </pre>
       *
       * <code>float initial_alpha = 1;</code>
       */
      public Builder clearInitialAlpha() {
        copyOnWrite();
        instance.clearInitialAlpha();
        return this;
      }

      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
       */
      public Builder clearAnimationSpec() {
        copyOnWrite();
        instance.clearAnimationSpec();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FadeInTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "initialAlpha_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FadeInTransition> parser = PARSER;
          if (parser == null) {
            synchronized (FadeInTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FadeInTransition>(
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


    private static final FadeInTransition DEFAULT_INSTANCE;
    static {
      FadeInTransition defaultInstance = new FadeInTransition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FadeInTransition.class, defaultInstance);
    }

    public static FadeInTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FadeInTransition> PARSER;

    public static Parser<FadeInTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlideInTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The direction.
     */
    SlideDirection getDirection();

    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     * @return Whether the initialSlideBound field is set.
     */
    boolean hasInitialSlideBound();
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     * @return The initialSlideBound.
     */
    SlideBound getInitialSlideBound();

    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     * @return Whether the animationSpec field is set.
     */
    boolean hasAnimationSpec();
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     * @return The animationSpec.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }
  /**
   * <pre>
   * Transition definition that slides the element in from a given direction,
   * starting at its initial slide bound.
   * </pre>
   */
  public  static final class SlideInTransition extends
      GeneratedMessageLite<
          SlideInTransition, SlideInTransition.Builder> implements
      SlideInTransitionOrBuilder {
    private SlideInTransition() {
    }
    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_;
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @return The direction.
     */
    @Override
    public SlideDirection getDirection() {
      SlideDirection result = SlideDirection.forNumber(direction_);
      return result == null ? SlideDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     * @param value The direction to set.
     */
    private void setDirection(SlideDirection value) {
      direction_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The direction from which the slide transition is entering
     * </pre>
     *
     * <code>SlideDirection direction = 1;</code>
     */
    private void clearDirection() {
      
      direction_ = 0;
    }

    public static final int INITIAL_SLIDE_BOUND_FIELD_NUMBER = 2;
    private SlideBound initialSlideBound_;
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    @Override
    public boolean hasInitialSlideBound() {
      return initialSlideBound_ != null;
    }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    @Override
    public SlideBound getInitialSlideBound() {
      return initialSlideBound_ == null ? SlideBound.getDefaultInstance() : initialSlideBound_;
    }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    private void setInitialSlideBound(SlideBound value) {
      value.getClass();
  initialSlideBound_ = value;
      
      }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    private void mergeInitialSlideBound(SlideBound value) {
      value.getClass();
  if (initialSlideBound_ != null &&
        initialSlideBound_ != SlideBound.getDefaultInstance()) {
      initialSlideBound_ =
        SlideBound.newBuilder(initialSlideBound_).mergeFrom(value).buildPartial();
    } else {
      initialSlideBound_ = value;
    }
    
  }
    /**
     * <pre>
     * Anchor position of the element when the slide in transition starts.
     * </pre>
     *
     * <code>SlideBound initial_slide_bound = 2;</code>
     */
    private void clearInitialSlideBound() {  initialSlideBound_ = null;
      
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  animationSpec_ = value;
      
      }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
  if (animationSpec_ != null &&
        animationSpec_ != AnimationParameterProto.AnimationSpec.getDefaultInstance()) {
      animationSpec_ =
        AnimationParameterProto.AnimationSpec.newBuilder(animationSpec_).mergeFrom(value).buildPartial();
    } else {
      animationSpec_ = value;
    }
    
  }
    /**
     * <pre>
     * Parameters specified for a transition animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void clearAnimationSpec() {  animationSpec_ = null;
      
    }

    public static SlideInTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideInTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideInTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlideInTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideInTransition parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SlideInTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideInTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlideInTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideInTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideInTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideInTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SlideInTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlideInTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Transition definition that slides the element in from a given direction,
     * starting at its initial slide bound.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SlideInTransition, Builder> implements
        SlideInTransitionOrBuilder {
      // Construct using ModifiersProto.SlideInTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @return The direction.
       */
      @Override
      public SlideDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(SlideDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <pre>
       * The direction from which the slide transition is entering
       * </pre>
       *
       * <code>SlideDirection direction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      @Override
      public boolean hasInitialSlideBound() {
        return instance.hasInitialSlideBound();
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      @Override
      public SlideBound getInitialSlideBound() {
        return instance.getInitialSlideBound();
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder setInitialSlideBound(SlideBound value) {
        copyOnWrite();
        instance.setInitialSlideBound(value);
        return this;
        }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder setInitialSlideBound(
          SlideBound.Builder builderForValue) {
        copyOnWrite();
        instance.setInitialSlideBound(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder mergeInitialSlideBound(SlideBound value) {
        copyOnWrite();
        instance.mergeInitialSlideBound(value);
        return this;
      }
      /**
       * <pre>
       * Anchor position of the element when the slide in transition starts.
       * </pre>
       *
       * <code>SlideBound initial_slide_bound = 2;</code>
       */
      public Builder clearInitialSlideBound() {
        copyOnWrite();
        instance.clearInitialSlideBound();
        return this;
      }

      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      /**
       * <pre>
       * Parameters specified for a transition animation.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder clearAnimationSpec() {
        copyOnWrite();
        instance.clearAnimationSpec();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlideInTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "direction_",
              "initialSlideBound_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SlideInTransition> parser = PARSER;
          if (parser == null) {
            synchronized (SlideInTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlideInTransition>(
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


    private static final SlideInTransition DEFAULT_INSTANCE;
    static {
      SlideInTransition defaultInstance = new SlideInTransition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlideInTransition.class, defaultInstance);
    }

    public static SlideInTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlideInTransition> PARSER;

    public static Parser<SlideInTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
