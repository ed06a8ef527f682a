// Stand-in for CanvasDrawScope's DrawContext (Jetpack Compose ui-graphics), renamed: reads and writes its owner's draw params, and holds the layer being recorded.
package unnamed;

public final class DrawScopeContext {
    /** The layer being recorded, if any. */
    public Object c;
    /** The draw scope whose params this context reads and writes. */
    public final Object d;

    public DrawScopeContext(LayerDrawScope owner) {
        this.d = owner;
    }

    private DrawParams params() {
        return ((LayerDrawScope) d).d;
    }

    public DrawCanvas w() {
        return params().canvas;
    }

    public long G() {
        return params().size;
    }

    public void Y(DensityInfo density) {
        params().a = density;
    }

    public void Z(DirectionMode layoutDirection) {
        params().b = layoutDirection;
    }

    public void X(DrawCanvas canvas) {
        params().canvas = canvas;
    }

    public void a0(long size) {
        params().size = size;
    }
}
