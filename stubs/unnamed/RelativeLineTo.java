// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Jetpack Compose ui).
package unnamed;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
