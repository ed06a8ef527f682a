// Stand-in for androidx.compose.ui.node.LayoutNode as the z-order comparator reads it (Jetpack Compose ui): its z-index and place order.
package unnamed;

public class LayoutEntry {
    public final Delegate delegate = new Delegate();
    public int placeOrder = Integer.MAX_VALUE;

    public int placeOrder() {
        return this.placeOrder;
    }

    /** LayoutNodeLayoutDelegate: its measure pass. */
    public static final class Delegate {
        public final Pass passDelegate = new Pass();
    }

    /** MeasurePassDelegate: the z-index it was placed with. */
    public static final class Pass {
        public float priority;
    }
}
