// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Jetpack Compose ui) under another of its names.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(int defaults, String name, boolean autoMirror) {
        super(defaults, name, autoMirror);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, Object brush) {
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return builder;
    }
}
