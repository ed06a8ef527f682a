/*
 * Application start-up registers the "health" notification channel where the platform supports
 * channels and initializes stack channels. It then schedules HealthCheckWorker to run periodically
 * and finally starts ColorPalette.appStarter.
 */
package com.brabera.brabera;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.brabera.brabera.health.HealthCheckWorker;

import java.util.Collections;

import unnamed.AppUtils;
import unnamed.ColorPalette;
import unnamed.NotificationSetup;
import unnamed.PeriodicBuilder;
import unnamed.SetupUtils;
import unnamed.WorkEnqueue;
import unnamed.WorkManager;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;

public final class BrabeRaApp extends Application
{
    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26, so older devices skip this block; a null
        // NotificationManager also skips it.
        if (Build.VERSION.SDK_INT >= 26) {
            final NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                NotificationSetup.initialize();
                final CharSequence name = this.getString(R.string.health_channel_name);
                // The id "health" is the same one HealthCheckWorker gives its NotificationBuilder,
                // so the two must change together.
                final NotificationChannel notificationChannel = new NotificationChannel("health", name, 4);
                notificationChannel.setDescription(this.getString(R.string.health_channel_description));
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        AppUtils.initStackChannels(this);
        // Periodic health check every 6 hours with a 5-minute flex window.
        final WorkRequestBuilder periodicBuilder = new PeriodicBuilder(HealthCheckWorker.class, (byte)1);
        final WorkSpec workSpec = (WorkSpec)periodicBuilder.workSpec;
        final long flexIntervalMillis = 300000L;
        // 21600000 ms is 6 hours and 300000 ms is 5 minutes; both are written into the builder's
        // work spec before build() so the built request carries them.
        workSpec.repeatInterval = 21600000L;
        workSpec.flexInterval = SetupUtils.clampLong(flexIntervalMillis, 300000L, 21600000L);
        final WorkRequest workRequest = (WorkRequest)periodicBuilder.build();
        final WorkManager workManager = WorkManager.getInstance(this);
        // The request is enqueued under the name "health-check", which each app start passes
        // again.
        new WorkEnqueue(workManager, "health-check", 2, Collections.singletonList(workRequest), 0).enqueue();
        ColorPalette.appStarter.start(this);
    }
}
