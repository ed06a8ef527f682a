// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Jetpack Compose ui).
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
