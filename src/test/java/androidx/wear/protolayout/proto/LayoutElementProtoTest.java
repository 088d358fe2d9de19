/*
 * Builds one layout whose root column holds six elements of different kinds (text, image, row,
 * box, spannable and arc), together with a tree fingerprint, encodes the whole layout to bytes,
 * parses it back, and walks the decoded tree by index to check a representative field at each
 * level. The helpers wrap raw numbers and strings in the single-value prop messages that these
 * fields take. A second test shows that the LayoutElement oneof keeps only the last element kind
 * set, both on the builder and after a decode.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment;
import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignmentProp;
import androidx.wear.protolayout.proto.ColorProto.ColorProp;
import androidx.wear.protolayout.proto.DimensionProto.ContainerDimension;
import androidx.wear.protolayout.proto.DimensionProto.DegreesProp;
import androidx.wear.protolayout.proto.DimensionProto.DpProp;
import androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.ImageDimension;
import androidx.wear.protolayout.proto.DimensionProto.SpProp;
import androidx.wear.protolayout.proto.DimensionProto.SpacerDimension;
import androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint;
import androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint;
import androidx.wear.protolayout.proto.LayoutElementProto.Arc;
import androidx.wear.protolayout.proto.LayoutElementProto.ArcAdapter;
import androidx.wear.protolayout.proto.LayoutElementProto.ArcLayoutElement;
import androidx.wear.protolayout.proto.LayoutElementProto.ArcLine;
import androidx.wear.protolayout.proto.LayoutElementProto.ArcSpacer;
import androidx.wear.protolayout.proto.LayoutElementProto.ArcText;
import androidx.wear.protolayout.proto.LayoutElementProto.Box;
import androidx.wear.protolayout.proto.LayoutElementProto.ColorFilter;
import androidx.wear.protolayout.proto.LayoutElementProto.Column;
import androidx.wear.protolayout.proto.LayoutElementProto.ContentScaleMode;
import androidx.wear.protolayout.proto.LayoutElementProto.ContentScaleModeProp;
import androidx.wear.protolayout.proto.LayoutElementProto.FontStyle;
import androidx.wear.protolayout.proto.LayoutElementProto.FontWeight;
import androidx.wear.protolayout.proto.LayoutElementProto.FontWeightProp;
import androidx.wear.protolayout.proto.LayoutElementProto.Image;
import androidx.wear.protolayout.proto.LayoutElementProto.Layout;
import androidx.wear.protolayout.proto.LayoutElementProto.LayoutElement;
import androidx.wear.protolayout.proto.LayoutElementProto.Row;
import androidx.wear.protolayout.proto.LayoutElementProto.Spacer;
import androidx.wear.protolayout.proto.LayoutElementProto.Span;
import androidx.wear.protolayout.proto.LayoutElementProto.SpanImage;
import androidx.wear.protolayout.proto.LayoutElementProto.SpanText;
import androidx.wear.protolayout.proto.LayoutElementProto.Spannable;
import androidx.wear.protolayout.proto.LayoutElementProto.Text;
import androidx.wear.protolayout.proto.LayoutElementProto.TextOverflow;
import androidx.wear.protolayout.proto.LayoutElementProto.TextOverflowProp;
import androidx.wear.protolayout.proto.TypesProto.Int32Prop;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import org.junit.Test;

public class LayoutElementProtoTest {
  /**
   * Wraps a float in a DpProp; shared by the image sizes, the spacer width, the span image size
   * and the arc line thickness.
   */
  private static DpProp dp(float value) {
    return DpProp.newBuilder().setValue(value).build();
  }

  /**
   * Wraps a string in a StringProp, used for text content and resource ids, which all take the
   * prop type rather than a raw string.
   */
  private static StringProp string(String value) {
    return StringProp.newBuilder().setValue(value).build();
  }

  /**
   * Wraps a float in a DegreesProp for the arc anchor angle, line length and spacer length.
   */
  private static DegreesProp degrees(float value) {
    return DegreesProp.newBuilder().setValue(value).build();
  }

  @Test
  public void layoutRoundTripsItsElementTree() throws Exception {
    // The text sets size, weight, colour, a line limit of 2 and an overflow mode, each through its
    // own wrapper message, so the checks later reach one level deeper than the value.
    Text text =
        Text.newBuilder()
            .setText(string("Hello"))
            .setFontStyle(
                FontStyle.newBuilder()
                    .setSize(SpProp.newBuilder().setValue(16f))
                    .setWeight(FontWeightProp.newBuilder().setValue(FontWeight.FONT_WEIGHT_BOLD))
                    .setColor(ColorProp.newBuilder().setArgb(0xFFFFFFFF)))
            .setMaxLines(Int32Prop.newBuilder().setValue(2))
            .setOverflow(
                TextOverflowProp.newBuilder().setValue(TextOverflow.TEXT_OVERFLOW_ELLIPSIZE_END))
            .build();
    // The image sets width and height through the linear branch of ImageDimension, both 24 dp,
    // plus a scale mode and a tint.
    Image image =
        Image.newBuilder()
            .setResourceId(string("icon"))
            .setWidth(ImageDimension.newBuilder().setLinearDimension(dp(24)))
            .setHeight(ImageDimension.newBuilder().setLinearDimension(dp(24)))
            .setContentScaleMode(
                ContentScaleModeProp.newBuilder().setValue(ContentScaleMode.CONTENT_SCALE_MODE_FIT))
            .setColorFilter(ColorFilter.newBuilder().setTint(ColorProp.newBuilder().setArgb(0xFF00FF00)))
            .build();
    // The row holds one spacer 8 dp wide; its check later goes through several nested messages to
    // reach that number.
    Row row =
        Row.newBuilder()
            .addContents(
                LayoutElement.newBuilder()
                    .setSpacer(
                        Spacer.newBuilder()
                            .setWidth(SpacerDimension.newBuilder().setLinearDimension(dp(8)))))
            .build();
    // The box width selects the expanded branch with an empty default message; only its horizontal
    // alignment is checked after decoding.
    Box box =
        Box.newBuilder()
            .setWidth(
                ContainerDimension.newBuilder()
                    .setExpandedDimension(ExpandedDimensionProp.getDefaultInstance()))
            .setHorizontalAlignment(
                HorizontalAlignmentProp.newBuilder()
                    .setValue(HorizontalAlignment.HORIZONTAL_ALIGN_CENTER))
            .build();
    // The spannable mixes a text span and an image span; their order in the repeated spans field
    // is what lets the checks read them as index 0 and 1.
    Spannable spannable =
        Spannable.newBuilder()
            .addSpans(Span.newBuilder().setText(SpanText.newBuilder().setText(string("Span"))))
            .addSpans(
                Span.newBuilder()
                    .setImage(
                        SpanImage.newBuilder()
                            .setResourceId(string("dot"))
                            .setWidth(dp(4))
                            .setHeight(dp(4))))
            .build();
    // The arc holds one entry of each of four kinds in a fixed order: text, a 45 degree line, a 5
    // degree spacer, and an adapter that wraps a full LayoutElement, so arc contents can nest
    // ordinary elements.
    Arc arc =
        Arc.newBuilder()
            .setAnchorAngle(degrees(90))
            .addContents(ArcLayoutElement.newBuilder().setText(ArcText.newBuilder().setText(string("Arc"))))
            .addContents(
                ArcLayoutElement.newBuilder()
                    .setLine(
                        ArcLine.newBuilder()
                            .setLength(degrees(45))
                            .setThickness(dp(3))
                            .setColor(ColorProp.newBuilder().setArgb(0xFFFF8800))))
            .addContents(
                ArcLayoutElement.newBuilder().setSpacer(ArcSpacer.newBuilder().setLength(degrees(5))))
            .addContents(
                ArcLayoutElement.newBuilder()
                    .setAdapter(
                        ArcAdapter.newBuilder()
                            .setContent(LayoutElement.newBuilder().setText(Text.newBuilder().setText(string("Adapted"))))))
            .build();
    // addContents order fixes the decoded indices: 0 text, 1 image, 2 row, 3 box, 4 spannable, 5
    // arc; reordering these calls means updating every getContents index below.
    Layout layout =
        Layout.newBuilder()
            .setRoot(
                LayoutElement.newBuilder()
                    .setColumn(
                        Column.newBuilder()
                            .addContents(LayoutElement.newBuilder().setText(text))
                            .addContents(LayoutElement.newBuilder().setImage(image))
                            .addContents(LayoutElement.newBuilder().setRow(row))
                            .addContents(LayoutElement.newBuilder().setBox(box))
                            .addContents(LayoutElement.newBuilder().setSpannable(spannable))
                            .addContents(LayoutElement.newBuilder().setArc(arc))))
            .setFingerprint(
                TreeFingerprint.newBuilder()
                    .setRoot(NodeFingerprint.newBuilder().setSelfTypeValue(1234)))
            .build();

    Layout decoded = Layout.parseFrom(layout.toByteArray());

    // The fingerprint travels in the same message as the root element, so 1234 reading back shows
    // both parts of Layout were encoded.
    assertEquals(1234, decoded.getFingerprint().getRoot().getSelfTypeValue());
    Column column = decoded.getRoot().getColumn();
    // Six entries means no element was dropped or merged during parsing.
    assertEquals(6, column.getContentsCount());
    Text decodedText = column.getContents(0).getText();
    assertEquals("Hello", decodedText.getText().getValue());
    assertEquals(16f, decodedText.getFontStyle().getSize().getValue(), 0f);
    assertEquals(FontWeight.FONT_WEIGHT_BOLD, decodedText.getFontStyle().getWeight().getValue());
    // 0xFFFFFFFF is -1 as a Java int, so this checks a negative colour value inside the nested
    // text style.
    assertEquals(0xFFFFFFFF, decodedText.getFontStyle().getColor().getArgb());
    assertEquals(2, decodedText.getMaxLines().getValue());
    assertEquals(TextOverflow.TEXT_OVERFLOW_ELLIPSIZE_END, decodedText.getOverflow().getValue());
    Image decodedImage = column.getContents(1).getImage();
    assertEquals("icon", decodedImage.getResourceId().getValue());
    assertEquals(24f, decodedImage.getWidth().getLinearDimension().getValue(), 0f);
    assertEquals(24f, decodedImage.getHeight().getLinearDimension().getValue(), 0f);
    assertEquals(ContentScaleMode.CONTENT_SCALE_MODE_FIT, decodedImage.getContentScaleMode().getValue());
    assertEquals(0xFF00FF00, decodedImage.getColorFilter().getTint().getArgb());
    // The path runs column entry 2, row, first row entry, spacer, width, linear dimension, and
    // then the dp value.
    assertEquals(
        8f,
        column.getContents(2).getRow().getContents(0).getSpacer().getWidth().getLinearDimension().getValue(),
        0f);
    assertEquals(
        HorizontalAlignment.HORIZONTAL_ALIGN_CENTER,
        column.getContents(3).getBox().getHorizontalAlignment().getValue());
    Spannable decodedSpannable = column.getContents(4).getSpannable();
    assertEquals("Span", decodedSpannable.getSpans(0).getText().getText().getValue());
    assertEquals("dot", decodedSpannable.getSpans(1).getImage().getResourceId().getValue());
    Arc decodedArc = column.getContents(5).getArc();
    assertEquals(90f, decodedArc.getAnchorAngle().getValue(), 0f);
    assertEquals("Arc", decodedArc.getContents(0).getText().getText().getValue());
    assertEquals(45f, decodedArc.getContents(1).getLine().getLength().getValue(), 0f);
    assertEquals(0xFFFF8800, decodedArc.getContents(1).getLine().getColor().getArgb());
    assertEquals(5f, decodedArc.getContents(2).getSpacer().getLength().getValue(), 0f);
    // The adapter's content is a LayoutElement in its own right, so this read goes arc entry,
    // adapter, element, text, prop, string.
    assertEquals(
        "Adapted", decodedArc.getContents(3).getAdapter().getContent().getText().getText().getValue());
  }

  @Test
  public void layoutElementSwitchesCaseWhenAnotherKindIsSet() throws Exception {
    // The builder starts on the text branch of the LayoutElement oneof.
    LayoutElement.Builder element =
        LayoutElement.newBuilder().setText(Text.newBuilder().setText(string("first")));
    assertEquals(LayoutElement.InnerCase.TEXT, element.getInnerCase());

    // Setting the spacer replaces the text in the same oneof, so the text is gone from the builder
    // before anything is encoded.
    element.setSpacer(Spacer.getDefaultInstance());
    LayoutElement decoded = LayoutElement.parseFrom(element.build().toByteArray());

    assertEquals(LayoutElement.InnerCase.SPACER, decoded.getInnerCase());
    // hasText is false and getText returns the default Text, whose nested prop reads as an empty
    // string rather than "first".
    assertFalse(decoded.hasText());
    assertEquals("", decoded.getText().getText().getValue());
  }
}
