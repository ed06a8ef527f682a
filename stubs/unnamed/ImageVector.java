// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui) under its Java name; the icon value is the Kotlin one.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

/** The icon names IconVector and VectorIcon extend this in turn; builders make the last of them, so a built icon fits every name. */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
