// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Jetpack Compose graphics): the Compose canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public abstract class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas;
}
