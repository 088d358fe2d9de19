/*
 * Round-trips a Timeline of two entries, each built by a helper that pairs a validity interval
 * with a layout whose root is a single text element. It then checks the entry order, the interval
 * bounds and the nested text of the second entry.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.proto.LayoutElementProto.Layout;
import androidx.wear.protolayout.proto.LayoutElementProto.LayoutElement;
import androidx.wear.protolayout.proto.LayoutElementProto.Text;
import androidx.wear.protolayout.proto.TimelineProto.TimeInterval;
import androidx.wear.protolayout.proto.TimelineProto.Timeline;
import androidx.wear.protolayout.proto.TimelineProto.TimelineEntry;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import org.junit.Test;

public class TimelineProtoTest {
  /**
   * Builders passed to the setters are built at that point; the helper stores start and end as
   * given and does not check that start comes before end.
   */
  private static TimelineEntry entry(long start, long end, String text) {
    return TimelineEntry.newBuilder()
        .setValidity(TimeInterval.newBuilder().setStartMillis(start).setEndMillis(end))
        .setLayout(
            Layout.newBuilder()
                .setRoot(
                    LayoutElement.newBuilder()
                        .setText(Text.newBuilder().setText(StringProp.newBuilder().setValue(text)))))
        .build();
  }

  @Test
  public void timelineRoundTripsItsEntries() throws Exception {
    Timeline timeline =
        Timeline.newBuilder()
            .addTimelineEntries(entry(1_000L, 2_000L, "now"))
            .addTimelineEntries(entry(2_000L, 3_000L, "later"))
            .build();

    Timeline decoded = Timeline.parseFrom(timeline.toByteArray());

    // Repeated entries keep insertion order, so index 1 is the later entry, spanning 2000 to 3000.
    assertEquals(2, decoded.getTimelineEntriesCount());
    assertEquals(1_000L, decoded.getTimelineEntries(0).getValidity().getStartMillis());
    TimelineEntry second = decoded.getTimelineEntries(1);
    assertEquals(2_000L, second.getValidity().getStartMillis());
    assertEquals(3_000L, second.getValidity().getEndMillis());
    assertEquals("later", second.getLayout().getRoot().getText().getText().getValue());
  }
}
