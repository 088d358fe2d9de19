/*
 * Builds a Resources message that holds one image of each of three kinds under distinct map keys,
 * serializes it and parses it back. It then checks the version, the map size and each image's
 * fields. Images are looked up by key, so the checks do not depend on the order of map entries.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.ImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import androidx.wear.protolayout.proto.ResourceProto.InlineImageResource;
import androidx.wear.protolayout.proto.ResourceProto.Resources;
import androidx.wear.protolayout.protobuf.ByteString;
import org.junit.Test;

public class ResourceProtoTest {
  @Test
  public void resourcesRoundTripEachImageKind() throws Exception {
    // Eight bytes match a 2 by 2 image at two bytes per pixel for RGB 565; the ByteString is later
    // compared by content.
    ByteString pixels = ByteString.copyFrom(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
    // Each putIdToImage adds one map entry; the three keys are distinct, so three entries are
    // expected, while a repeated key would replace the earlier image and lower the count.
    Resources resources =
        Resources.newBuilder()
            .setVersion("v3")
            .putIdToImage(
                "icon",
                ImageResource.newBuilder()
                    .setAndroidResourceByResId(
                        AndroidImageResourceByResId.newBuilder().setResourceId(0x7f010001))
                    .build())
            .putIdToImage(
                "dot",
                ImageResource.newBuilder()
                    .setInlineResource(
                        InlineImageResource.newBuilder()
                            .setData(pixels)
                            .setWidthPx(2)
                            .setHeightPx(2)
                            .setFormat(ImageFormat.IMAGE_FORMAT_RGB_565))
                    .build())
            .putIdToImage(
                "spinner",
                ImageResource.newBuilder()
                    .setAndroidSeekableAnimatedResourceByResId(
                        AndroidSeekableAnimatedImageResourceByResId.newBuilder()
                            .setResourceId(0x7f020002)
                            .setProgress(
                                DynamicFloat.newBuilder()
                                    .setFixed(FixedFloat.newBuilder().setValue(0.75f))))
                    .build())
            .build();

    // Decoding from bytes means every value checked below has passed through the encoding.
    Resources decoded = Resources.parseFrom(resources.toByteArray());

    assertEquals("v3", decoded.getVersion());
    assertEquals(3, decoded.getIdToImageCount());
    // getIdToImageOrThrow throws IllegalArgumentException for a missing key, so a lost entry fails
    // here instead of yielding a default image.
    assertEquals(
        0x7f010001,
        decoded.getIdToImageOrThrow("icon").getAndroidResourceByResId().getResourceId());
    InlineImageResource inline = decoded.getIdToImageOrThrow("dot").getInlineResource();
    assertEquals(pixels, inline.getData());
    assertEquals(2, inline.getWidthPx());
    assertEquals(2, inline.getHeightPx());
    assertEquals(ImageFormat.IMAGE_FORMAT_RGB_565, inline.getFormat());
    AndroidSeekableAnimatedImageResourceByResId seekable =
        decoded.getIdToImageOrThrow("spinner").getAndroidSeekableAnimatedResourceByResId();
    assertEquals(0x7f020002, seekable.getResourceId());
    // 0.75 is exact in binary floating point, so the zero delta demands exactly the value that was
    // set.
    assertEquals(0.75f, seekable.getProgress().getFixed().getValue(), 0f);
  }
}
