// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose ui): a layout's measure policy, kept on its node; nothing is measured.
package unnamed;

/** A measure policy. kind tells the renamed lambda cases apart; Row, Column and Box policies extend it. */
public class LayoutPolicy implements MeasureRule {
    public final byte kind;

    public LayoutPolicy() {
        this((byte) 0);
    }

    public LayoutPolicy(byte kind) {
        this.kind = kind;
    }
}
