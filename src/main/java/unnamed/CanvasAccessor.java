/*
 * Shared blank Canvas, plus a getter that casts a holder to CanvasHolder and returns its canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccessor {
    public static final Canvas emptyCanvas = new Canvas();

    public static final Canvas getCanvas(MutableCanvasHolder holder) {
        return ((CanvasHolder) holder).canvas;
    }
}
