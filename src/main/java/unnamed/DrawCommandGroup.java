/*
 * Draws a list of child commands in order as one command, passing each child the group's own
 * matrix together with the same shadow painter, int and canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class DrawCommandGroup extends DrawCommand {
    public final ArrayList children;
    public final Matrix matrix;

    public DrawCommandGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter shadowPainter, int i, Canvas canvas) {
        // Children are drawn with the group's own matrix, not the one passed in.
        ArrayList children = this.children;
        // The size is read once, so the children must not change while drawing.
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object child = children.get(index);
            index++;
            ((DrawCommand) child).draw(this.matrix, shadowPainter, i, canvas);
        }
    }
}
