/*
 * Builds expression-layer protobuf messages (an animation spec, one state entry per value kind,
 * and colour wrappers), serialises each with toByteArray, parses the bytes back with parseFrom and
 * checks that every set field and the chosen oneof case survive. The colour test also compares raw
 * bytes across three message types to pin their wire encoding together.
 */
package androidx.wear.protolayout.expression.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.CubicBezierEasing;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.Easing;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.RepeatMode;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.Repeatable;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedColor;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue;
import androidx.wear.protolayout.proto.ColorProto.ColorProp;
import org.junit.Test;

public class ExpressionValuesTest {
  @Test
  public void animationSpecRoundTrips() throws Exception {
    AnimationSpec spec =
        AnimationSpec.newBuilder()
            .setDurationMillis(300)
            .setDelayMillis(50)
            .setEasing(
                Easing.newBuilder()
                    .setCubicBezier(
                        CubicBezierEasing.newBuilder().setX1(0.4f).setY1(0f).setX2(0.2f).setY2(1f)))
            .setRepeatable(
                Repeatable.newBuilder().setIterations(3).setRepeatMode(RepeatMode.REPEAT_MODE_REVERSE))
            .build();

    // The decoded copy is a separate object, so every assertion below reads values that came
    // through the wire format rather than from the builder.
    AnimationSpec decoded = AnimationSpec.parseFrom(spec.toByteArray());

    assertEquals(300, decoded.getDurationMillis());
    assertEquals(50, decoded.getDelayMillis());
    assertEquals(Easing.InnerCase.CUBIC_BEZIER, decoded.getEasing().getInnerCase());
    CubicBezierEasing bezier = decoded.getEasing().getCubicBezier();
    // A delta of zero demands bit-exact floats; this holds because each float literal is written
    // as its 32-bit value and parsed back to the same bits.
    assertEquals(0.4f, bezier.getX1(), 0f);
    assertEquals(0f, bezier.getY1(), 0f);
    assertEquals(0.2f, bezier.getX2(), 0f);
    assertEquals(1f, bezier.getY2(), 0f);
    assertEquals(3, decoded.getRepeatable().getIterations());
    assertEquals(RepeatMode.REPEAT_MODE_REVERSE, decoded.getRepeatable().getRepeatMode());
  }

  @Test
  public void stateEntryValueRoundTripsEachKind() throws Exception {
    // values and cases are parallel arrays: cases[i] is the oneof case expected after decoding
    // values[i], so a new kind must be added at the same index in both.
    StateEntryValue[] values = {
      StateEntryValue.newBuilder().setStringVal(FixedString.newBuilder().setValue("hi")).build(),
      StateEntryValue.newBuilder().setInt32Val(FixedInt32.newBuilder().setValue(-5)).build(),
      StateEntryValue.newBuilder().setFloatVal(FixedFloat.newBuilder().setValue(1.5f)).build(),
      StateEntryValue.newBuilder().setBoolVal(FixedBool.newBuilder().setValue(true)).build(),
      StateEntryValue.newBuilder().setColorVal(FixedColor.newBuilder().setArgb(0xFF00FF00)).build(),
    };
    StateEntryValue.InnerCase[] cases = {
      StateEntryValue.InnerCase.STRING_VAL,
      StateEntryValue.InnerCase.INT32_VAL,
      StateEntryValue.InnerCase.FLOAT_VAL,
      StateEntryValue.InnerCase.BOOL_VAL,
      StateEntryValue.InnerCase.COLOR_VAL,
    };

    StateEntryValue[] decoded = new StateEntryValue[values.length];
    for (int i = 0; i < values.length; i++) {
      decoded[i] = StateEntryValue.parseFrom(values[i].toByteArray());
      assertEquals(cases[i], decoded[i].getInnerCase());
    }
    // The fixed indices below follow the array order above; the -5 check shows that a negative
    // int32 comes back with its sign.
    assertEquals("hi", decoded[0].getStringVal().getValue());
    assertEquals(-5, decoded[1].getInt32Val().getValue());
    assertEquals(1.5f, decoded[2].getFloatVal().getValue(), 0f);
    assertTrue(decoded[3].getBoolVal().getValue());
    assertEquals(0xFF00FF00, decoded[4].getColorVal().getArgb());
  }

  @Test
  public void coloursWithTheAlphaBitSetEncodeAsInt32() throws Exception {
    // 0xFF00FF00 has the top bit set, so as a Java int it is negative; this is the case where an
    // int32 field and an unsigned 32-bit field would produce different varint bytes.
    int argb = 0xFF00FF00;
    byte[] int32Bytes = FixedInt32.newBuilder().setValue(argb).build().toByteArray();
    byte[] fixedColorBytes = FixedColor.newBuilder().setArgb(argb).build().toByteArray();
    byte[] colorPropBytes = ColorProp.newBuilder().setArgb(argb).build().toByteArray();

    // Byte-for-byte equality with the FixedInt32 encoding shows that FixedColor and ColorProp
    // write argb with the same field number and wire encoding as a plain int32 value, and the
    // parse checks show the negative value reads back unchanged.
    assertArrayEquals(int32Bytes, fixedColorBytes);
    assertArrayEquals(int32Bytes, colorPropBytes);
    assertEquals(argb, FixedColor.parseFrom(fixedColorBytes).getArgb());
    assertEquals(argb, ColorProp.parseFrom(colorPropBytes).getArgb());
  }
}
