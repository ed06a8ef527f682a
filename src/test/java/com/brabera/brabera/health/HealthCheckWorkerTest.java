/*
 * Runs HealthCheckWorker.doWork synchronously with fresh WorkerParameters, then inspects the
 * shadow NotificationManager and the "settings" preferences. Listener state is faked by writing
 * enabled_notification_listeners with or without this app's service entry. An alert is posted
 * under id 1001 on the "health" channel, and its content intent asks to open the wizard. A second
 * run right after an alert posts nothing, and an enabled listener alerts only once
 * last_listener_connected_ms is over a day old. With notifications denied, nothing is posted but
 * last_unhealthy_notif_ms is still set.
 */
package com.brabera.brabera.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import androidx.work.WorkerParameters;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthCheckWorkerTest {
    private Application app;
    private NotificationManager nm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        nm = app.getSystemService(NotificationManager.class);
        // POST_NOTIFICATIONS is granted before every test; the denial test revokes it itself.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    private void runWorker() {
        new HealthCheckWorker(app, new WorkerParameters(UUID.randomUUID())).doWork();
    }

    private void setListenerEnabled(boolean enabled) {
        // Both values keep another app's entry in the colon-separated list, so only the presence
        // of this app's service entry differs between them.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                enabled ? "org.other/org.other.L:" + app.getPackageName() + "/com.brabera.brabera.NotificationBlockerService"
                        : "org.other/org.other.L");
    }

    @Test
    public void disabledListenerAlertsOncePerDay() {
        setListenerEnabled(false);
        runWorker();
        Notification alert = shadowOf(nm).getNotification(1001);
        assertNotNull(alert);
        assertEquals("health", alert.getChannelId());
        assertTrue(shadowOf(alert.contentIntent).getSavedIntent().getBooleanExtra("open_wizard", false));

        // cancelAll removes the first alert, so a count of 0 after the second run shows the worker
        // did not post again the same day.
        nm.cancelAll();
        runWorker();
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void enabledListenerAlertsOnlyWhenItsLastConnectionIsStale() {
        setListenerEnabled(true);
        // A connection one minute old counts as fresh, so the first run posts nothing.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putLong("last_listener_connected_ms", System.currentTimeMillis() - 60_000L).commit();
        runWorker();
        assertEquals(0, shadowOf(nm).size());

        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putLong("last_listener_connected_ms", System.currentTimeMillis() - 86_400_001L - 60_000L).commit();
        runWorker();
        assertNotNull(shadowOf(nm).getNotification(1001));
    }

    @Test
    public void deniedPermissionPostsNothingButWaitsADay() {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        setListenerEnabled(false);
        runWorker();
        assertEquals(0, shadowOf(nm).size());
        // The stored time being above 0 shows the check was recorded even though no notification
        // could be posted.
        assertTrue(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getLong("last_unhealthy_notif_ms", 0L) > 0L);
    }
}
