// Stand-in for Compose ui's logging helper (Jetpack Compose ui): a warning to the Android log.
package unnamed;

import android.util.Log;

public final class Trace {
    private Trace() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
