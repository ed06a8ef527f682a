// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): its node constructor and setters under the names the files use.
package unnamed;

public final class NodeOperations {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;

    private NodeOperations() {
    }
}
