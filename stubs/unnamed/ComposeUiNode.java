// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose ui): its companion, whose constructor and setters ShareIcons holds.
package unnamed;

public final class ComposeUiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.instance;

    private ComposeUiNode() {
    }
}
