// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Jetpack Compose ui) under another of its names.
package unnamed;

public final class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(byte defaults) {
        super(defaults);
    }
}
