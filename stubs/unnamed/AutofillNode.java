// Stand-in for androidx.compose.ui.semantics.SemanticsInfo on a LayoutNode (Jetpack Compose ui): a node's semantics, children and place, as autofill reads them.
package unnamed;

import java.util.List;

public abstract class AutofillNode {
    public int semanticsId;
    public Chain nodeChain;

    /** The node's own semantics configuration, or null when it has none. */
    public abstract Config config();

    public abstract List<?> children();

    public abstract AutofillNode parent();

    /** SemanticsConfiguration: the properties in a map, and how the node merges. */
    public static class Config {
        public SlotMap props = new SlotMap();
        public boolean mergeDescendants;
        public boolean clearsSemantics;

        public Config copy() {
            Config copy = new Config();
            copy.mergeDescendants = mergeDescendants;
            copy.clearsSemantics = clearsSemantics;
            copy.mergeFrom(this);
            return copy;
        }

        /** Adds child's properties that this one does not hold yet. */
        public void mergeFrom(Config child) {
            SlotMap from = child.props;
            for (int slot = 0; slot < from.keys.length; slot++) {
                Object key = from.keys[slot];
                if (key != null && props.get(key) == null) {
                    props.values[~props.findIndex(key)] = from.values[slot];
                }
            }
        }
    }

    /** The node's modifier chain, as far as autofill reads it. */
    public static class Chain {
        public Coordinator outerCoordinator;
    }

    /** NodeCoordinator: whether the node draws nothing (alpha 0). */
    public static class Coordinator {
        public boolean transparent;

        public boolean isTransparent() {
            return transparent;
        }
    }
}
