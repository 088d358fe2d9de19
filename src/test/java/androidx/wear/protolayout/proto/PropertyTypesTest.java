/*
 * Checks that protobuf property messages keep their values when serialized to bytes and parsed
 * back. One test sets both a static value and a fixed dynamic value on a dp property and a string
 * property, and expects each to come back on its own. The other drives one ContainerDimension
 * builder through its three kinds and checks that each setter replaces the kind set before it.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.proto.DimensionProto.ContainerDimension;
import androidx.wear.protolayout.proto.DimensionProto.DpProp;
import androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import org.junit.Test;

public class PropertyTypesTest {
  @Test
  public void propsRoundTripStaticAndDynamicValues() throws Exception {
    // Static 12 and dynamic 16 differ so the asserts can tell which field came back; both are
    // exact floats, so a zero delta works.
    DpProp dp =
        DpProp.newBuilder()
            .setValue(12f)
            .setDynamicValue(
                DynamicFloat.newBuilder().setFixed(FixedFloat.newBuilder().setValue(16f)))
            .build();
    StringProp text =
        StringProp.newBuilder()
            .setValue("static")
            .setDynamicValue(
                DynamicString.newBuilder().setFixed(FixedString.newBuilder().setValue("dynamic")))
            .build();

    // Each parse works only from the serialized bytes, so the asserts test the wire encoding
    // rather than the built objects.
    DpProp decodedDp = DpProp.parseFrom(dp.toByteArray());
    StringProp decodedText = StringProp.parseFrom(text.toByteArray());

    assertEquals(12f, decodedDp.getValue(), 0f);
    assertEquals(16f, decodedDp.getDynamicValue().getFixed().getValue(), 0f);
    assertEquals("static", decodedText.getValue());
    assertEquals("dynamic", decodedText.getDynamicValue().getFixed().getValue());
  }

  @Test
  public void containerDimensionSwitchesBetweenItsKinds() throws Exception {
    // The same builder is reused for all three cases; each setter on the inner choice clears the
    // one set before, and the hasX checks below rely on that.
    ContainerDimension.Builder builder =
        ContainerDimension.newBuilder().setLinearDimension(DpProp.newBuilder().setValue(40f));
    ContainerDimension linear = ContainerDimension.parseFrom(builder.build().toByteArray());
    assertEquals(ContainerDimension.InnerCase.LINEAR_DIMENSION, linear.getInnerCase());
    assertEquals(40f, linear.getLinearDimension().getValue(), 0f);

    // The empty default instance still selects the expanded case; it is written as an empty field,
    // so parsing restores the case.
    builder.setExpandedDimension(ExpandedDimensionProp.getDefaultInstance());
    ContainerDimension expanded = ContainerDimension.parseFrom(builder.build().toByteArray());
    assertEquals(ContainerDimension.InnerCase.EXPANDED_DIMENSION, expanded.getInnerCase());
    assertFalse(expanded.hasLinearDimension());

    builder.setWrappedDimension(
        WrappedDimensionProp.newBuilder().setMinimumSize(DpProp.newBuilder().setValue(8f)));
    ContainerDimension wrapped = ContainerDimension.parseFrom(builder.build().toByteArray());
    assertEquals(ContainerDimension.InnerCase.WRAPPED_DIMENSION, wrapped.getInnerCase());
    assertEquals(8f, wrapped.getWrappedDimension().getMinimumSize().getValue(), 0f);
    assertFalse(wrapped.hasExpandedDimension());
  }
}
