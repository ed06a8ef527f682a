/*
 * Seeds two history entries and an app_info row, builds the activity, then invokes the
 * stop-monitoring action for com.x directly through LambdaWrapper. It checks four effects: com.x
 * is added to the unmonitored-apps preference, its history entry and app_info row are gone while
 * com.y's entry stays, and a toast names the app.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppInfoStorage;
import unnamed.AppListStore;
import unnamed.LambdaWrapper;
import unnamed.NotificationHistoryStorage;

@RunWith(RobolectricTestRunner.class)
public class StopMonitoringTest {
    @Test
    public void stopMonitoringUnmonitorsAndForgetsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // AppListStore.unmonitoredApps is a static field, so it is reset to null before the
        // activity is built.
        AppListStore.unmonitoredApps = null;
        long now = System.currentTimeMillis();
        new NotificationHistoryStorage(app).addToHistory(new SimpleNotification("X", "com.x", "Anna", "hi", now, null));
        new NotificationHistoryStorage(app).addToHistory(new SimpleNotification("Y", "com.y", "Ben", "yo", now, null));
        ContentValues row = new ContentValues();
        row.put("package_name", "com.x");
        row.put("app_name", "X");
        // The row is inserted directly into the app_info table, the same table queried by
        // package_name at the end.
        new AppInfoStorage(app).storage.getWritableDatabase().insert("app_info", null, row);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainScreen's "stop monitoring" action.
        new LambdaWrapper(activity, activity, (byte) 4).invoke("com.x", "X");

        // The stored value is checked with contains, so the format of the package list is not
        // pinned.
        assertTrue(app.getSharedPreferences("unmonitored_apps_prefs", 0).getString("unmonitored_apps", "").contains("com.x"));
        assertEquals(1, new NotificationHistoryStorage(app).loadHistory().size());
        assertEquals("com.y", new NotificationHistoryStorage(app).loadHistory().get(0).getPackageName());
        try (Cursor c = new AppInfoStorage(app).storage.getReadableDatabase()
                .query("app_info", null, "package_name = ?", new String[]{"com.x"}, null, null, null)) {
            // Zero rows for com.x means the action deleted its stored app name.
            assertEquals(0, c.getCount());
        }
        assertEquals(app.getString(R.string.toast_stopped_monitoring, "X"), ShadowToast.getTextOfLatestToast());
    }
}
