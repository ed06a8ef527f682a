package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** The top bar's icon-button contents (settings, more options) and the app-icon bitmap of the prebuilt cards. */
public final class SharedContent {
    public static final ComposableLambda2 leadingIconContent = new ComposableLambda2(-1070283458, false, new ActionBarContentLambda((byte) 10));
    public static final ComposableLambda2 trailingIconContent = new ComposableLambda2(1233129351, false, new ActionBarContentLambda((byte) 11));

    private SharedContent() {
    }

    /** androidx.core's Drawable.toBitmap(width, height): the drawable drawn into a new bitmap of that size. */
    public static Bitmap toBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
