// Stands in for androidx.core NotificationManagerCompat.getEnabledListenerPackages (renamed copy).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class ListenerPackages {
    /**
     * Builds a new set on each call; the real method caches it per setting value.
     */
    public static Set<String> getEnabledPackages(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        HashSet<String> packages = new HashSet<>();
        if (enabled != null && !enabled.isEmpty()) {
            for (String flat : enabled.split(":", -1)) {
                ComponentName component = ComponentName.unflattenFromString(flat);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
