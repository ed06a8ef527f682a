// Stand-in for the canBeSaved check of androidx.compose.runtime.saveable (Jetpack Compose runtime-saveable), renamed copy: what a Bundle can hold.
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public final class SupportChecker implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object holder;
    public final byte kind;

    public SupportChecker(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * A Serializable lambda passes here, whereas Compose rejects one.
     */
    public Object isSupported(Object value) {
        if (value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Binder
                || value instanceof Size || value instanceof SizeF || value instanceof CharSequence) {
            return Boolean.TRUE;
        }
        // Each element is checked here, whereas Compose accepts any SparseArray by its class
        // alone.
        if (value instanceof SparseArray) {
            SparseArray array = (SparseArray) value;
            for (int i = 0; i < array.size(); i++) {
                if (!(Boolean) isSupported(array.valueAt(i))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object value) {
        return isSupported(value);
    }
}
