// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Jetpack Compose ui).
package unnamed;

public final class RelLineNode extends PathNode {
    public RelLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
