// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Jetpack Compose ui).
package unnamed;

public final class VerticalNode extends PathNode {
    public VerticalNode(float y) {
        super('V', y);
    }
}
