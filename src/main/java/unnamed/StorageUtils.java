package unnamed;

import android.content.Context;

/** Helpers to access {@link Context} APIs. */
public abstract class StorageUtils {
    /** Returns whether the given context uses device protected storage. */
    public static boolean isDeviceProtected(Context context) {
        // Needs API 24 or higher, where this Context method exists.
        return context.isDeviceProtectedStorage();
    }
}
