// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Jetpack Compose ui).
package unnamed;

public final class RelVerticalNode extends PathNode {
    public RelVerticalNode(float dy) {
        super('v', dy);
    }
}
