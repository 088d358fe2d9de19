/*
 * Fills a Modifiers message with one of each modifier kind (click action, semantics, padding,
 * border, background, metadata bytes and a content update animation), round-trips it through bytes
 * and checks a value inside each. Arc and span modifier messages are checked the same way using
 * the shared clickable helper, and a last test merges two partial Modifiers to show that fields
 * set on either side both survive.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec;
import androidx.wear.protolayout.proto.ActionProto.Action;
import androidx.wear.protolayout.proto.ActionProto.AndroidActivity;
import androidx.wear.protolayout.proto.ActionProto.LaunchAction;
import androidx.wear.protolayout.proto.ColorProto.ColorProp;
import androidx.wear.protolayout.proto.DimensionProto.DpProp;
import androidx.wear.protolayout.proto.ModifiersProto.AnimatedVisibility;
import androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers;
import androidx.wear.protolayout.proto.ModifiersProto.Background;
import androidx.wear.protolayout.proto.ModifiersProto.Border;
import androidx.wear.protolayout.proto.ModifiersProto.Clickable;
import androidx.wear.protolayout.proto.ModifiersProto.Corner;
import androidx.wear.protolayout.proto.ModifiersProto.ElementMetadata;
import androidx.wear.protolayout.proto.ModifiersProto.EnterTransition;
import androidx.wear.protolayout.proto.ModifiersProto.ExitTransition;
import androidx.wear.protolayout.proto.ModifiersProto.FadeInTransition;
import androidx.wear.protolayout.proto.ModifiersProto.Modifiers;
import androidx.wear.protolayout.proto.ModifiersProto.Padding;
import androidx.wear.protolayout.proto.ModifiersProto.Semantics;
import androidx.wear.protolayout.proto.ModifiersProto.SemanticsRole;
import androidx.wear.protolayout.proto.ModifiersProto.SlideBound;
import androidx.wear.protolayout.proto.ModifiersProto.SlideDirection;
import androidx.wear.protolayout.proto.ModifiersProto.SlideLinearBound;
import androidx.wear.protolayout.proto.ModifiersProto.SlideOutTransition;
import androidx.wear.protolayout.proto.ModifiersProto.SpanModifiers;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import androidx.wear.protolayout.protobuf.ByteString;
import org.junit.Test;

public class ModifiersProtoTest {
  /**
   * Wraps a float in a DpProp for padding, border width and corner radius.
   */
  private static DpProp dp(float value) {
    return DpProp.newBuilder().setValue(value).build();
  }

  /**
   * Builds a Clickable whose on-click action launches a fixed activity; only the id varies, so
   * each test can tell which clickable it decoded by its id alone.
   */
  private static Clickable clickable(String id) {
    return Clickable.newBuilder()
        .setId(id)
        .setOnClick(
            Action.newBuilder()
                .setLaunchAction(
                    LaunchAction.newBuilder()
                        .setAndroidActivity(
                            AndroidActivity.newBuilder()
                                .setPackageName("com.example.app")
                                .setClassName("com.example.app.Details"))))
        .build();
  }

  @Test
  public void modifiersRoundTripEachKind() throws Exception {
    // Each modifier field is set once, so after decoding every getter below should return the
    // value set here rather than a default.
    Modifiers modifiers =
        Modifiers.newBuilder()
            .setClickable(clickable("open"))
            .setSemantics(
                Semantics.newBuilder()
                    .setContentDescription(StringProp.newBuilder().setValue("Open details"))
                    .setRole(SemanticsRole.SEMANTICS_ROLE_BUTTON))
            .setPadding(
                Padding.newBuilder().setStart(dp(1)).setEnd(dp(2)).setTop(dp(3)).setBottom(dp(4)))
            .setBorder(
                Border.newBuilder()
                    .setWidth(dp(2))
                    .setColor(ColorProp.newBuilder().setArgb(0xFFFF0000)))
            .setBackground(
                Background.newBuilder()
                    .setColor(ColorProp.newBuilder().setArgb(0xFF0000FF))
                    .setCorner(Corner.newBuilder().setRadius(dp(6))))
            .setMetadata(
                ElementMetadata.newBuilder().setTagData(ByteString.copyFromUtf8("tag")))
            .setContentUpdateAnimation(
                AnimatedVisibility.newBuilder()
                    .setEnter(
                        EnterTransition.newBuilder()
                            .setFadeIn(FadeInTransition.newBuilder().setInitialAlpha(0.2f)))
                    .setExit(
                        ExitTransition.newBuilder()
                            .setSlideOut(
                                SlideOutTransition.newBuilder()
                                    .setDirection(SlideDirection.SLIDE_DIRECTION_TOP_TO_BOTTOM)
                                    .setTargetSlideBound(
                                        SlideBound.newBuilder()
                                            .setLinearBound(
                                                SlideLinearBound.newBuilder().setOffsetDp(24f)))
                                    .setAnimationSpec(
                                        AnimationSpec.newBuilder().setDurationMillis(250)))))
            .build();

    Modifiers decoded = Modifiers.parseFrom(modifiers.toByteArray());

    assertEquals("open", decoded.getClickable().getId());
    // The class name sits several messages down, inside the click action's launch activity, so
    // this checks that the nested Action survives inside the modifier.
    assertEquals(
        "com.example.app.Details",
        decoded.getClickable().getOnClick().getLaunchAction().getAndroidActivity().getClassName());
    assertEquals("Open details", decoded.getSemantics().getContentDescription().getValue());
    assertEquals(SemanticsRole.SEMANTICS_ROLE_BUTTON, decoded.getSemantics().getRole());
    // Padding uses four distinct values, 1 to 4, so swapping any two sides during encoding would
    // fail one of these checks.
    Padding padding = decoded.getPadding();
    assertEquals(1f, padding.getStart().getValue(), 0f);
    assertEquals(2f, padding.getEnd().getValue(), 0f);
    assertEquals(3f, padding.getTop().getValue(), 0f);
    assertEquals(4f, padding.getBottom().getValue(), 0f);
    assertEquals(2f, decoded.getBorder().getWidth().getValue(), 0f);
    // The border and background colours have the top bit set, so as Java ints they are negative.
    assertEquals(0xFFFF0000, decoded.getBorder().getColor().getArgb());
    assertEquals(0xFF0000FF, decoded.getBackground().getColor().getArgb());
    assertEquals(6f, decoded.getBackground().getCorner().getRadius().getValue(), 0f);
    // Metadata is raw bytes: copyFromUtf8 stored the UTF-8 encoding of "tag", and toStringUtf8
    // turns the decoded bytes back into the same string.
    assertEquals("tag", decoded.getMetadata().getTagData().toStringUtf8());
    // The update animation has an enter branch with a fade starting at alpha 0.2 and an exit
    // branch that slides by a 24 dp linear bound with a 250 millisecond spec.
    AnimatedVisibility visibility = decoded.getContentUpdateAnimation();
    assertEquals(0.2f, visibility.getEnter().getFadeIn().getInitialAlpha(), 0f);
    SlideOutTransition slideOut = visibility.getExit().getSlideOut();
    assertEquals(SlideDirection.SLIDE_DIRECTION_TOP_TO_BOTTOM, slideOut.getDirection());
    assertEquals(24f, slideOut.getTargetSlideBound().getLinearBound().getOffsetDp(), 0f);
    assertEquals(250, slideOut.getAnimationSpec().getDurationMillis());
  }

  @Test
  public void arcAndSpanModifiersRoundTrip() throws Exception {
    // The arc modifiers set a clickable and semantics, the span modifiers only a clickable; the
    // distinct ids "arc" and "span" keep the two decodes apart.
    ArcModifiers arc =
        ArcModifiers.newBuilder()
            .setClickable(clickable("arc"))
            .setSemantics(
                Semantics.newBuilder().setContentDescription(StringProp.newBuilder().setValue("Arc")))
            .build();
    SpanModifiers span = SpanModifiers.newBuilder().setClickable(clickable("span")).build();

    ArcModifiers decodedArc = ArcModifiers.parseFrom(arc.toByteArray());
    SpanModifiers decodedSpan = SpanModifiers.parseFrom(span.toByteArray());

    assertEquals("arc", decodedArc.getClickable().getId());
    assertEquals("Arc", decodedArc.getSemantics().getContentDescription().getValue());
    assertEquals("span", decodedSpan.getClickable().getId());
  }

  @Test
  public void mergingModifiersKeepsFieldsOfBoth() throws Exception {
    // The two inputs set different fields: one only a border of width 1, the other only padding
    // with top 5.
    Modifiers withBorder =
        Modifiers.newBuilder().setBorder(Border.newBuilder().setWidth(dp(1))).build();
    Modifiers withPadding =
        Modifiers.newBuilder().setPadding(Padding.newBuilder().setTop(dp(5))).build();

    // mergeFrom copies the fields set in withPadding onto a builder of withBorder; since neither
    // side sets the other's field, the result holds the border and the padding unchanged. A
    // message field present on both sides would be merged recursively by protobuf, which this test
    // does not exercise.
    Modifiers merged = withBorder.toBuilder().mergeFrom(withPadding).build();

    assertTrue(merged.hasBorder());
    assertTrue(merged.hasPadding());
    assertEquals(1f, merged.getBorder().getWidth().getValue(), 0f);
    assertEquals(5f, merged.getPadding().getTop().getValue(), 0f);
  }
}
