// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui) under another of its names.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class VectorIcon extends IconVector {
    public VectorIcon(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
