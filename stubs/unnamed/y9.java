// Stand-in for androidx.compose.ui.graphics.AndroidPath (Jetpack Compose ui-graphics) under its short name: a = the platform path, b = its scratch rectangle, e = op, f = reset.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class y9 {
    public final Path a;
    public RectF b;

    public y9(Path path) {
        this.a = path;
    }

    /** Sets this path to path1 op path2; operation is PathOperation's 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(y9 path1, y9 path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return a.op(path1.a, path2.a, op);
    }

    public void f() {
        a.reset();
    }
}
