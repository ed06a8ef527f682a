/*
 * Forwards a content Uri to Icon.createWithAdaptiveBitmapContentUri and returns the resulting
 * Icon.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconApi30 {
    public static Icon createWithAdaptiveBitmapContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
