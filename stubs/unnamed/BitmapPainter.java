// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Jetpack Compose ui graphics): paints a bitmap; it keeps the bitmap, nothing is drawn here.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
