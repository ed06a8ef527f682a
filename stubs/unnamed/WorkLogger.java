// Stands in for WorkManager's Logger (renamed copy): tags get the "WM-" prefix, output goes to Log.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String prefixedTag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public final void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public final void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
