// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose ui) under a renamed name: its Companion, read only for a null check.
package unnamed;

public final class HostDummy {
    public static final HostDummy companion = new HostDummy();

    private HostDummy() {
    }
}
