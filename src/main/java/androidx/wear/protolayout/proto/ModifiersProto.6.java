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

  public interface EnterTransitionOrBuilder
      extends
          MessageLiteOrBuilder {

    boolean hasFadeIn();

    FadeInTransition getFadeIn();

    boolean hasSlideIn();

    SlideInTransition getSlideIn();
  }

  public interface AnimatedVisibilityOrBuilder
      extends
          MessageLiteOrBuilder {

    /** Whether the enter transition (field 1) is set. */
    boolean hasEnter();
    /** The enter transition, or its default instance when unset. */
    EnterTransition getEnter();

    /** Whether the exit transition (field 2) is set. */
    boolean hasExit();
    /** The exit transition, or its default instance when unset. */
    ExitTransition getExit();
  }

  /** Message holding an optional enter transition and an optional exit transition. */
  public static final class AnimatedVisibility
      extends GeneratedMessageLite<AnimatedVisibility, AnimatedVisibility.Builder>
      implements
          AnimatedVisibilityOrBuilder {
    private AnimatedVisibility() {}
    public static final int ENTER_FIELD_NUMBER = 1;
    private EnterTransition enter_;
    @Override
    public boolean hasEnter() {
      return enter_ != null;
    }
    @Override
    public EnterTransition getEnter() {
      return enter_ == null ? EnterTransition.getDefaultInstance() : enter_;
    }
    private void setEnter(EnterTransition value) {
      value.getClass();  // minimal sanity check
      enter_ = value;
    }
    private void mergeEnter(EnterTransition value) {
      value.getClass();  // minimal sanity check
      if (enter_ != null &&
          enter_ != EnterTransition.getDefaultInstance()) {
        enter_ =
          EnterTransition.newBuilder(enter_).mergeFrom(value).buildPartial();
      } else {
        enter_ = value;
      }
    }
    private void clearEnter() {  enter_ = null;
    }

    public static final int EXIT_FIELD_NUMBER = 2;
    private ExitTransition exit_;
    @Override
    public boolean hasExit() {
      return exit_ != null;
    }
    @Override
    public ExitTransition getExit() {
      return exit_ == null ? ExitTransition.getDefaultInstance() : exit_;
    }
    private void setExit(ExitTransition value) {
      value.getClass();  // minimal sanity check
      exit_ = value;
    }
    private void mergeExit(ExitTransition value) {
      value.getClass();  // minimal sanity check
      if (exit_ != null &&
          exit_ != ExitTransition.getDefaultInstance()) {
        exit_ =
          ExitTransition.newBuilder(exit_).mergeFrom(value).buildPartial();
      } else {
        exit_ = value;
      }
    }
    private void clearExit() {  exit_ = null;
    }

    public static AnimatedVisibility parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnimatedVisibility parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnimatedVisibility parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnimatedVisibility parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnimatedVisibility parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimatedVisibility parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnimatedVisibility parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimatedVisibility parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnimatedVisibility parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnimatedVisibility prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link AnimatedVisibility}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnimatedVisibility, Builder>
        implements
        AnimatedVisibilityOrBuilder {
      // Construct using ModifiersProto.AnimatedVisibility.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnter() {
        return instance.hasEnter();
      }
      @Override
      public EnterTransition getEnter() {
        return instance.getEnter();
      }
      public Builder setEnter(EnterTransition value) {
        copyOnWrite();
        instance.setEnter(value);
        return this;
        }
      public Builder setEnter(
          EnterTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setEnter(builderForValue.build());
        return this;
      }
      public Builder mergeEnter(EnterTransition value) {
        copyOnWrite();
        instance.mergeEnter(value);
        return this;
      }
      public Builder clearEnter() {  copyOnWrite();
        instance.clearEnter();
        return this;
      }

      @Override
      public boolean hasExit() {
        return instance.hasExit();
      }
      @Override
      public ExitTransition getExit() {
        return instance.getExit();
      }
      public Builder setExit(ExitTransition value) {
        copyOnWrite();
        instance.setExit(value);
        return this;
        }
      public Builder setExit(
          ExitTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setExit(builderForValue.build());
        return this;
      }
      public Builder mergeExit(ExitTransition value) {
        copyOnWrite();
        instance.mergeExit(value);
        return this;
      }
      public Builder clearExit() {  copyOnWrite();
        instance.clearExit();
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
          return new AnimatedVisibility();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "enter_",
              "exit_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnimatedVisibility> parser = PARSER;
          if (parser == null) {
            synchronized (AnimatedVisibility.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnimatedVisibility>(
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


    private static final AnimatedVisibility DEFAULT_INSTANCE;
    static {
      AnimatedVisibility defaultInstance = new AnimatedVisibility();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnimatedVisibility.class, defaultInstance);
    }

    public static AnimatedVisibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnimatedVisibility> PARSER;

    public static Parser<AnimatedVisibility> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Message holding an optional fade-in transition and an optional slide-in transition. */
  public static final class EnterTransition
      extends GeneratedMessageLite<EnterTransition, EnterTransition.Builder>
      implements
          EnterTransitionOrBuilder {
    private EnterTransition() {}
    public static final int FADE_IN_FIELD_NUMBER = 1;
    private FadeInTransition fadeIn_;
    @Override
    public boolean hasFadeIn() {
      return fadeIn_ != null;
    }
    @Override
    public FadeInTransition getFadeIn() {
      return fadeIn_ == null ? FadeInTransition.getDefaultInstance() : fadeIn_;
    }
    private void setFadeIn(FadeInTransition value) {
      value.getClass();  // minimal sanity check
      fadeIn_ = value;
    }
    private void mergeFadeIn(FadeInTransition value) {
      value.getClass();  // minimal sanity check
      if (fadeIn_ != null &&
          fadeIn_ != FadeInTransition.getDefaultInstance()) {
        fadeIn_ =
          FadeInTransition.newBuilder(fadeIn_).mergeFrom(value).buildPartial();
      } else {
        fadeIn_ = value;
      }
    }
    private void clearFadeIn() {  fadeIn_ = null;
    }

    public static final int SLIDE_IN_FIELD_NUMBER = 2;
    private SlideInTransition slideIn_;
    @Override
    public boolean hasSlideIn() {
      return slideIn_ != null;
    }
    @Override
    public SlideInTransition getSlideIn() {
      return slideIn_ == null ? SlideInTransition.getDefaultInstance() : slideIn_;
    }
    private void setSlideIn(SlideInTransition value) {
      value.getClass();  // minimal sanity check
      slideIn_ = value;
    }
    private void mergeSlideIn(SlideInTransition value) {
      value.getClass();  // minimal sanity check
      if (slideIn_ != null &&
          slideIn_ != SlideInTransition.getDefaultInstance()) {
        slideIn_ =
          SlideInTransition.newBuilder(slideIn_).mergeFrom(value).buildPartial();
      } else {
        slideIn_ = value;
      }
    }
    private void clearSlideIn() {  slideIn_ = null;
    }

    public static EnterTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnterTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnterTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnterTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnterTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnterTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnterTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnterTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link EnterTransition}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnterTransition, Builder>
        implements
        EnterTransitionOrBuilder {
      // Construct using ModifiersProto.EnterTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFadeIn() {
        return instance.hasFadeIn();
      }
      @Override
      public FadeInTransition getFadeIn() {
        return instance.getFadeIn();
      }
      public Builder setFadeIn(FadeInTransition value) {
        copyOnWrite();
        instance.setFadeIn(value);
        return this;
        }
      public Builder setFadeIn(
          FadeInTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setFadeIn(builderForValue.build());
        return this;
      }
      public Builder mergeFadeIn(FadeInTransition value) {
        copyOnWrite();
        instance.mergeFadeIn(value);
        return this;
      }
      public Builder clearFadeIn() {  copyOnWrite();
        instance.clearFadeIn();
        return this;
      }

      @Override
      public boolean hasSlideIn() {
        return instance.hasSlideIn();
      }
      @Override
      public SlideInTransition getSlideIn() {
        return instance.getSlideIn();
      }
      public Builder setSlideIn(SlideInTransition value) {
        copyOnWrite();
        instance.setSlideIn(value);
        return this;
        }
      public Builder setSlideIn(
          SlideInTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setSlideIn(builderForValue.build());
        return this;
      }
      public Builder mergeSlideIn(SlideInTransition value) {
        copyOnWrite();
        instance.mergeSlideIn(value);
        return this;
      }
      public Builder clearSlideIn() {  copyOnWrite();
        instance.clearSlideIn();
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
          return new EnterTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fadeIn_",
              "slideIn_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnterTransition> parser = PARSER;
          if (parser == null) {
            synchronized (EnterTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnterTransition>(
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


    private static final EnterTransition DEFAULT_INSTANCE;
    static {
      EnterTransition defaultInstance = new EnterTransition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnterTransition.class, defaultInstance);
    }

    public static EnterTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnterTransition> PARSER;

    public static Parser<EnterTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
