// Stands in for androidx.core NotificationManagerCompat.getEnabledListenerPackages under another renamed name.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class NotificationListenerPackages {
    public static Set<String> enabledPackages(Context context) {
        return ListenerPackages.getEnabledPackages(context);
    }
}
