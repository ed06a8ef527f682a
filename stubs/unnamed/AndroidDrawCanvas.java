// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Jetpack Compose graphics): the Compose canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public abstract class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    // --- used by RenderNodeLayer: enableZ and disableZ, reorder barriers around a recording ---
    public boolean zEnabled;

    public final void enableZ() {
        zEnabled = true;
    }

    public final void disableZ() {
        zEnabled = false;
    }
}
