// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (Jetpack Compose ui), renamed: a local as a modifier node sees it.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(local): nodes here carry no provided locals, so the local's default. */
    public static Object currentValueOf(LocalConsumer node, Object local) {
        return ((CompositionLocalKey) local).getDefaultValue();
    }

    // --- used by StateUpdateAction ---
    public static Object findState(LocalConsumer node, Object local) {
        return currentValueOf(node, local);
    }
}
