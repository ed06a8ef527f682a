// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): its node constructor and setters under their minified names.
package unnamed;

public final class gs {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter g = UiNodeSetter.KEY_HASH;

    private gs() {
    }
}
