// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Jetpack Compose ui) under another of its names.
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(byte defaults) {
        super(defaults);
    }
}
