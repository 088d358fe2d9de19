/*
 * Builds a DeviceParameters message with screen size, density, shape, platform and a nested
 * renderer schema version, encodes and decodes it, and checks that each field reads back
 * unchanged.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo;
import androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters;
import androidx.wear.protolayout.proto.DeviceParametersProto.DevicePlatform;
import androidx.wear.protolayout.proto.DeviceParametersProto.ScreenShape;
import org.junit.Test;

public class DeviceParametersProtoTest {
  @Test
  public void deviceParametersRoundTrip() throws Exception {
    DeviceParameters parameters =
        DeviceParameters.newBuilder()
            .setScreenWidthDp(192)
            .setScreenHeightDp(208)
            .setScreenDensity(2.0f)
            .setScreenShape(ScreenShape.SCREEN_SHAPE_ROUND)
            .setDevicePlatform(DevicePlatform.DEVICE_PLATFORM_WEAR_OS)
            .setRendererSchemaVersion(VersionInfo.newBuilder().setMajor(1).setMinor(2))
            .build();

    DeviceParameters decoded = DeviceParameters.parseFrom(parameters.toByteArray());

    assertEquals(192, decoded.getScreenWidthDp());
    assertEquals(208, decoded.getScreenHeightDp());
    // Density is compared with zero tolerance, which works because 2.0f is stored as a 32-bit
    // float and parses back to the same bits.
    assertEquals(2.0f, decoded.getScreenDensity(), 0f);
    assertEquals(ScreenShape.SCREEN_SHAPE_ROUND, decoded.getScreenShape());
    assertEquals(DevicePlatform.DEVICE_PLATFORM_WEAR_OS, decoded.getDevicePlatform());
    // The version is a nested message from the expression package, so these two reads check that
    // the sub-message was encoded inside the parent.
    assertEquals(1, decoded.getRendererSchemaVersion().getMajor());
    assertEquals(2, decoded.getRendererSchemaVersion().getMinor());
  }
}
