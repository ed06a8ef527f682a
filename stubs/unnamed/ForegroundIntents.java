// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher.createNotifyIntent (WorkManager), renamed copy.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundIntents {
    private ForegroundIntents() {
    }

    public static Intent createNotifyIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent("ACTION_NOTIFY");
        intent.setClassName(context, "androidx.work.impl.foreground.SystemForegroundService");
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }
}
