// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui) under another of its names.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public final class xl0 extends VectorIcon {
    public xl0(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
