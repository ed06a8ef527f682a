// Stand-in for a renamed Material Components shape path draw command.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class DrawCommand {
    public abstract void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowElevation, Canvas canvas);
}
