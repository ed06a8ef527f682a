// Stand-in for the renamed Compose graphics ImageBitmap passed to DrawCanvas calls.
package unnamed;

public interface CanvasImage {
}
