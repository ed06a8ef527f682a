// Stand-in for the renamed Compose graphics Paint passed to DrawCanvas calls.
package unnamed;

public interface CanvasPaint {
}
