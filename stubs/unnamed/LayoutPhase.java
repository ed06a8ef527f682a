// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (Jetpack Compose ui).
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
