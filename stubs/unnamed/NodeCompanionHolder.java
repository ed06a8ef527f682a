// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui) reached through another holder name: the one companion (UiNodeCompanion).
package unnamed;

public final class NodeCompanionHolder {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.instance;

    private NodeCompanionHolder() {
    }
}
