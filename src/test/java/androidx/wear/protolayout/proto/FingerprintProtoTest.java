/*
 * Round-trips a tree fingerprint whose root node has two children, one of which has its own child,
 * and checks values at each depth.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint;
import androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint;
import org.junit.Test;

public class FingerprintProtoTest {
  @Test
  public void treeFingerprintRoundTripsChildNodes() throws Exception {
    // Each node sets only some of its three number fields; the children added with addChildNodes
    // form a repeated message field, separate from the number set by setChildNodesValue, which is
    // why the root reads 33 and a count of 2.
    TreeFingerprint tree =
        TreeFingerprint.newBuilder()
            .setRoot(
                NodeFingerprint.newBuilder()
                    .setSelfTypeValue(11)
                    .setSelfPropsValue(22)
                    .setChildNodesValue(33)
                    .addChildNodes(NodeFingerprint.newBuilder().setSelfTypeValue(44))
                    .addChildNodes(
                        NodeFingerprint.newBuilder()
                            .setSelfPropsValue(55)
                            .addChildNodes(NodeFingerprint.newBuilder().setSelfTypeValue(66))))
            .build();

    TreeFingerprint decoded = TreeFingerprint.parseFrom(tree.toByteArray());

    NodeFingerprint root = decoded.getRoot();
    assertEquals(11, root.getSelfTypeValue());
    assertEquals(22, root.getSelfPropsValue());
    assertEquals(33, root.getChildNodesValue());
    assertEquals(2, root.getChildNodesCount());
    assertEquals(44, root.getChildNodes(0).getSelfTypeValue());
    assertEquals(55, root.getChildNodes(1).getSelfPropsValue());
    assertEquals(66, root.getChildNodes(1).getChildNodes(0).getSelfTypeValue());
    // Whole-message equality compares every field at every depth, so it also catches any value
    // that appeared or changed outside the spot checks above.
    assertEquals(tree, decoded);
  }
}
