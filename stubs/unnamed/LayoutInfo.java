// Stand-in for androidx.compose.ui.Modifier.Node (Jetpack Compose ui) as a layout modifier's node: the node it delegates to and its kind flags.
package unnamed;

public abstract class LayoutInfo {
    public LayoutInfo node = this;
    public int flags;
}
