/*
 * Feeds StatusBarNotifications straight into a Robolectric-built NotificationBlockerService and
 * checks each rule type's outcome. The checks cover whether the notification stays active, which
 * JSON history file in the files directory records it, blocked_count in the stats preferences, and
 * rule hit counts. Rules are saved through RuleStorage before posting. The post helper registers
 * the notification as active, calls onNotificationPosted and waits on the service's executor. A
 * notification still active afterwards counts as shown and is cancelled, so the next post starts
 * from an empty list.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.PowerManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

import unnamed.RuleStorage;

@RunWith(RobolectricTestRunner.class)
public class NotificationBlockerServiceTest {
    private Application app;
    private NotificationBlockerService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(NotificationBlockerService.class).create().get();
    }

    private static BlockerRule rule(String id, String pkg, String text, RuleType type, AdvancedRuleConfig config) {
        // An enabled rule with a null title filter, the given text filter matched with CONTAINS,
        // and a hit count starting at 0.
        return new BlockerRule(id, pkg, null, null, MatchType.CONTAINS, text, MatchType.CONTAINS, type, true, config, null, 0);
    }

    private void store(BlockerRule... rules) {
        new RuleStorage(app).saveRules(Arrays.asList(rules));
    }

    /** Posts a notification from [pkg] and waits for its outcome to be stored; true if it is still shown. */
    private boolean post(String pkg, String title, String text) throws Exception {
        ShadowNotificationListenerService shadow = shadowOf(service);
        Notification n = new Notification.Builder(app, "c").setContentTitle(title).setContentText(text).build();
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, n,
                Process.myUserHandle(), System.currentTimeMillis());
        String key = shadow.addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        // Blocks until an empty task submitted to the service's executor has completed before
        // results are read.
        service.executor.submit(() -> { }).get();
        // A notification the service cancelled is gone from the shadow's active list; one still
        // there was shown.
        boolean kept = service.getActiveNotifications().length > 0;
        // Cancelling empties the active list, so each call judges only its own notification.
        if (kept) service.cancelNotification(key);
        return kept;
    }

    private String read(String name) throws Exception {
        File f = new File(app.getFilesDir(), name);
        // A missing file reads as the empty string, which stands for nothing recorded in the
        // asserts.
        return f.exists() ? new String(Files.readAllBytes(f.toPath())) : "";
    }

    private int blockedCount() {
        return app.getSharedPreferences("stats", Context.MODE_PRIVATE).getInt("blocked_count", 0);
    }

    @Test
    public void denylistCancelsRecordsAndCountsHits() throws Exception {
        store(rule("r1", "com.chat", "promo", RuleType.DENYLIST, null));

        // The filter promo matches "Big PROMO today" regardless of case.
        assertFalse(post("com.chat", "Shop", "Big PROMO today"));
        assertTrue(read("blocked_notification_history.json").contains("Big PROMO today"));
        assertEquals("", read("notification_history.json"));
        assertEquals(1, blockedCount());
        assertEquals(1, new RuleStorage(app).getRules().get(0).getHitCount());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast sent must be HISTORY_UPDATED, the action MainActivity reloads on.
        assertEquals("com.brabera.brabera.HISTORY_UPDATED", sent.get(sent.size() - 1).getAction());

        // A non-matching post from the same app is shown, goes to the normal history and leaves
        // the blocked count at 1.
        assertTrue(post("com.chat", "Anna", "See you"));
        assertTrue(read("notification_history.json").contains("See you"));
        assertEquals(1, blockedCount());
    }

    @Test
    public void denylistWithoutPackageActsOnAllApps() throws Exception {
        // A null package makes the rule apply to any app, here com.other.
        store(rule("r1", null, "promo", RuleType.DENYLIST, null));
        assertFalse(post("com.other", "x", "promo"));
    }

    @Test
    public void allowlistBlocksWhatMatchesNoneOfItsRules() throws Exception {
        store(rule("a1", "com.bank", "code", RuleType.ALLOWLIST, null));
        // For com.bank only a notification matching an allow rule survives; com.chat, with no
        // allowlist rule, is untouched.
        assertTrue(post("com.bank", "Bank", "Your code is 1234"));
        assertFalse(post("com.bank", "Bank", "New offer"));
        assertTrue(post("com.chat", "Anna", "New offer"));
    }

    @Test
    public void throttleLetsOneThroughPerWindow() throws Exception {
        // The 60 is the window in seconds, as the 61,000 ms rewind below shows.
        store(rule("t1", "com.news", "", RuleType.THROTTLE, new AdvancedRuleConfig(false, 9, 0, 17, 0, null, 60, null)));
        assertTrue(post("com.news", "A", "first"));
        assertFalse(post("com.news", "B", "second"));
        // Moves rule t1's stored timestamp 61 s into the past, beyond the 60 s window, so the
        // third post passes again.
        app.getSharedPreferences("throttle", Context.MODE_PRIVATE).edit()
                .putLong("t1", System.currentTimeMillis() - 61_000L).commit();
        assertTrue(post("com.news", "C", "third"));
    }

    @Test
    public void notInUseRuleBlocksOnlyWithTheScreenOff() throws Exception {
        // With DeviceUsage.NOT_IN_USE the denylist acts only while PowerManager reports the device
        // not interactive.
        store(rule("r1", "com.chat", "", RuleType.DENYLIST, new AdvancedRuleConfig(false, 9, 0, 17, 0, DeviceUsage.NOT_IN_USE, null, null)));
        PowerManager pm = service.getSystemService(PowerManager.class);
        shadowOf(pm).setIsInteractive(false);
        assertFalse(post("com.chat", "A", "off"));
        shadowOf(pm).setIsInteractive(true);
        assertTrue(post("com.chat", "B", "on"));
    }

    @Test
    public void stackedChildKeepsTheSourcesSecretVisibility() {
        store(rule("s1", "com.chat", "", RuleType.STACK, null));
        Notification n = new Notification.Builder(app, "c").setContentTitle("Ann").setContentText("hi")
                .setVisibility(Notification.VISIBILITY_SECRET).build();
        service.onNotificationPosted(new StatusBarNotification("com.chat", "com.chat", 1, null, 0, 0, 0, n,
                Process.myUserHandle(), System.currentTimeMillis()));
        // One source notification leads to two posted notifications, and each must keep
        // VISIBILITY_SECRET.
        List<Notification> stack = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, stack.size());
        for (Notification posted : stack) assertEquals(Notification.VISIBILITY_SECRET, posted.visibility);
    }

    @Test
    public void unmonitoredAppsStayOutOfHistoryAndAppInfo() throws Exception {
        // The post is still shown but must not be recorded anywhere.
        app.getSharedPreferences("unmonitored_apps_prefs", Context.MODE_PRIVATE).edit()
                .putString("unmonitored_apps", "[\"com.quiet\"]").commit();
        assertTrue(post("com.quiet", "Q", "hidden"));
        assertTrue(post("com.loud", "L", "shown"));
        String history = read("notification_history.json");
        assertFalse(history.contains("hidden"));
        assertTrue(history.contains("shown"));
        // app_info gets a row only for the monitored package: one row, com.loud.
        try (Cursor c = service.appInfoStorage.storage.getReadableDatabase().query("app_info",
                new String[]{"package_name"}, null, null, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("com.loud", c.getString(0));
        }
    }

    @Test
    public void ownNotificationsAreIgnoredAndConnectIsStamped() throws Exception {
        store(rule("r1", null, "promo", RuleType.DENYLIST, null));
        // This app's own notifications pass even a global promo denylist and are not stored.
        assertTrue(post(app.getPackageName(), "x", "promo"));
        assertEquals("", read("notification_history.json"));

        service.onListenerConnected();
        // onListenerConnected stamps last_listener_connected_ms in the settings preferences with a
        // positive time.
        assertTrue(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getLong("last_listener_connected_ms", 0L) > 0L);
    }
}
