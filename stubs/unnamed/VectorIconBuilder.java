// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons create it (Jetpack Compose ui): 24dp icons, collecting paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /** defaults are the default-argument bits of the copied constructor; width, height and viewport stay 24. */
    public VectorIconBuilder(int defaults, String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, Object brush) {
        builder.paths.add(new Object[] {brush, new ArrayList<Object>(nodes)});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }
}
