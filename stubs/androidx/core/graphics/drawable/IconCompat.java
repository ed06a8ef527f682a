// Stands in for androidx.core.graphics.drawable.IconCompat (its fields under their real names).
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Parcelable;

public final class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    /** Type: 1 is a bitmap. */
    public int mType;
    public Object mObj1;
    public byte[] mData;
    public Parcelable mParcelable;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;
    public String mTintModeStr;

    public IconCompat(int type) {
        this.mType = type;
    }

    public final Icon toIcon() {
        // Builds a bitmap icon whatever mType is, unlike androidx, which picks the icon kind by
        // mType.
        Icon icon = Icon.createWithBitmap((Bitmap) mObj1);
        icon.setTintList(mTintList);
        if (mTintMode != DEFAULT_TINT_MODE) {
            icon.setTintMode(mTintMode);
        }
        return icon;
    }
}
