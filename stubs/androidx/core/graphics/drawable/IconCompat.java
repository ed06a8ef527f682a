// Stands in for androidx.core.graphics.drawable.IconCompat (fields as its shrunk form names them).
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Parcelable;

public final class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    /** Type: 1 is a bitmap. */
    public int a;
    public Object b;
    public byte[] c;
    public Parcelable d;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h = k;
    public String i;

    public IconCompat(int type) {
        this.a = type;
    }

    public final Icon toIcon() {
        Icon icon = Icon.createWithBitmap((Bitmap) b);
        icon.setTintList(g);
        if (h != k) {
            icon.setTintMode(h);
        }
        return icon;
    }
}
