// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui): an icon, its name and its paths (each a brush and its nodes); nothing is drawn.
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public VectorIcon(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
