// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Jetpack Compose ui-graphics): the canvas, the size and the transform of a draw scope.
package unnamed;

public final class CanvasDrawContext {
    public final DrawCanvas canvas;
    public final Object transform;
    private long size;

    public CanvasDrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform(this);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
