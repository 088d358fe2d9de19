/*
 * Checks that alignment wrapper messages round-trip their enum values, and that an enum number the
 * generated type does not define still survives a decode.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment;
import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignmentProp;
import androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment;
import androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignmentProp;
import org.junit.Test;

public class AlignmentProtoTest {
  @Test
  public void alignmentPropsRoundTrip() throws Exception {
    HorizontalAlignmentProp horizontal =
        HorizontalAlignmentProp.newBuilder().setValue(HorizontalAlignment.HORIZONTAL_ALIGN_END).build();
    VerticalAlignmentProp vertical =
        VerticalAlignmentProp.newBuilder().setValue(VerticalAlignment.VERTICAL_ALIGN_BOTTOM).build();

    assertEquals(
        HorizontalAlignment.HORIZONTAL_ALIGN_END,
        HorizontalAlignmentProp.parseFrom(horizontal.toByteArray()).getValue());
    assertEquals(
        VerticalAlignment.VERTICAL_ALIGN_BOTTOM,
        VerticalAlignmentProp.parseFrom(vertical.toByteArray()).getValue());
  }

  @Test
  public void unknownEnumNumberDecodesToUnrecognizedAndKeepsItsNumber() throws Exception {
    // setValueValue writes the raw number 42, which HorizontalAlignment has no constant for.
    HorizontalAlignmentProp future = HorizontalAlignmentProp.newBuilder().setValueValue(42).build();

    HorizontalAlignmentProp decoded = HorizontalAlignmentProp.parseFrom(future.toByteArray());

    // After parsing, getValue maps the unknown number to UNRECOGNIZED while getValueValue still
    // returns 42.
    assertEquals(HorizontalAlignment.UNRECOGNIZED, decoded.getValue());
    assertEquals(42, decoded.getValueValue());
  }
}
