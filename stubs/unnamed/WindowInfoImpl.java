// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (Jetpack Compose ui): whether the window has focus.
package unnamed;

public final class WindowInfoImpl {
    public final SnapshotState focused = new SnapshotState(Boolean.TRUE, null);
}
