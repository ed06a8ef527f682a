// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (Jetpack Compose ui) under its minified name: t0 = child, x0 = the alignment-lines owner, e0 = a line's position, j/k = placing flags, B0 = re-place, z0 = its position.
package unnamed;

import java.util.Map;

public abstract class a01 extends Placeable {
    public boolean j;
    public boolean k;

    /** The alignment lines a layout has measured, by line. */
    public interface LinesOwner {
        Map a();
    }

    public abstract a01 t0();

    public abstract LinesOwner x0();

    public abstract int e0(i5 alignmentLine);

    public abstract void B0();

    public abstract long z0();
}
