package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabera.brabera.NotificationBlockerService;

public final class PreferenceStore {
    public final SharedPreferences preferences;

    /**
     * Byte 1 opens the "throttle" file, and every other value opens "stats". MODE_PRIVATE keeps both
     * private to the app.
     */
    public PreferenceStore(NotificationBlockerService notificationBlockerService, byte b) {
        switch (b) {
            case 1:
                this.preferences = notificationBlockerService.getSharedPreferences("throttle", Context.MODE_PRIVATE);
                return;
            default:
                this.preferences = notificationBlockerService.getSharedPreferences("stats", Context.MODE_PRIVATE);
                return;
        }
    }
}
