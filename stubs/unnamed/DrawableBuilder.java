// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Jetpack Compose ui) under another of its names.
package unnamed;

import java.util.List;

public class DrawableBuilder extends ImageVectorBuilder {
    public DrawableBuilder(int defaults, String name, boolean autoMirror) {
        super(defaults, name, autoMirror);
    }

    public static DrawableBuilder addPath(DrawableBuilder builder, List<?> nodes, Object brush) {
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return builder;
    }
}
