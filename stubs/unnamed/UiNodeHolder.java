// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): the companion object itself.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
