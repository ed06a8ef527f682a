// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Jetpack Compose ui) under another of its names.
package unnamed;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
