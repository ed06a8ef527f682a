// Stand-in for the renamed Compose Android canvas: wraps an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder implements MutableCanvasHolder {
    public Canvas canvas;
}
