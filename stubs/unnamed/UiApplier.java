// Stand-in for androidx.compose.ui.node.UiApplier (Jetpack Compose ui): holds the root node children attach under.
package unnamed;

public final class UiApplier {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }
}
