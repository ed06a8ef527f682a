// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Jetpack Compose ui-graphics): transforms of its context's canvas.
package unnamed;

public final class CanvasTransform {
    public final CanvasDrawContext context;

    public CanvasTransform(CanvasDrawContext context) {
        this.context = context;
    }

    /** scale(scaleX, scaleY, pivot): the canvas is scaled about the packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        DrawCanvas canvas = context.getCanvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
