// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Jetpack Compose ui) as the material icons create it: 24dp icons, collecting paths.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    /** defaults are the default-argument bits of the copied constructor; width, height and viewport stay 24. */
    public ImageVectorBuilder(int defaults, String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object brush) {
        builder.paths.add(new VectorPath(brush, new ArrayList<Object>(nodes)));
        return builder;
    }

    /** The icon; it is a VectorIcon, the last of the icon's names, so it fits a variable of any of them. */
    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }
}
