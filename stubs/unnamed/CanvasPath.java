// Stand-in for the renamed Compose graphics Path passed to DrawCanvas calls.
package unnamed;

public interface CanvasPath {
}
