package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.VersionProto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Holder for the `DeviceParameters` proto. */
public final class DeviceParametersProto {
  private DeviceParametersProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Enumeration of possible device platforms.
   * </pre>
   */
  public enum DevicePlatform
      implements Internal.EnumLite {
    /**
     * <pre>
     * Default/fallback value.
     * </pre>
     */
    DEVICE_PLATFORM_UNDEFINED(0),
    /**
     * <pre>
     * Wear OS by Google
     * </pre>
     */
    DEVICE_PLATFORM_WEAR_OS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default/fallback value.
     * </pre>
     */
    public static final int DEVICE_PLATFORM_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Wear OS by Google
     * </pre>
     */
    public static final int DEVICE_PLATFORM_WEAR_OS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DevicePlatform valueOf(int value) {
      return forNumber(value);
    }

    public static DevicePlatform forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_PLATFORM_UNDEFINED;
        case 1: return DEVICE_PLATFORM_WEAR_OS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DevicePlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DevicePlatform> internalValueMap =
          new Internal.EnumLiteMap<DevicePlatform>() {
            @java.lang.Override
            public DevicePlatform findValueByNumber(int number) {
              return DevicePlatform.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DevicePlatformVerifier.INSTANCE;
    }

    private static final class DevicePlatformVerifier implements
         Internal.EnumVerifier{
            static final Internal.EnumVerifier
                INSTANCE = new DevicePlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DevicePlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private DevicePlatform(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enumeration of possible screen shapes.
   * </pre>
   */
  public enum ScreenShape
      implements Internal.EnumLite {
    /**
     * <pre>
     * Default/fallback value.
     * </pre>
     */
    SCREEN_SHAPE_UNDEFINED(0),
    /**
     * <pre>
     * Round screen.
     * </pre>
     */
    SCREEN_SHAPE_ROUND(1),
    /**
     * <pre>
     * Rectangular screen.
     * </pre>
     */
    SCREEN_SHAPE_RECT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default/fallback value.
     * </pre>
     */
    public static final int SCREEN_SHAPE_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Round screen.
     * </pre>
     */
    public static final int SCREEN_SHAPE_ROUND_VALUE = 1;
    /**
     * <pre>
     * Rectangular screen.
     * </pre>
     */
    public static final int SCREEN_SHAPE_RECT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ScreenShape valueOf(int value) {
      return forNumber(value);
    }

    public static ScreenShape forNumber(int value) {
      switch (value) {
        case 0: return SCREEN_SHAPE_UNDEFINED;
        case 1: return SCREEN_SHAPE_ROUND;
        case 2: return SCREEN_SHAPE_RECT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScreenShape>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScreenShape> internalValueMap =
          new Internal.EnumLiteMap<ScreenShape>() {
            @java.lang.Override
            public ScreenShape findValueByNumber(int number) {
              return ScreenShape.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ScreenShapeVerifier.INSTANCE;
    }

    private static final class ScreenShapeVerifier implements
         Internal.EnumVerifier{
            static final Internal.EnumVerifier
                INSTANCE = new ScreenShapeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ScreenShape.forNumber(number) != null;
            }
          };

    private final int value;

    private ScreenShape(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * All parameters of a device that a renderer must consider when creating a
   * rendering of a ProtoLayout.
   * </pre>
   */
  public  static final class DeviceParameters extends
      GeneratedMessageLite<
          DeviceParameters, DeviceParameters.Builder> implements
      DeviceParametersOrBuilder {
    private DeviceParameters() {
    }
    public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 1;
    private int screenWidthDp_;
    /**
     * <pre>
     * Device screen width, in dp units.
     * </pre>
     *
     * @return The screenWidthDp.
     */
    @java.lang.Override
    public int getScreenWidthDp() {
      return screenWidthDp_;
    }
    /**
     * <pre>
     * Device screen width, in dp units.
     * </pre>
     *
     * @param value The screenWidthDp to set.
     */
    private void setScreenWidthDp(int value) {

      screenWidthDp_ = value;
    }
    /**
     * <pre>
     * Device screen width, in dp units.
     * </pre>
     */
    private void clearScreenWidthDp() {

      screenWidthDp_ = 0;
    }

    public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 2;
    private int screenHeightDp_;
    /**
     * <pre>
     * Device screen height, in dp units.
     * </pre>
     *
     * @return The screenHeightDp.
     */
    @java.lang.Override
    public int getScreenHeightDp() {
      return screenHeightDp_;
    }
    /**
     * <pre>
     * Device screen height, in dp units.
     * </pre>
     *
     * @param value The screenHeightDp to set.
     */
    private void setScreenHeightDp(int value) {

      screenHeightDp_ = value;
    }
    /**
     * <pre>
     * Device screen height, in dp units.
     * </pre>
     */
    private void clearScreenHeightDp() {

      screenHeightDp_ = 0;
    }

    public static final int SCREEN_DENSITY_FIELD_NUMBER = 3;
    private float screenDensity_;
    /**
     * <pre>
     * The (approximate) number of render pixels per dp (scaling factor from dp
     * units to pixels).
     * </pre>
     *
     * @return The screenDensity.
     */
    @java.lang.Override
    public float getScreenDensity() {
      return screenDensity_;
    }
    /**
     * <pre>
     * The (approximate) number of render pixels per dp (scaling factor from dp
     * units to pixels).
     * </pre>
     *
     * @param value The screenDensity to set.
     */
    private void setScreenDensity(float value) {

      screenDensity_ = value;
    }
    /**
     * <pre>
     * The (approximate) number of render pixels per dp (scaling factor from dp
     * units to pixels).
     * </pre>
     */
    private void clearScreenDensity() {

      screenDensity_ = 0F;
    }

    public static final int FONT_SCALE_FIELD_NUMBER = 7;
    private float fontScale_;
    /**
     * <pre>
     * Scaling factor for font sizes specified in sp. This should be used to scale
     * the sp-sized font sizes returned by Layout#getTextSize or Span#getSpanMetrics.
     * If taking into account the user's font size preference (typically set in the Settings
     * app), this should already be multiplied by that preference.
     * </pre>
     *
     * @return The fontScale.
     */
    @java.lang.Override
    public float getFontScale() {
      return fontScale_;
    }
    /**
     * <pre>
     * Scaling factor for font sizes specified in sp. This should be used to scale
     * the sp-sized font sizes returned by Layout#getTextSize or Span#getSpanMetrics.
     * If taking into account the user's font size preference (typically set in the Settings
     * app), this should already be multiplied by that preference.
     * </pre>
     *
     * @param value The fontScale to set.
     */
    private void setFontScale(float value) {

      fontScale_ = value;
    }
    /**
     * <pre>
     * Scaling factor for font sizes specified in sp. This should be used to scale
     * the sp-sized font sizes returned by Layout#getTextSize or Span#getSpanMetrics.
     * If taking into account the user's font size preference (typically set in the Settings
     * app), this should already be multiplied by that preference.
     * </pre>
     */
    private void clearFontScale() {

      fontScale_ = 0F;
    }

    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 4;
    private int devicePlatform_;
    /**
     * <pre>
     * Enumeration of possible device platforms.
     * </pre>
     *
     * @return The enum numeric value on the wire for devicePlatform.
     */
    @java.lang.Override
    public int getDevicePlatformValue() {
      return devicePlatform_;
    }
    /**
     * <pre>
     * Enumeration of possible device platforms.
     * </pre>
     *
     * @return The devicePlatform.
     */
    @java.lang.Override
    public DevicePlatform getDevicePlatform() {
      DevicePlatform result = DevicePlatform.forNumber(devicePlatform_);
      return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enumeration of possible device platforms.
     * </pre>
     *
     * @param value The enum numeric value on the wire for devicePlatform to set.
     */
    private void setDevicePlatformValue(int value) {
      devicePlatform_ = value;
    }
    /**
     * <pre>
     * Enumeration of possible device platforms.
     * </pre>
     *
     * @param value The devicePlatform to set.
     */
    private void setDevicePlatform(DevicePlatform value) {
      devicePlatform_ =  value.getNumber();

    }
    /**
     * <pre>
     * Enumeration of possible device platforms.
     * </pre>
     */
    private void clearDevicePlatform() {

      devicePlatform_ = 0;
    }

    public static final int SCREEN_SHAPE_FIELD_NUMBER = 5;
    private int screenShape_;
    /**
     * <pre>
     * Screen shape.
     * </pre>
     *
     * @return The enum numeric value on the wire for screenShape.
     */
    @java.lang.Override
    public int getScreenShapeValue() {
      return screenShape_;
    }
    /**
     * <pre>
     * Screen shape.
     * </pre>
     *
     * @return The screenShape.
     */
    @java.lang.Override
    public ScreenShape getScreenShape() {
      ScreenShape result = ScreenShape.forNumber(screenShape_);
      return result == null ? ScreenShape.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Screen shape.
     * </pre>
     *
     * @param value The enum numeric value on the wire for screenShape to set.
     */
    private void setScreenShapeValue(int value) {
      screenShape_ = value;
    }
    /**
     * <pre>
     * Screen shape.
     * </pre>
     *
     * @param value The screenShape to set.
     */
    private void setScreenShape(ScreenShape value) {
      screenShape_ =  value.getNumber();

    }
    /**
     * <pre>
     * Screen shape.
     * </pre>
     */
    private void clearScreenShape() {

      screenShape_ = 0;
    }

    public static final int RENDERER_SCHEMA_VERSION_FIELD_NUMBER = 6;
    private VersionProto.VersionInfo rendererSchemaVersion_;
    /**
     * <pre>
     * Schema version of the renderer.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRendererSchemaVersion() {
      return rendererSchemaVersion_ != null;
    }
    /**
     * <pre>
     * Schema version of the renderer.
     * </pre>
     *
     * @return The rendererSchemaVersion.
     */
    @java.lang.Override
    public VersionProto.VersionInfo getRendererSchemaVersion() {
      return rendererSchemaVersion_ == null ? VersionProto.VersionInfo.getDefaultInstance() : rendererSchemaVersion_;
    }
    /**
     * <pre>
     * Schema version of the renderer.
     * </pre>
     */
    private void setRendererSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();  // minimal sanity check
      rendererSchemaVersion_ = value;

    }
    /**
     * <pre>
     * Schema version of the renderer.
     * </pre>
     */
    private void mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();  // minimal sanity check
      if (rendererSchemaVersion_ != null &&
          rendererSchemaVersion_ != VersionProto.VersionInfo.getDefaultInstance()) {
        rendererSchemaVersion_ =
          VersionProto.VersionInfo.newBuilder(rendererSchemaVersion_).mergeFrom(value).buildPartial();
      } else {
        rendererSchemaVersion_ = value;
      }

    }
    /**
     * <pre>
     * Schema version of the renderer.
     * </pre>
     */
    private void clearRendererSchemaVersion() {  rendererSchemaVersion_ = null;

    }

    public static final int CAPABILITIES_FIELD_NUMBER = 8;
    private androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities capabilities_;
    /**
     * <pre>
     * Contains properties that define whether renderer can process
     * some optional fields coming from the provider cloud.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCapabilities() {
      return capabilities_ != null;
    }
    /**
     * <pre>
     * Contains properties that define whether renderer can process
     * some optional fields coming from the provider cloud.
     * </pre>
     *
     * @return The capabilities.
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities getCapabilities() {
      return capabilities_ == null ? androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities.getDefaultInstance() : capabilities_;
    }
    /**
     * <pre>
     * Contains properties that define whether renderer can process
     * some optional fields coming from the provider cloud.
     * </pre>
     */
    private void setCapabilities(androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities value) {
      value.getClass();  // minimal sanity check
      capabilities_ = value;

    }
    /**
     * <pre>
     * Contains properties that define whether renderer can process
     * some optional fields coming from the provider cloud.
     * </pre>
     */
    private void mergeCapabilities(androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities value) {
      value.getClass();  // minimal sanity check
      if (capabilities_ != null &&
          capabilities_ != androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities.getDefaultInstance()) {
        capabilities_ =
          androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
      } else {
        capabilities_ = value;
      }

    }
    /**
     * <pre>
     * Contains properties that define whether renderer can process
     * some optional fields coming from the provider cloud.
     * </pre>
     */
    private void clearCapabilities() {  capabilities_ = null;

    }

    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * All parameters of a device that a renderer must consider when creating a
     * rendering of a ProtoLayout.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters, Builder> implements
        androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Device screen width, in dp units.
       * </pre>
       *
       * @return The screenWidthDp.
       */
      @java.lang.Override
      public int getScreenWidthDp() {
        return instance.getScreenWidthDp();
      }
      /**
       * <pre>
       * Device screen width, in dp units.
       * </pre>
       *
       * @param value The screenWidthDp to set.
       * @return This builder for chaining.
       */
      public Builder setScreenWidthDp(int value) {
        copyOnWrite();
        instance.setScreenWidthDp(value);
        return this;
      }
      /**
       * <pre>
       * Device screen width, in dp units.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScreenWidthDp() {
        copyOnWrite();
        instance.clearScreenWidthDp();
        return this;
      }

      /**
       * <pre>
       * Device screen height, in dp units.
       * </pre>
       *
       * @return The screenHeightDp.
       */
      @java.lang.Override
      public int getScreenHeightDp() {
        return instance.getScreenHeightDp();
      }
      /**
       * <pre>
       * Device screen height, in dp units.
       * </pre>
       *
       * @param value The screenHeightDp to set.
       * @return This builder for chaining.
       */
      public Builder setScreenHeightDp(int value) {
        copyOnWrite();
        instance.setScreenHeightDp(value);
        return this;
      }
      /**
       * <pre>
       * Device screen height, in dp units.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScreenHeightDp() {
        copyOnWrite();
        instance.clearScreenHeightDp();
        return this;
      }

      /**
       * <pre>
       * The (approximate) number of render pixels per dp (scaling factor from dp
       * units to pixels).
       * </pre>
       *
       * @return The screenDensity.
       */
      @java.lang.Override
      public float getScreenDensity() {
        return instance.getScreenDensity();
      }
      /**
       * <pre>
       * The (approximate) number of render pixels per dp (scaling factor from dp
       * units to pixels).
       * </pre>
       *
       * @param value The screenDensity to set.
       * @return This builder for chaining.
       */
      public Builder setScreenDensity(float value) {
        copyOnWrite();
        instance.setScreenDensity(value);
        return this;
      }
      /**
       * <pre>
       * The (approximate) number of render pixels per dp (scaling factor from dp
       * units to pixels).
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScreenDensity() {
        copyOnWrite();
        instance.clearScreenDensity();
        return this;
      }

      /**
       * <pre>
       * Scaling factor for font sizes specified in sp. This should be used to scale
       * the sp-sized font sizes returned by Layout#getTextSize or Span#getSpanMetrics.
       * If taking into account the user's font size preference (typically set in the Settings
       * app), this should already be multiplied by that preference.
       * </pre>
       *
       * @return The fontScale.
       */
      @java.lang.Override
      public float getFontScale() {
        return instance.getFontScale();
      }
      /**
       * <pre>
       * Scaling factor for font sizes specified in sp. This should be used to scale
       * the sp-sized font sizes returned by Layout#getTextSize or Span#getSpanMetrics.
       * If taking into account the user's font size preference (typically set in the Settings
       * app), this should already be multiplied by that preference.
       * </pre>
       *
       * @param value The fontScale to set.
       * @return This builder for chaining.
       */
      public Builder setFontScale(float value) {
        copyOnWrite();
        instance.setFontScale(value);
        return this;
      }
      /**
       * <pre>
       * Scaling factor for font sizes specified in sp. This should be used to scale
       * the sp-sized font sizes returned by Layout#getTextSize or Span#getSpanMetrics.
       * If taking into account the user's font size preference (typically set in the Settings
       * app), this should already be multiplied by that preference.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFontScale() {
        copyOnWrite();
        instance.clearFontScale();
        return this;
      }

      /**
       * <pre>
       * Enumeration of possible device platforms.
       * </pre>
       *
       * @return The enum numeric value on the wire for devicePlatform.
       */
      @java.lang.Override
      public int getDevicePlatformValue() {
        return instance.getDevicePlatformValue();
      }
      /**
       * <pre>
       * Enumeration of possible device platforms.
       * </pre>
       *
       * @param value The enum numeric value on the wire for devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatformValue(int value) {
        copyOnWrite();
        instance.setDevicePlatformValue(value);
        return this;
      }
      /**
       * <pre>
       * Enumeration of possible device platforms.
       * </pre>
       *
       * @return The devicePlatform.
       */
      @java.lang.Override
      public DevicePlatform getDevicePlatform() {
        return instance.getDevicePlatform();
      }
      /**
       * <pre>
       * Enumeration of possible device platforms.
       * </pre>
       *
       * @param value The devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatform(DevicePlatform value) {
        copyOnWrite();
        instance.setDevicePlatform(value);
        return this;
      }
      /**
       * <pre>
       * Enumeration of possible device platforms.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDevicePlatform() {
        copyOnWrite();
        instance.clearDevicePlatform();
        return this;
      }

      /**
       * <pre>
       * Screen shape.
       * </pre>
       *
       * @return The enum numeric value on the wire for screenShape.
       */
      @java.lang.Override
      public int getScreenShapeValue() {
        return instance.getScreenShapeValue();
      }
      /**
       * <pre>
       * Screen shape.
       * </pre>
       *
       * @param value The enum numeric value on the wire for screenShape to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShapeValue(int value) {
        copyOnWrite();
        instance.setScreenShapeValue(value);
        return this;
      }
      /**
       * <pre>
       * Screen shape.
       * </pre>
       *
       * @return The screenShape.
       */
      @java.lang.Override
      public ScreenShape getScreenShape() {
        return instance.getScreenShape();
      }
      /**
       * <pre>
       * Screen shape.
       * </pre>
       *
       * @param value The screenShape to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShape(ScreenShape value) {
        copyOnWrite();
        instance.setScreenShape(value);
        return this;
      }
      /**
       * <pre>
       * Screen shape.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScreenShape() {
        copyOnWrite();
        instance.clearScreenShape();
        return this;
      }

      /**
       * <pre>
       * Schema version of the renderer.
       * </pre>
       */
      @java.lang.Override
      public boolean hasRendererSchemaVersion() {
        return instance.hasRendererSchemaVersion();
      }
      /**
       * <pre>
       * Schema version of the renderer.
       * </pre>
       *
       * @return The rendererSchemaVersion.
       */
      @java.lang.Override
      public VersionProto.VersionInfo getRendererSchemaVersion() {
        return instance.getRendererSchemaVersion();
      }
      /**
       * <pre>
       * Schema version of the renderer.
       * </pre>
       */
      public Builder setRendererSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.setRendererSchemaVersion(value);
        return this;
       }
      /**
       * <pre>
       * Schema version of the renderer.
       * </pre>
       */
      public Builder setRendererSchemaVersion(
          VersionProto.VersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRendererSchemaVersion(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Schema version of the renderer.
       * </pre>
       */
      public Builder mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.mergeRendererSchemaVersion(value);
        return this;
      }
      /**
       * <pre>
       * Schema version of the renderer.
       * </pre>
       */
      public Builder clearRendererSchemaVersion() { copyOnWrite();
        instance.clearRendererSchemaVersion();
        return this;
      }

      /**
       * <pre>
       * Contains properties that define whether renderer can process
       * some optional fields coming from the provider cloud.
       * </pre>
       */
      @java.lang.Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }
      /**
       * <pre>
       * Contains properties that define whether renderer can process
       * some optional fields coming from the provider cloud.
       * </pre>
       *
       * @return The capabilities.
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities getCapabilities() {
        return instance.getCapabilities();
      }
      /**
       * <pre>
       * Contains properties that define whether renderer can process
       * some optional fields coming from the provider cloud.
       * </pre>
       */
      public Builder setCapabilities(androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
       }
      /**
       * <pre>
       * Contains properties that define whether renderer can process
       * some optional fields coming from the provider cloud.
       * </pre>
       */
      public Builder setCapabilities(
          androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains properties that define whether renderer can process
       * some optional fields coming from the provider cloud.
       * </pre>
       */
      public Builder mergeCapabilities(androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }
      /**
       * <pre>
       * Contains properties that define whether renderer can process
       * some optional fields coming from the provider cloud.
       * </pre>
       */
      public Builder clearCapabilities() { copyOnWrite();
        instance.clearCapabilities();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "screenWidthDp_",
              "screenHeightDp_",
              "screenDensity_",
              "devicePlatform_",
              "screenShape_",
              "rendererSchemaVersion_",
              "fontScale_",
              "capabilities_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0001" +
                "\u0004\f\u0005\f\u0006\t\u0007\u0001\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters>(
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


    private static final androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters DEFAULT_INSTANCE;
    static {
      DeviceParameters defaultInstance = new DeviceParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceParameters.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceParameters> PARSER;

    public static Parser<DeviceParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeviceParametersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Device screen width, in dp units.
     * </pre>
     *
     * @return The screenWidthDp.
     */
    int getScreenWidthDp();

    /**
     * <pre>
     * Device screen height, in dp units.
     * </pre>
     *
     * @return The screenHeightDp.
     */
    int getScreenHeightDp();

    /**
     * <pre>
     * The (approximate) number of render pixels per dp (scaling factor from dp
     * units to pixels).
     * </pre>
     *
     * @return The screenDensity.
     */
    float getScreenDensity();

    /**
     * <pre>
     * Scaling factor for font sizes specified in sp. This should be used to scale
     * the sp-sized font sizes returned by Layout#getTextSize or Span#getSpanMetrics.
     * If taking into account the user's font size preference (typically set in the Settings
     * app), this should already be multiplied by that preference.
     * </pre>
     *
     * @return The fontScale.
     */
    float getFontScale();

    /**
     * <pre>
     * Enumeration of possible device platforms.
     * </pre>
     *
     * @return The enum numeric value on the wire for devicePlatform.
     */
    int getDevicePlatformValue();
    /**
     * <pre>
     * Enumeration of possible device platforms.
     * </pre>
     *
     * @return The devicePlatform.
     */
    DevicePlatform getDevicePlatform();

    /**
     * <pre>
     * Screen shape.
     * </pre>
     *
     * @return The enum numeric value on the wire for screenShape.
     */
    int getScreenShapeValue();
    /**
     * <pre>
     * Screen shape.
     * </pre>
     *
     * @return The screenShape.
     */
    ScreenShape getScreenShape();

    /**
     * <pre>
     * Schema version of the renderer.
     * </pre>
     */
    boolean hasRendererSchemaVersion();
    /**
     * <pre>
     * Schema version of the renderer.
     * </pre>
     *
     * @return The rendererSchemaVersion.
     */
    VersionProto.VersionInfo getRendererSchemaVersion();

    /**
     * <pre>
     * Contains properties that define whether renderer can process
     * some optional fields coming from the provider cloud.
     * </pre>
     */
    boolean hasCapabilities();
    /**
     * <pre>
     * Contains properties that define whether renderer can process
     * some optional fields coming from the provider cloud.
     * </pre>
     *
     * @return The capabilities.
     */
    androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities getCapabilities();
  }
  /**
   * <pre>
   * Defines set of properties that the renderer can have.
   * Those properties define whether renderer can process some parts of the
   * provider cloud's response.
   * Providers will consult with those properties whether the out layout response
   * can have more optional contents, or will it downgrade it so it can work with
   * the given renderer.
   * </pre>
   */
  public  static final class Capabilities extends
      GeneratedMessageLite<
          Capabilities, Capabilities.Builder> implements
      CapabilitiesOrBuilder {
    private Capabilities() {
    }
    public static final int MINIMUM_FRESHNESS_LIMIT_MILLIS_FIELD_NUMBER = 1;
    private long minimumFreshnessLimitMillis_;
    /**
     * <pre>
     * Defines the minimum value renderer can process for
     * EdsFreshnessRequirements to work properly.
     * </pre>
     *
     * @return The minimumFreshnessLimitMillis.
     */
    @java.lang.Override
    public long getMinimumFreshnessLimitMillis() {
      return minimumFreshnessLimitMillis_;
    }
    /**
     * <pre>
     * Defines the minimum value renderer can process for
     * EdsFreshnessRequirements to work properly.
     * </pre>
     *
     * @param value The minimumFreshnessLimitMillis to set.
     */
    private void setMinimumFreshnessLimitMillis(long value) {

      minimumFreshnessLimitMillis_ = value;
    }
    /**
     * <pre>
     * Defines the minimum value renderer can process for
     * EdsFreshnessRequirements to work properly.
     * </pre>
     */
    private void clearMinimumFreshnessLimitMillis() {

      minimumFreshnessLimitMillis_ = 0L;
    }

    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines set of properties that the renderer can have.
     * Those properties define whether renderer can process some parts of the
     * provider cloud's response.
     * Providers will consult with those properties whether the out layout response
     * can have more optional contents, or will it downgrade it so it can work with
     * the given renderer.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities, Builder> implements
        androidx.wear.protolayout.proto.DeviceParametersProto.CapabilitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Defines the minimum value renderer can process for
       * EdsFreshnessRequirements to work properly.
       * </pre>
       *
       * @return The minimumFreshnessLimitMillis.
       */
      @java.lang.Override
      public long getMinimumFreshnessLimitMillis() {
        return instance.getMinimumFreshnessLimitMillis();
      }
      /**
       * <pre>
       * Defines the minimum value renderer can process for
       * EdsFreshnessRequirements to work properly.
       * </pre>
       *
       * @param value The minimumFreshnessLimitMillis to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumFreshnessLimitMillis(long value) {
        copyOnWrite();
        instance.setMinimumFreshnessLimitMillis(value);
        return this;
      }
      /**
       * <pre>
       * Defines the minimum value renderer can process for
       * EdsFreshnessRequirements to work properly.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMinimumFreshnessLimitMillis() {
        copyOnWrite();
        instance.clearMinimumFreshnessLimitMillis();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "minimumFreshnessLimitMillis_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities>(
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


    private static final androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities DEFAULT_INSTANCE;
    static {
      Capabilities defaultInstance = new Capabilities();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Capabilities.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Capabilities> PARSER;

    public static Parser<Capabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * <pre>
   * Defines set of properties that the renderer can have.
   * Those properties define whether renderer can process some parts of the
   * provider cloud's response.
   * Providers will consult with those properties whether the out layout response
   * can have more optional contents, or will it downgrade it so it can work with
   * the given renderer.
   * </pre>
   */
  public interface CapabilitiesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Defines the minimum value renderer can process for
     * EdsFreshnessRequirements to work properly.
     * </pre>
     *
     * @return The minimumFreshnessLimitMillis.
     */
    long getMinimumFreshnessLimitMillis();
  }
}
