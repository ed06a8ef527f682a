// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Jetpack Compose ui) under another of its names.
package unnamed;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
