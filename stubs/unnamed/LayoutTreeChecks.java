// Stand-in for Compose ui layout-node checks (Jetpack Compose ui).
package unnamed;

public final class LayoutTreeChecks {
    private LayoutTreeChecks() {
    }

    /** A node uses lookahead when its tracker has a lookahead delegate. */
    public static boolean usesLookahead(LayoutTreeNode node) {
        return node.stateTracker != null && node.stateTracker.lookaheadDelegate != null;
    }
}
