// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): the companion object itself.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
