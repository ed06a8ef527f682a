// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Jetpack Compose ui).
package unnamed;

public final class RelCurveNode extends PathNode {
    public RelCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
