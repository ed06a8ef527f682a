/*
 * Background check that the app's notification listener is enabled and has connected recently.
 * When either check fails, it posts at most one notification a day, which opens MainActivity with
 * the open_wizard extra. Both timestamps live in the "settings" preferences, and the run reports
 * success whether or not anything was posted.
 */
package com.brabera.brabera.health;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.brabera.brabera.MainActivity;
import com.brabera.brabera.R;

import unnamed.ListenerPackages;
import unnamed.NotificationBuilder;
import unnamed.ResultCode;
import unnamed.TextStyleBuilder;
import unnamed.WorkResult;

public final class HealthCheckWorker extends CoroutineWorker
{
    public HealthCheckWorker(final Context context, final WorkerParameters workerParameters) {
        super(context, workerParameters);
    }
    
    @Override
    public final WorkResult doWork() {
        final Context appContext = this.appContext;
        final boolean contains = ListenerPackages.getEnabledPackages(appContext).contains(appContext.getPackageName());
        // The default 0, used when no time is stored, skips the age test, so then only the enabled
        // check can flag a problem. For example, a last connect 25 hours ago is 90000000 ms, above
        // the 86400000 ms day.
        final long long1 = appContext.getSharedPreferences("settings", Context.MODE_PRIVATE).getLong("last_listener_connected_ms", 0L);
        final long currentTimeMillis = System.currentTimeMillis();
        // Unhealthy when the listener is not enabled or has not connected for a day.
        if (!contains || (long1 > 0L && currentTimeMillis - long1 > 86400000L)) {
            final SharedPreferences sharedPreferences = appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
            final long long2 = sharedPreferences.getLong("last_unhealthy_notif_ms", 0L);
            // Notify at most once per day.
            if (currentTimeMillis - long2 >= 86400000L) {
                // Below API 33 no runtime grant is needed; from 33 on, the notification is posted
                // only if POST_NOTIFICATIONS is granted.
                if (Build.VERSION.SDK_INT < 33 || appContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                    final Intent intent = new Intent(appContext, MainActivity.class);
                    intent.putExtra("open_wizard", true);
                    intent.setFlags(335544320);
                    final PendingIntent activity = PendingIntent.getActivity(appContext, 0, intent, 201326592);
                    final NotificationBuilder builder = new NotificationBuilder(appContext, "health");
                    builder.notification.icon = R.mipmap.ic_launcher;
                    builder.contentTitle = NotificationBuilder.limitText(appContext.getString(R.string.health_notification_title));
                    builder.contentText = NotificationBuilder.limitText(appContext.getString(R.string.health_notification_body));
                    final TextStyleBuilder textStyle = new TextStyleBuilder((byte)0);
                    textStyle.bigText = NotificationBuilder.limitText(appContext.getString(R.string.health_notification_body));
                    builder.setStyle(textStyle);
                    builder.autoCancel = true;
                    builder.setFlag(16, true);
                    builder.contentIntent = activity;
                    final Notification build = builder.build();
                    final Object systemService = appContext.getSystemService("notification");
                    ((NotificationManager)systemService).notify(1001, build);
                }
                // The timestamp is saved even when the permission blocked posting, so the next
                // attempt still waits a full day.
                sharedPreferences.edit().putLong("last_unhealthy_notif_ms", currentTimeMillis).apply();
            }
        }
        return new WorkResult(ResultCode.SUCCESS);
    }
}
