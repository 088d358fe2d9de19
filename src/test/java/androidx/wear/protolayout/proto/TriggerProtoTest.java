/*
 * Builds one Trigger of each of four kinds and round-trips each through bytes, checking that the
 * parsed inner case matches. It then checks the nested boolean of the condition trigger.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.proto.TriggerProto.OnConditionTrigger;
import androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger;
import androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger;
import androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger;
import androidx.wear.protolayout.proto.TriggerProto.Trigger;
import org.junit.Test;

public class TriggerProtoTest {
  @Test
  public void eachTriggerKindRoundTrips() throws Exception {
    // The three empty default instances still select their case, since a selected message field is
    // written even when it is empty.
    Trigger[] triggers = {
      Trigger.newBuilder().setOnVisibleTrigger(OnVisibleTrigger.getDefaultInstance()).build(),
      Trigger.newBuilder().setOnVisibleOnceTrigger(OnVisibleOnceTrigger.getDefaultInstance()).build(),
      Trigger.newBuilder().setOnLoadTrigger(OnLoadTrigger.getDefaultInstance()).build(),
      Trigger.newBuilder()
          .setOnConditionTrigger(
              OnConditionTrigger.newBuilder()
                  .setDynamicBool(
                      DynamicBool.newBuilder().setFixed(FixedBool.newBuilder().setValue(true))))
          .build(),
    };
    // Parallel to triggers: entry i must name the case of trigger i, so a new kind must be added
    // to both arrays at the same index.
    Trigger.InnerCase[] cases = {
      Trigger.InnerCase.ON_VISIBLE_TRIGGER,
      Trigger.InnerCase.ON_VISIBLE_ONCE_TRIGGER,
      Trigger.InnerCase.ON_LOAD_TRIGGER,
      Trigger.InnerCase.ON_CONDITION_TRIGGER,
    };

    for (int i = 0; i < triggers.length; i++) {
      assertEquals(cases[i], Trigger.parseFrom(triggers[i].toByteArray()).getInnerCase());
    }
    // Index 3 is the condition trigger, the only kind here with content to check beyond its case.
    Trigger condition = Trigger.parseFrom(triggers[3].toByteArray());
    assertTrue(condition.getOnConditionTrigger().getDynamicBool().getFixed().getValue());
  }
}
