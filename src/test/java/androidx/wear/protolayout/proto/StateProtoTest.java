/*
 * Tests State messages. One test round-trips a last clickable id together with a string entry and
 * a float entry in the id-to-value map. The other shows that bytes cut short are rejected when
 * parsed.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue;
import androidx.wear.protolayout.proto.StateProto.State;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class StateProtoTest {
  @Test
  public void stateRoundTripsItsEntries() throws Exception {
    State state =
        State.newBuilder()
            .setLastClickableId("play")
            .putIdToValue(
                "title",
                StateEntryValue.newBuilder()
                    .setStringVal(FixedString.newBuilder().setValue("Morning run"))
                    .build())
            .putIdToValue(
                "speed",
                StateEntryValue.newBuilder()
                    .setFloatVal(FixedFloat.newBuilder().setValue(3.5f))
                    .build())
            .build();

    State decoded = State.parseFrom(state.toByteArray());

    assertEquals("play", decoded.getLastClickableId());
    // Two distinct keys were put, so two entries must come back.
    assertEquals(2, decoded.getIdToValueCount());
    assertEquals("Morning run", decoded.getIdToValueOrThrow("title").getStringVal().getValue());
    assertEquals(3.5f, decoded.getIdToValueOrThrow("speed").getFloatVal().getValue(), 0f);
    // A missing key makes the OrThrow getter throw IllegalArgumentException rather than return a
    // default entry.
    assertThrows(IllegalArgumentException.class, () -> decoded.getIdToValueOrThrow("absent"));
  }

  @Test
  public void truncatedBytesFailToDecode() {
    byte[] bytes =
        State.newBuilder().setLastClickableId("a clickable id").build().toByteArray();
    // Dropping the last 3 bytes leaves the string's length prefix claiming 14 bytes that are no
    // longer all present, so parsing must fail.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(InvalidProtocolBufferException.class, () -> State.parseFrom(truncated));
  }
}
