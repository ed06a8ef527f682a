// Stand-in for androidx.compose.ui.node.LayoutModifierNode (Jetpack Compose ui): a modifier node that measures its child.
package unnamed;

public interface LayoutModifierNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
