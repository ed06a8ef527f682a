// Stand-in for CanvasDrawScope's DrawContext (Jetpack Compose ui-graphics), renamed: reads and writes its owner's draw params, and holds the layer being recorded.
package unnamed;

public final class DrawScopeContext {
    /** The layer being recorded, if any. */
    public Object graphicsLayer;
    /** The draw scope whose params this context reads and writes. */
    public final Object drawScope;

    public DrawScopeContext(LayerDrawScope owner) {
        this.drawScope = owner;
    }

    private DrawParams params() {
        return ((LayerDrawScope) drawScope).drawParams;
    }

    public DrawCanvas getCanvas() {
        return params().canvas;
    }

    public long getSize() {
        return params().size;
    }

    public void setDensity(DensityInfo density) {
        params().density = density;
    }

    public void setLayoutDirection(DirectionMode layoutDirection) {
        params().layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        params().canvas = canvas;
    }

    public void setSize(long size) {
        params().size = size;
    }
}
