// Stands in for androidx.core NotificationManagerCompat.SideChannelManager (renamed copy); tasks are kept, not delivered.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SideChannelManager(Context context) {
        this.context = context;
    }
}
