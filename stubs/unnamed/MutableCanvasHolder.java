// Stand-in for the renamed Compose graphics Canvas type that CanvasAccessor unwraps.
package unnamed;

public interface MutableCanvasHolder {
}
