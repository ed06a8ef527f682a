/*
 * Checks what MainActivity loads when created: the stored notification history, the
 * unmonitored-app set kept as a JSON array in shared preferences, and whether onboarding shows. It
 * also proves that the HISTORY_UPDATED broadcast reloads history. showSetup turns false once the
 * secure enabled_notification_listeners setting names this package's NotificationBlockerService,
 * unless the launch intent carries open_wizard.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppListStore;
import unnamed.NotificationHistoryStorage;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsHistoryAndUnmonitoredAppsAndPicksOnboarding() {
        Application app = RuntimeEnvironment.getApplication();
        new NotificationHistoryStorage(app).addToHistory(new SimpleNotification("Chat", "com.chat", "Anna", "hi", System.currentTimeMillis(), null));
        // Writes the store's backing preference directly in the JSON-array form it reads; commit
        // finishes the write before the activity starts.
        app.getSharedPreferences("unmonitored_apps_prefs", 0).edit().putString("unmonitored_apps", "[\"com.shop\"]").commit();
        // The store caches the set for the process; an earlier test's activity may have loaded it.
        AppListStore.unmonitoredApps = null;

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Anna", ((List<SimpleNotification>) activity.notificationHistory.getValue()).get(0).getTitle());
        assertEquals(Set.of("com.shop"), activity.unmonitoredApps.getValue());
        // No listener access yet: onboarding shows.
        assertTrue((Boolean) activity.showSetup.getValue());
        // The service's broadcast after storing a notification reloads the history.
        new NotificationHistoryStorage(app).addToHistory(new SimpleNotification("Mail", "com.mail", "Ben", "yo", System.currentTimeMillis(), null));
        app.sendBroadcast(new Intent("com.brabera.brabera.HISTORY_UPDATED"));
        // The receiver runs on the main looper, so it must be idled before reading: 1 stored + 1
        // new = 2 entries.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((List<SimpleNotification>) activity.notificationHistory.getValue()).size());

        // The value is the listener's component name, package/class, which counts as granted
        // listener access.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationBlockerService.class.getName());
        assertFalse((Boolean) Robolectric.buildActivity(MainActivity.class).setup().get().showSetup.getValue());
        // The health alert's intent asks for the wizard even with access granted.
        Intent alert = new Intent(app, MainActivity.class).putExtra("open_wizard", true);
        assertTrue((Boolean) Robolectric.buildActivity(MainActivity.class, alert).setup().get().showSetup.getValue());
    }
}
