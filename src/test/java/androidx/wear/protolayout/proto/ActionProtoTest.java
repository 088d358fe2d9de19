/*
 * Round-trips action messages through protobuf bytes: a launch action carrying an Android activity
 * with one extra of each value kind in a string-keyed map, and a local action that sets a state
 * entry. It also shows that picking another branch of the Action oneof drops the launch data.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.StateEntryProto.StateEntryValue;
import androidx.wear.protolayout.proto.ActionProto.Action;
import androidx.wear.protolayout.proto.ActionProto.AndroidActivity;
import androidx.wear.protolayout.proto.ActionProto.AndroidBooleanExtra;
import androidx.wear.protolayout.proto.ActionProto.AndroidDoubleExtra;
import androidx.wear.protolayout.proto.ActionProto.AndroidExtra;
import androidx.wear.protolayout.proto.ActionProto.AndroidIntExtra;
import androidx.wear.protolayout.proto.ActionProto.AndroidLongExtra;
import androidx.wear.protolayout.proto.ActionProto.AndroidStringExtra;
import androidx.wear.protolayout.proto.ActionProto.LaunchAction;
import androidx.wear.protolayout.proto.ActionProto.LoadAction;
import androidx.wear.protolayout.proto.ActionProto.LocalAction;
import androidx.wear.protolayout.proto.ActionProto.SetStateAction;
import org.junit.Test;

public class ActionProtoTest {
  @Test
  public void launchActionRoundTripsActivityAndExtras() throws Exception {
    // The five extras sit in a protobuf map, so they are stored by key with no order; each value
    // kind goes under its own key so the lookups below can check each type separately.
    AndroidActivity activity =
        AndroidActivity.newBuilder()
            .setPackageName("com.example.app")
            .setClassName("com.example.app.MainActivity")
            .putKeyToExtra(
                "name",
                AndroidExtra.newBuilder()
                    .setStringVal(AndroidStringExtra.newBuilder().setValue("Ada"))
                    .build())
            .putKeyToExtra(
                "count",
                AndroidExtra.newBuilder().setIntVal(AndroidIntExtra.newBuilder().setValue(7)).build())
            .putKeyToExtra(
                "stamp",
                AndroidExtra.newBuilder()
                    .setLongVal(AndroidLongExtra.newBuilder().setValue(1L << 40))
                    .build())
            .putKeyToExtra(
                "ratio",
                AndroidExtra.newBuilder()
                    .setDoubleVal(AndroidDoubleExtra.newBuilder().setValue(0.25))
                    .build())
            .putKeyToExtra(
                "flag",
                AndroidExtra.newBuilder()
                    .setBooleanVal(AndroidBooleanExtra.newBuilder().setValue(true))
                    .build())
            .build();
    Action action =
        Action.newBuilder()
            .setLaunchAction(LaunchAction.newBuilder().setAndroidActivity(activity))
            .build();

    Action decoded = Action.parseFrom(action.toByteArray());

    assertEquals(Action.ValueCase.LAUNCH_ACTION, decoded.getValueCase());
    AndroidActivity decodedActivity = decoded.getLaunchAction().getAndroidActivity();
    assertEquals("com.example.app", decodedActivity.getPackageName());
    assertEquals("com.example.app.MainActivity", decodedActivity.getClassName());
    // The count of 5 confirms that no entry was lost or duplicated, and getKeyToExtraOrThrow
    // throws when a key is missing, so a dropped entry fails the test instead of yielding a
    // default.
    assertEquals(5, decodedActivity.getKeyToExtraCount());
    assertEquals("Ada", decodedActivity.getKeyToExtraOrThrow("name").getStringVal().getValue());
    assertEquals(7, decodedActivity.getKeyToExtraOrThrow("count").getIntVal().getValue());
    // 1L << 40 is 1099511627776, above the int range, so reading it back intact shows the long
    // extra is not cut to 32 bits.
    assertEquals(1L << 40, decodedActivity.getKeyToExtraOrThrow("stamp").getLongVal().getValue());
    assertEquals(0.25, decodedActivity.getKeyToExtraOrThrow("ratio").getDoubleVal().getValue(), 0);
    assertTrue(decodedActivity.getKeyToExtraOrThrow("flag").getBooleanVal().getValue());

    // Setting the load branch on a builder copy replaces the launch branch of the same oneof;
    // getLaunchAction then returns the default instance instead of the decoded activity.
    Action switched = decoded.toBuilder().setLoadAction(LoadAction.getDefaultInstance()).build();
    assertEquals(Action.ValueCase.LOAD_ACTION, switched.getValueCase());
    assertEquals(LaunchAction.getDefaultInstance(), switched.getLaunchAction());
  }

  @Test
  public void localActionRoundTripsSetState() throws Exception {
    // The int32 value of 3 travels inside a StateEntryValue, inside SetStateAction, inside
    // LocalAction, so the decode checks nesting across the expression and layout proto packages.
    LocalAction action =
        LocalAction.newBuilder()
            .setSetState(
                SetStateAction.newBuilder()
                    .setTargetKey("counter")
                    .setValue(
                        StateEntryValue.newBuilder().setInt32Val(FixedInt32.newBuilder().setValue(3))))
            .build();

    LocalAction decoded = LocalAction.parseFrom(action.toByteArray());

    assertEquals(LocalAction.ValueCase.SET_STATE, decoded.getValueCase());
    assertEquals("counter", decoded.getSetState().getTargetKey());
    assertEquals(3, decoded.getSetState().getValue().getInt32Val().getValue());
  }
}
