package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class ModifiersProto {

  public interface SlideParentBoundOrBuilder
      extends
      MessageLiteOrBuilder
      {

    /** SlideParentSnapOption snap_to = 1; */
    int getSnapToValue();
    /** SlideParentSnapOption snap_to = 1; */
    androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption getSnapTo();
  }
  public  static final class SlideParentBound extends
      GeneratedMessageLite<
          SlideParentBound, SlideParentBound.Builder> implements
      SlideParentBoundOrBuilder {
    private SlideParentBound() {
      snapTo_ = 0;
    }
    public static final int SNAP_TO_FIELD_NUMBER = 1;
    private int snapTo_;
    /** SlideParentSnapOption snap_to = 1; */
    @java.lang.Override
    public int getSnapToValue() {
      return snapTo_;
    }
    /** SlideParentSnapOption snap_to = 1; */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption getSnapTo() {
      androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption result = androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption.forNumber(snapTo_);
      return result == null ? androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption.UNRECOGNIZED : result;
    }
    /** SlideParentSnapOption snap_to = 1; */
    private void setSnapToValue(int value) {
        snapTo_ = value;
    }
    /** SlideParentSnapOption snap_to = 1; */
    private void setSnapTo(androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption value) {
      snapTo_ = value.getNumber();
      
    }
    /** SlideParentSnapOption snap_to = 1; */
    private void clearSnapTo() {
      
      snapTo_ = 0;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound, Builder> implements
        androidx.wear.protolayout.proto.ModifiersProto.SlideParentBoundOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** SlideParentSnapOption snap_to = 1; */
      @java.lang.Override
      public int getSnapToValue() {
        return instance.getSnapToValue();
      }
      /** SlideParentSnapOption snap_to = 1; */
      public Builder setSnapToValue(int value) {
        copyOnWrite();
        instance.setSnapToValue(value);
        return this;
      }
      /** SlideParentSnapOption snap_to = 1; */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption getSnapTo() {
        return instance.getSnapTo();
      }
      /** SlideParentSnapOption snap_to = 1; */
      public Builder setSnapTo(androidx.wear.protolayout.proto.ModifiersProto.SlideParentSnapOption value) {
        copyOnWrite();
        instance.setSnapTo(value);
        return this;
      }
      /** SlideParentSnapOption snap_to = 1; */
      public Builder clearSnapTo() {
        copyOnWrite();
        instance.clearSnapTo();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "snapTo_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound>(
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

    private static final androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound DEFAULT_INSTANCE;
    static {
      SlideParentBound defaultInstance = new SlideParentBound();
      GeneratedMessageLite.registerDefaultInstance(
        SlideParentBound.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound> PARSER;

    public static Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideParentBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlideLinearBoundOrBuilder
      extends
      MessageLiteOrBuilder
      {

    /** float offset_dp = 1; */
    float getOffsetDp();
  }
  public  static final class SlideLinearBound extends
      GeneratedMessageLite<
          SlideLinearBound, SlideLinearBound.Builder> implements
      SlideLinearBoundOrBuilder {
    private SlideLinearBound() {
    }
    public static final int OFFSET_DP_FIELD_NUMBER = 1;
    private float offsetDp_;
    /** float offset_dp = 1; */
    @java.lang.Override
    public float getOffsetDp() {
      return offsetDp_;
    }
    /** float offset_dp = 1; */
    private void setOffsetDp(float value) {
      
      offsetDp_ = value;
    }
    /** float offset_dp = 1; */
    private void clearOffsetDp() {
      
      offsetDp_ = 0F;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound, Builder> implements
        androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBoundOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** float offset_dp = 1; */
      @java.lang.Override
      public float getOffsetDp() {
        return instance.getOffsetDp();
      }
      /** float offset_dp = 1; */
      public Builder setOffsetDp(float value) {
        copyOnWrite();
        instance.setOffsetDp(value);
        return this;
      }
      /** float offset_dp = 1; */
      public Builder clearOffsetDp() {
        copyOnWrite();
        instance.clearOffsetDp();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "offsetDp_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound>(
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

    private static final androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound DEFAULT_INSTANCE;
    static {
      SlideLinearBound defaultInstance = new SlideLinearBound();
      GeneratedMessageLite.registerDefaultInstance(
        SlideLinearBound.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound> PARSER;

    public static Parser<androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcModifiersOrBuilder extends
      MessageLiteOrBuilder {

    /** Optional `Clickable field`. */
    boolean hasClickable();
    /** Optional `Clickable field`. */
    androidx.wear.protolayout.proto.ModifiersProto.Clickable getClickable();

    /** Optional `Semantics field`. */
    boolean hasSemantics();
    /** Optional `Semantics field`. */
    androidx.wear.protolayout.proto.ModifiersProto.Semantics getSemantics();
  }
  public  static final class ArcModifiers extends
      GeneratedMessageLite<
          ArcModifiers, ArcModifiers.Builder> implements
      ArcModifiersOrBuilder {
    private ArcModifiers() {
    }
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.ModifiersProto.Clickable clickable_;
    /** Optional `Clickable field`. */
    @java.lang.Override
    public boolean hasClickable() {
      return clickable_ != null;
    }
    /** Optional `Clickable field`. */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ModifiersProto.Clickable getClickable() {
      return clickable_ == null ? androidx.wear.protolayout.proto.ModifiersProto.Clickable.getDefaultInstance() : clickable_;
    }
    /** Optional `Clickable field`. */
    private void setClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
      value.getClass();
  clickable_ = value;
      
      }
    /** Optional `Clickable field`. */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
      value.getClass();
  if (clickable_ != null &&
          clickable_ != androidx.wear.protolayout.proto.ModifiersProto.Clickable.getDefaultInstance()) {
        clickable_ =
          androidx.wear.protolayout.proto.ModifiersProto.Clickable.newBuilder(clickable_).mergeFrom(value).buildPartial();
      } else {
        clickable_ = value;
      }
      
    }
    /** Optional `Clickable field`. */
    private void clearClickable() {  clickable_ = null;
      
    }

    public static final int SEMANTICS_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.ModifiersProto.Semantics semantics_;
    /** Optional `Semantics field`. */
    @java.lang.Override
    public boolean hasSemantics() {
      return semantics_ != null;
    }
    /** Optional `Semantics field`. */
    @java.lang.Override
    public androidx.wear.protolayout.proto.ModifiersProto.Semantics getSemantics() {
      return semantics_ == null ? androidx.wear.protolayout.proto.ModifiersProto.Semantics.getDefaultInstance() : semantics_;
    }
    /** Optional `Semantics field`. */
    private void setSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
      value.getClass();
  semantics_ = value;
      
      }
    /** Optional `Semantics field`. */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
      value.getClass();
  if (semantics_ != null &&
          semantics_ != androidx.wear.protolayout.proto.ModifiersProto.Semantics.getDefaultInstance()) {
        semantics_ =
          androidx.wear.protolayout.proto.ModifiersProto.Semantics.newBuilder(semantics_).mergeFrom(value).buildPartial();
      } else {
        semantics_ = value;
      }
      
    }
    /** Optional `Semantics field`. */
    private void clearSemantics() {  semantics_ = null;
      
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers, Builder> implements
        androidx.wear.protolayout.proto.ModifiersProto.ArcModifiersOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Optional `Clickable field`. */
      @java.lang.Override
      public boolean hasClickable() {
        return instance.hasClickable();
      }
      /** Optional `Clickable field`. */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ModifiersProto.Clickable getClickable() {
        return instance.getClickable();
      }
      /** Optional `Clickable field`. */
      public Builder setClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
        copyOnWrite();
        instance.setClickable(value);
        return this;
        }
      /** Optional `Clickable field`. */
      public Builder setClickable(
          androidx.wear.protolayout.proto.ModifiersProto.Clickable.Builder builderForValue) {
        copyOnWrite();
        instance.setClickable(builderForValue.build());
        return this;
      }
      /** Optional `Clickable field`. */
      public Builder mergeClickable(androidx.wear.protolayout.proto.ModifiersProto.Clickable value) {
        copyOnWrite();
        instance.mergeClickable(value);
        return this;
      }
      /** Optional `Clickable field`. */
      public Builder clearClickable() {  copyOnWrite();
        instance.clearClickable();
        return this;
      }

      /** Optional `Semantics field`. */
      @java.lang.Override
      public boolean hasSemantics() {
        return instance.hasSemantics();
      }
      /** Optional `Semantics field`. */
      @java.lang.Override
      public androidx.wear.protolayout.proto.ModifiersProto.Semantics getSemantics() {
        return instance.getSemantics();
      }
      /** Optional `Semantics field`. */
      public Builder setSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
        copyOnWrite();
        instance.setSemantics(value);
        return this;
        }
      /** Optional `Semantics field`. */
      public Builder setSemantics(
          androidx.wear.protolayout.proto.ModifiersProto.Semantics.Builder builderForValue) {
        copyOnWrite();
        instance.setSemantics(builderForValue.build());
        return this;
      }
      /** Optional `Semantics field`. */
      public Builder mergeSemantics(androidx.wear.protolayout.proto.ModifiersProto.Semantics value) {
        copyOnWrite();
        instance.mergeSemantics(value);
        return this;
      }
      /** Optional `Semantics field`. */
      public Builder clearSemantics() {  copyOnWrite();
        instance.clearSemantics();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "clickable_",
              "semantics_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers>(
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

    private static final androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers DEFAULT_INSTANCE;
    static {
      ArcModifiers defaultInstance = new ArcModifiers();
      GeneratedMessageLite.registerDefaultInstance(
        ArcModifiers.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers> PARSER;

    public static Parser<androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
