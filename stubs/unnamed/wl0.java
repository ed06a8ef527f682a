// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Jetpack Compose ui) under its short name: a = addPath, b = build.
package unnamed;

import java.util.List;

public final class wl0 extends ImageVectorBuilder {
    public wl0(int defaults, String name, boolean autoMirror) {
        super(defaults, name, autoMirror);
    }

    public static wl0 a(wl0 builder, List<?> nodes, Object brush) {
        addPath(builder, nodes, brush);
        return builder;
    }

    public xl0 b() {
        return build();
    }
}
