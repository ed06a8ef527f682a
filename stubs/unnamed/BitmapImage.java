// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Jetpack Compose ui): the Android bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
