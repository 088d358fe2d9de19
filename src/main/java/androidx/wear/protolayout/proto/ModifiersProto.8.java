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

/**
 * Generated layout modifier messages. This holds the exit transition messages
 * (ExitTransition and its fade-out component) and their builders and parsing helpers.
 */
public final class ModifiersProto {

  public interface FadeOutTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *This represents the alpha value to animate to
     * </pre>
     *
     * <code>float target_alpha = 1;</code>
     * @return The targetAlpha.
     */
    float getTargetAlpha();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return Whether the animationSpec field is set.
     */
    boolean hasAnimationSpec();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 2;</code>
     * @return The animationSpec.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }
  public interface ExitTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.FadeOutTransition fade_out = 1;</code>
     * @return Whether the fadeOut field is set.
     */
    boolean hasFadeOut();
    /**
     * <code>.androidx.wear.protolayout.proto.FadeOutTransition fade_out = 1;</code>
     * @return The fadeOut.
     */
    FadeOutTransition getFadeOut();

    /**
     * <code>.androidx.wear.protolayout.proto.SlideOutTransition slide_out = 2;</code>
     * @return Whether the slideOut field is set.
     */
    boolean hasSlideOut();
    /**
     * <code>.androidx.wear.protolayout.proto.SlideOutTransition slide_out = 2;</code>
     * @return The slideOut.
     */
    SlideOutTransition getSlideOut();
  }
  /**
   * <pre>
   *This represents the exit transition, made of a fade-out and a slide-out animation.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.ExitTransition}
   */
  public static final class ExitTransition extends
      GeneratedMessageLite<
          ExitTransition, ExitTransition.Builder> implements
      ExitTransitionOrBuilder {
    private ExitTransition() {
    }
    public static final int FADE_OUT_FIELD_NUMBER = 1;
    private FadeOutTransition fadeOut_;
    @Override
    public boolean hasFadeOut() {
      return fadeOut_ != null;
    }
    @Override
    public FadeOutTransition getFadeOut() {
      return fadeOut_ == null ? FadeOutTransition.getDefaultInstance() : fadeOut_;
    }
    private void setFadeOut(FadeOutTransition value) {
      value.getClass();
    fadeOut_ = value;
      
    }
    private void mergeFadeOut(FadeOutTransition value) {
      value.getClass();
  if (fadeOut_ != null &&
        fadeOut_ != FadeOutTransition.getDefaultInstance()) {
      fadeOut_ =
        FadeOutTransition.newBuilder(fadeOut_).mergeFrom(value).buildPartial();
    } else {
      fadeOut_ = value;
    }
      
    }
    private void clearFadeOut() {  fadeOut_ = null;
    }

    public static final int SLIDE_OUT_FIELD_NUMBER = 2;
    private SlideOutTransition slideOut_;
    @Override
    public boolean hasSlideOut() {
      return slideOut_ != null;
    }
    @Override
    public SlideOutTransition getSlideOut() {
      return slideOut_ == null ? SlideOutTransition.getDefaultInstance() : slideOut_;
    }
    private void setSlideOut(SlideOutTransition value) {
      value.getClass();
    slideOut_ = value;
      
    }
    private void mergeSlideOut(SlideOutTransition value) {
      value.getClass();
  if (slideOut_ != null &&
        slideOut_ != SlideOutTransition.getDefaultInstance()) {
      slideOut_ =
        SlideOutTransition.newBuilder(slideOut_).mergeFrom(value).buildPartial();
    } else {
      slideOut_ = value;
    }
      
    }
    private void clearSlideOut() {  slideOut_ = null;
    }

    public static ExitTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExitTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static ExitTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static ExitTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExitTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExitTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExitTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExitTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *This represents the exit transition, made of a fade-out and a slide-out animation.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.ExitTransition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExitTransition, Builder>
        implements
        ExitTransitionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.ExitTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFadeOut() {
        return instance.hasFadeOut();
      }
      @Override
      public FadeOutTransition getFadeOut() {
        return instance.getFadeOut();
      }
      public Builder setFadeOut(FadeOutTransition value) {
        copyOnWrite();
        instance.setFadeOut(value);
        return this;
        }
      public Builder setFadeOut(
          FadeOutTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setFadeOut(builderForValue.build());
        return this;
      }
      public Builder mergeFadeOut(FadeOutTransition value) {
        copyOnWrite();
        instance.mergeFadeOut(value);
        return this;
      }
      public Builder clearFadeOut() {  copyOnWrite();
        instance.clearFadeOut();
        return this;
      }

      @Override
      public boolean hasSlideOut() {
        return instance.hasSlideOut();
      }
      @Override
      public SlideOutTransition getSlideOut() {
        return instance.getSlideOut();
      }
      public Builder setSlideOut(SlideOutTransition value) {
        copyOnWrite();
        instance.setSlideOut(value);
        return this;
        }
      public Builder setSlideOut(
          SlideOutTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setSlideOut(builderForValue.build());
        return this;
      }
      public Builder mergeSlideOut(SlideOutTransition value) {
        copyOnWrite();
        instance.mergeSlideOut(value);
        return this;
      }
      public Builder clearSlideOut() {  copyOnWrite();
        instance.clearSlideOut();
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
          return new ExitTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fadeOut_",
              "slideOut_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExitTransition> parser = PARSER;
          if (parser == null) {
            synchronized (ExitTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExitTransition>(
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

    private static final ExitTransition DEFAULT_INSTANCE;
    static {
      ExitTransition defaultInstance = new ExitTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExitTransition.class, defaultInstance);
    }

    public static ExitTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExitTransition> PARSER;

    public static Parser<ExitTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   *This represents the fade-out animation for the transition.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.FadeOutTransition}
   */
  public static final class FadeOutTransition extends
      GeneratedMessageLite<
          FadeOutTransition, FadeOutTransition.Builder> implements
      FadeOutTransitionOrBuilder {
    private FadeOutTransition() {
    }
    public static final int TARGET_ALPHA_FIELD_NUMBER = 1;
    private float targetAlpha_;
    @Override
    public float getTargetAlpha() {
      return targetAlpha_;
    }
    private void setTargetAlpha(float value) {
      
      targetAlpha_ = value;
    }
    private void clearTargetAlpha() {
      
      targetAlpha_ = 0F;
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
    animationSpec_ = value;
      
    }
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
    private void clearAnimationSpec() {  animationSpec_ = null;
    }

    public static FadeOutTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FadeOutTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static FadeOutTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static FadeOutTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeOutTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeOutTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FadeOutTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FadeOutTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FadeOutTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FadeOutTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *This represents the fade-out animation for the transition.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.FadeOutTransition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FadeOutTransition, Builder>
        implements
        FadeOutTransitionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.FadeOutTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public float getTargetAlpha() {
        return instance.getTargetAlpha();
      }
      public Builder setTargetAlpha(float value) {
        copyOnWrite();
        instance.setTargetAlpha(value);
        return this;
      }
      public Builder clearTargetAlpha() {
        copyOnWrite();
        instance.clearTargetAlpha();
        return this;
      }

      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      public Builder clearAnimationSpec() {  copyOnWrite();
        instance.clearAnimationSpec();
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
          return new FadeOutTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetAlpha_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FadeOutTransition> parser = PARSER;
          if (parser == null) {
            synchronized (FadeOutTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FadeOutTransition>(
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

    private static final FadeOutTransition DEFAULT_INSTANCE;
    static {
      FadeOutTransition defaultInstance = new FadeOutTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FadeOutTransition.class, defaultInstance);
    }

    public static FadeOutTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FadeOutTransition> PARSER;

    public static Parser<FadeOutTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
