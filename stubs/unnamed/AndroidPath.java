// Stand-in for androidx.compose.ui.graphics.AndroidPath (Jetpack Compose ui-graphics): the platform path, its scratch rectangle, op and reset.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path internalPath;
    public RectF rectF;

    public AndroidPath(Path path) {
        this.internalPath = path;
    }

    /** Sets this path to path1 op path2; operation is PathOperation's 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(AndroidPath path1, AndroidPath path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return internalPath.op(path1.internalPath, path2.internalPath, op);
    }

    public void reset() {
        internalPath.reset();
    }
}
