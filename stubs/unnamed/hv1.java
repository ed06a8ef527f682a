// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (Jetpack Compose ui) under its minified name.
package unnamed;

public final class hv1 {
    public final SemanticsNode node;
    public final int depth;
    public final xo0 viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public hv1(SemanticsNode node, int depth, xo0 viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
