// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): the companion object itself.
package unnamed;

public final class ShareIconsHolder {
    public static final ShareIconsHolder INSTANCE = new ShareIconsHolder();
    public static final ShareIconsHolder companion = INSTANCE;

    private ShareIconsHolder() {
    }
}
