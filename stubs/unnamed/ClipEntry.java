// Stand-in for androidx.compose.ui.platform.ClipEntry (Jetpack Compose ui): wraps a ClipData.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
