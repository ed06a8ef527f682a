// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (Jetpack Compose ui) under its minified name.
package unnamed;

public final class hv1 {
    public final nx1 node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final x81 coordinates;

    public hv1(nx1 node, int depth, IntRect viewportBoundsInWindow, x81 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
