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

  public interface SlideOutTransitionOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.SlideOutTransition)
      MessageLiteOrBuilder {
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @return The direction.
     */
    SlideDirection getDirection();

    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     * @return Whether the targetSlideBound field is set.
     */
    boolean hasTargetSlideBound();
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     * @return The targetSlideBound.
     */
    SlideBound getTargetSlideBound();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     * @return Whether the animationSpec field is set.
     */
    boolean hasAnimationSpec();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     * @return The animationSpec.
     */
    AnimationParameterProto.AnimationSpec getAnimationSpec();
  }

  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.SlideOutTransition}
   */
  public  static final class SlideOutTransition extends
      GeneratedMessageLite<
          SlideOutTransition, SlideOutTransition.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.SlideOutTransition)
      SlideOutTransitionOrBuilder {
    private SlideOutTransition() {
      direction_ = 0;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @return The direction.
     */
    @Override
    @SuppressWarnings("deprecation")
    public SlideDirection getDirection() {
      SlideDirection result = SlideDirection.forNumber(direction_);
      return result == null ? SlideDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     * @param value The direction to set.
     */
    @SuppressWarnings("deprecation")
    private void setDirection(SlideDirection value) {
      direction_ = value.getNumber();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearDirection() {
      direction_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_;
    public static final int TARGET_SLIDE_BOUND_FIELD_NUMBER = 2;
    private SlideBound targetSlideBound_;
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    @Override
    public boolean hasTargetSlideBound() {
      return targetSlideBound_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    @Override
    public SlideBound getTargetSlideBound() {
      return targetSlideBound_ == null ? SlideBound.getDefaultInstance() : targetSlideBound_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    private void setTargetSlideBound(SlideBound value) {
      value.getClass();
    targetSlideBound_ = value;
      }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTargetSlideBound(SlideBound value) {
      value.getClass();
    if (targetSlideBound_ != null &&
        targetSlideBound_ != SlideBound.getDefaultInstance()) {
      targetSlideBound_ =
        SlideBound.newBuilder(targetSlideBound_).mergeFrom(value).buildPartial();
    } else {
      targetSlideBound_ = value;
    }
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
     */
    private void clearTargetSlideBound() {  targetSlideBound_ = null;
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
    private AnimationParameterProto.AnimationSpec animationSpec_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public boolean hasAnimationSpec() {
      return animationSpec_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @Override
    public AnimationParameterProto.AnimationSpec getAnimationSpec() {
      return animationSpec_ == null ? AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
      value.getClass();
    animationSpec_ = value;
      }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
     */
    private void clearAnimationSpec() {  animationSpec_ = null;
    }

    public static SlideOutTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideOutTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideOutTransition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideOutTransition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideOutTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideOutTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideOutTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideOutTransition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideOutTransition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlideOutTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.SlideOutTransition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SlideOutTransition, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.SlideOutTransition)
        SlideOutTransitionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideOutTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @return The direction.
       */
      @Override
      public SlideDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(SlideDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideDirection direction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      @Override
      public boolean hasTargetSlideBound() {
        return instance.hasTargetSlideBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      @Override
      public SlideBound getTargetSlideBound() {
        return instance.getTargetSlideBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder setTargetSlideBound(SlideBound value) {
        copyOnWrite();
        instance.setTargetSlideBound(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder setTargetSlideBound(
          SlideBound.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetSlideBound(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder mergeTargetSlideBound(SlideBound value) {
        copyOnWrite();
        instance.mergeTargetSlideBound(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideBound target_slide_bound = 2;</code>
       */
      public Builder clearTargetSlideBound() {  copyOnWrite();
        instance.clearTargetSlideBound();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public boolean hasAnimationSpec() {
        return instance.hasAnimationSpec();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      @Override
      public AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return instance.getAnimationSpec();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.setAnimationSpec(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder setAnimationSpec(
          AnimationParameterProto.AnimationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSpec(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder mergeAnimationSpec(AnimationParameterProto.AnimationSpec value) {
        copyOnWrite();
        instance.mergeAnimationSpec(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.AnimationSpec animation_spec = 3;</code>
       */
      public Builder clearAnimationSpec() {  copyOnWrite();
        instance.clearAnimationSpec();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.SlideOutTransition)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlideOutTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "direction_",
              "targetSlideBound_",
              "animationSpec_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t"
                + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SlideOutTransition> parser = PARSER;
          if (parser == null) {
            synchronized (SlideOutTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlideOutTransition>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.SlideOutTransition)
    private static final SlideOutTransition DEFAULT_INSTANCE;
    static {
      SlideOutTransition defaultInstance = new SlideOutTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlideOutTransition.class, defaultInstance);
    }

    public static SlideOutTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlideOutTransition> PARSER;

    public static Parser<SlideOutTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlideBoundOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.SlideBound)
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     * @return Whether the parentBound field is set.
     */
    boolean hasParentBound();
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     * @return The parentBound.
     */
    SlideParentBound getParentBound();

    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     * @return Whether the linearBound field is set.
     */
    boolean hasLinearBound();
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     * @return The linearBound.
     */
    SlideLinearBound getLinearBound();

    public SlideBound.InnerCase getInnerCase();
  }
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.SlideBound}
   */
  public  static final class SlideBound extends
      GeneratedMessageLite<
          SlideBound, SlideBound.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.SlideBound)
      SlideBoundOrBuilder {
    private SlideBound() {
    }
    private int innerCase_ = 0;
    private Object inner_;
    public enum InnerCase {
      PARENT_BOUND(1),
      LINEAR_BOUND(2),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return PARENT_BOUND;
          case 2: return LINEAR_BOUND;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int PARENT_BOUND_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    @Override
    public boolean hasParentBound() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    @Override
    public SlideParentBound getParentBound() {
      if (innerCase_ == 1) {
         return (SlideParentBound) inner_;
      }
      return SlideParentBound.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    private void setParentBound(SlideParentBound value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParentBound(SlideParentBound value) {
      value.getClass();
    if (innerCase_ == 1 &&
        inner_ != SlideParentBound.getDefaultInstance()) {
      inner_ = SlideParentBound.newBuilder((SlideParentBound) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
     */
    private void clearParentBound() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int LINEAR_BOUND_FIELD_NUMBER = 2;
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    @Override
    public boolean hasLinearBound() {
      return innerCase_ == 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    @Override
    public SlideLinearBound getLinearBound() {
      if (innerCase_ == 2) {
         return (SlideLinearBound) inner_;
      }
      return SlideLinearBound.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    private void setLinearBound(SlideLinearBound value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLinearBound(SlideLinearBound value) {
      value.getClass();
    if (innerCase_ == 2 &&
        inner_ != SlideLinearBound.getDefaultInstance()) {
      inner_ = SlideLinearBound.newBuilder((SlideLinearBound) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 2;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
     */
    private void clearLinearBound() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static SlideBound parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideBound parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideBound parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideBound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideBound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlideBound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlideBound parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideBound parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideBound parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideBound parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlideBound parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlideBound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlideBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.SlideBound}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SlideBound, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.SlideBound)
        SlideBoundOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideBound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      @Override
      public boolean hasParentBound() {
        return instance.hasParentBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      @Override
      public SlideParentBound getParentBound() {
        return instance.getParentBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder setParentBound(SlideParentBound value) {
        copyOnWrite();
        instance.setParentBound(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder setParentBound(
          SlideParentBound.Builder builderForValue) {
        copyOnWrite();
        instance.setParentBound(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder mergeParentBound(SlideParentBound value) {
        copyOnWrite();
        instance.mergeParentBound(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideParentBound parent_bound = 1;</code>
       */
      public Builder clearParentBound() {
        copyOnWrite();
        instance.clearParentBound();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      @Override
      public boolean hasLinearBound() {
        return instance.hasLinearBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      @Override
      public SlideLinearBound getLinearBound() {
        return instance.getLinearBound();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder setLinearBound(SlideLinearBound value) {
        copyOnWrite();
        instance.setLinearBound(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder setLinearBound(
          SlideLinearBound.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearBound(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder mergeLinearBound(SlideLinearBound value) {
        copyOnWrite();
        instance.mergeLinearBound(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SlideLinearBound linear_bound = 2;</code>
       */
      public Builder clearLinearBound() {
        copyOnWrite();
        instance.clearLinearBound();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.SlideBound)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlideBound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              SlideParentBound.class,
              SlideLinearBound.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SlideBound> parser = PARSER;
          if (parser == null) {
            synchronized (SlideBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlideBound>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.SlideBound)
    private static final SlideBound DEFAULT_INSTANCE;
    static {
      SlideBound defaultInstance = new SlideBound();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SlideBound.class, defaultInstance);
    }

    public static SlideBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SlideBound> PARSER;

    public static Parser<SlideBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
