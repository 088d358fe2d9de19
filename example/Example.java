/*
 * Builds a one-entry layout timeline whose root column holds a clickable text and an image, plus a
 * separate resource bundle that maps the image's id to an Android resource number. Both messages
 * are serialized to byte arrays and parsed back. The decoded copies are then read to print the
 * text, the image id with its resource number, and both encoded sizes.
 */
import androidx.wear.protolayout.proto.ActionProto.Action;
import androidx.wear.protolayout.proto.ActionProto.AndroidActivity;
import androidx.wear.protolayout.proto.ActionProto.LaunchAction;
import androidx.wear.protolayout.proto.ColorProto.ColorProp;
import androidx.wear.protolayout.proto.LayoutElementProto.Column;
import androidx.wear.protolayout.proto.LayoutElementProto.FontStyle;
import androidx.wear.protolayout.proto.LayoutElementProto.Image;
import androidx.wear.protolayout.proto.LayoutElementProto.Layout;
import androidx.wear.protolayout.proto.LayoutElementProto.LayoutElement;
import androidx.wear.protolayout.proto.LayoutElementProto.Text;
import androidx.wear.protolayout.proto.ModifiersProto.Clickable;
import androidx.wear.protolayout.proto.ModifiersProto.Modifiers;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import androidx.wear.protolayout.proto.ResourceProto.Resources;
import androidx.wear.protolayout.proto.TimelineProto.Timeline;
import androidx.wear.protolayout.proto.TimelineProto.TimelineEntry;
import androidx.wear.protolayout.proto.TypesProto.StringProp;

/** Builds a timeline and its resources, encodes both to bytes and decodes them back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Clicking the text launches the named activity, and the clickable carries the id "open"
    // alongside that action.
    Text text =
        Text.newBuilder()
            .setText(StringProp.newBuilder().setValue("Hello"))
            .setFontStyle(FontStyle.newBuilder().setColor(ColorProp.newBuilder().setArgb(0xFF4CAF50)))
            .setModifiers(
                Modifiers.newBuilder()
                    .setClickable(
                        Clickable.newBuilder()
                            .setId("open")
                            .setOnClick(
                                Action.newBuilder()
                                    .setLaunchAction(
                                        LaunchAction.newBuilder()
                                            .setAndroidActivity(
                                                AndroidActivity.newBuilder()
                                                    .setPackageName("com.example.app")
                                                    .setClassName("com.example.app.Main"))))))
            .build();
    // "logo" is not image data but a key that must also appear in the resources map below, or the
    // lookup at the end fails.
    Image image = Image.newBuilder().setResourceId(StringProp.newBuilder().setValue("logo")).build();
    // Text is added before image, so the column holds text at index 0 and image at index 1, which
    // the reads below rely on.
    Timeline timeline =
        Timeline.newBuilder()
            .addTimelineEntries(
                TimelineEntry.newBuilder()
                    .setLayout(
                        Layout.newBuilder()
                            .setRoot(
                                LayoutElement.newBuilder()
                                    .setColumn(
                                        Column.newBuilder()
                                            .addContents(LayoutElement.newBuilder().setText(text))
                                            .addContents(LayoutElement.newBuilder().setImage(image))))))
            .build();
    Resources resources =
        Resources.newBuilder()
            .setVersion("1")
            .putIdToImage(
                "logo",
                ImageResource.newBuilder()
                    .setAndroidResourceByResId(
                        AndroidImageResourceByResId.newBuilder().setResourceId(0x7f080001))
                    .build())
            .build();

    byte[] timelineBytes = timeline.toByteArray();
    byte[] resourceBytes = resources.toByteArray();
    // getTimelineEntries(0) needs at least one entry, and parseFrom throws
    // InvalidProtocolBufferException on malformed bytes, which main passes on.
    Column column =
        Timeline.parseFrom(timelineBytes).getTimelineEntries(0).getLayout().getRoot().getColumn();
    Resources decodedResources = Resources.parseFrom(resourceBytes);
    // The id comes from the decoded column rather than the literal, so the lookup proves it
    // survived the round trip.
    String imageId = column.getContents(1).getImage().getResourceId().getValue();

    System.out.println("text: " + column.getContents(0).getText().getText().getValue());
    // getIdToImageOrThrow throws when the key is missing; toHexString turns 0x7f080001 into
    // 7f080001 with no prefix, hence the literal "0x".
    System.out.println(
        "image: "
            + imageId
            + " (resource 0x"
            + Integer.toHexString(
                decodedResources.getIdToImageOrThrow(imageId).getAndroidResourceByResId().getResourceId())
            + ")");
    // Each length is the bare serialized message, with no length prefix added.
    System.out.println("timeline bytes: " + timelineBytes.length);
    System.out.println("resources bytes: " + resourceBytes.length);
  }
}
