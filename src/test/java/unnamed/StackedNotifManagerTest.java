/*
 * Runs STACK rules end to end through a Robolectric NotificationBlockerService. Matching
 * notifications from org.chat are cancelled, reposted as children under one group summary,
 * recorded in the blocked history and counted as rule hits. StackedNotifManager keeps static
 * state: stacksByKey, summaryIds, updatedAt and idCounter. setUp reconnects the listener, which
 * empties the registry, and resets the id counter. With that reset, the first child gets 100000,
 * the summary 100001 and the next children 100002 and 100003. Removals, rule deletion,
 * reconnection, key derivation and the registry's idle expiry and size eviction are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.NotificationBlockerService;
import com.brabera.brabera.RuleType;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** STACK rules: through the listener service where it reaches, the registry where it doesn't. */
@RunWith(RobolectricTestRunner.class)
public class StackedNotifManagerTest {
    /**
     * The title filter is null, so every org.chat notification matches.
     */
    private static final BlockerRule RULE = rule("r1", null);
    /**
     * The key this rule's group uses; it is derived from the rule's fields and id.
     */
    private static final String KEY = StackedNotifManager.ruleStackKey(RULE, "r1");
    private NotificationBlockerService service;
    private NotificationManager nm;

    @Before
    public void setUp() {
        service = Robolectric.buildService(NotificationBlockerService.class).create().get();
        nm = service.getSystemService(NotificationManager.class);
        service.onListenerConnected();
        // The reset comes after onListenerConnected, so ids restart at 100000 for every test.
        StackedNotifManager.idCounter.set(100000);
        // The service reads rules from storage, so RULE must be saved before any post.
        new RuleStorage(service).saveRules(Arrays.asList(RULE));
    }

    private static BlockerRule rule(String id, String title) {
        return new BlockerRule(id, "org.chat", "Chat", title, MatchType.CONTAINS, null, MatchType.CONTAINS,
                RuleType.STACK, true, null, "Chats", 0);
    }

    /** org.chat posts notification [id]; the service handles it and stores the outcome. */
    private void post(int id, String title, String text) throws Exception {
        Notification n = new Notification.Builder(service, "c").setContentTitle(title).setContentText(text).build();
        StatusBarNotification sbn = new StatusBarNotification("org.chat", "org.chat", id, null, 0, 0, 0, n,
                Process.myUserHandle(), System.currentTimeMillis());
        // The shadow must list the original as active so the service can cancel it.
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        // Blocks until an empty task on the service executor completes, a barrier after the posted
        // notification's queued work.
        service.executor.submit(() -> { }).get();
    }

    /** The user swipes away the app's own notification [id]. */
    private void remove(int id) {
        Notification n = shadowOf(nm).getNotification(id);
        // Cancel first, then report the removal under the app's own package, as the listener sees
        // its own notification dismissed.
        nm.cancel(id);
        service.onNotificationRemoved(new StatusBarNotification(service.getPackageName(), service.getPackageName(), id,
                null, 0, 0, 0, n, Process.myUserHandle(), 0));
    }

    private Notification summary() {
        return shadowOf(nm).getNotification(100001);
    }

    private String lines() {
        return Arrays.toString(summary().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
    }

    @Test
    public void matchesAreRepostedUnderOneSummaryAndTheOriginalsCancelled() throws Exception {
        post(1, "Ann", "hi");
        post(2, "Bob", "yo");
        // Reposting id 1 updates Ann's child in place rather than adding a third line.
        post(1, "Ann", "hi again");

        assertEquals(0, service.getActiveNotifications().length);
        Notification child = shadowOf(nm).getNotification(100000);
        assertEquals(KEY, child.getGroup());
        assertEquals("stack_rule_r1", child.getChannelId());
        assertEquals("hi again", child.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((summary().flags & Notification.FLAG_GROUP_SUMMARY) != 0);
        assertEquals("2 notifications", summary().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("[Ann: hi again, Bob: yo]", lines());
        // Three notifications remain: Ann's child, the summary and Bob's child.
        assertEquals(3, shadowOf(nm).size());
        String blocked = new String(Files.readAllBytes(new File(service.getFilesDir(), "blocked_notification_history.json").toPath()));
        assertTrue(blocked.contains("hi again"));
        // The hit count counts every match, 3, including the repost.
        assertEquals(3, new RuleStorage(service).getRules().get(0).getHitCount());
    }

    @Test
    public void removingChildrenRebuildsThenCancelsTheSummary() throws Exception {
        post(1, "Ann", "one");
        post(2, "Bob", "two");
        post(3, "Cy", "three");

        // Removing Bob's child (100002) leaves Ann and Cy listed. The removed child still counts
        // as "+1 more", and the title becomes the package name.
        remove(100002);
        assertEquals("[Ann: one, Cy: three, +1 more]", lines());
        assertEquals("org.chat", summary().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        remove(100000);
        // The last child keeps its id and the count does not rise.
        assertEquals("[Cy: three, +2 more]", lines());
        assertEquals(100003, StackedNotifManager.stacksByKey.get(KEY).get(0).id);
        remove(100003);
        // Removing the last child cancels the summary and drops the key from summaryIds.
        assertEquals(0, shadowOf(nm).size());
        assertFalse(StackedNotifManager.summaryIds.containsKey(KEY));
    }

    @Test
    public void removingTheSummaryOrDeletingTheRuleTearsDownTheGroup() throws Exception {
        post(1, "Ann", "one");
        post(2, "Bob", "two");
        // Dismissing the summary (100001) cancels every child and removes the group from
        // stacksByKey.
        remove(100001);
        assertEquals(0, shadowOf(nm).size());
        assertNull(StackedNotifManager.stacksByKey.get(KEY));

        post(1, "Ann", "one");
        // Deleting the rule cancels its group's notifications as well.
        StackedNotifManager.INSTANCE.onRuleDeleted(service, RULE);
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void connectingCancelsOwnStackedNotificationsAndClearsTheRegistry() throws Exception {
        post(1, "Ann", "one");
        // Three extra active notifications: the app's own stacked child, another package's
        // notification in the same group, and an ungrouped notification of the app.
        shadowOf(service).addActiveNotification(service.getPackageName(), 100000, shadowOf(nm).getNotification(100000));
        shadowOf(service).addActiveNotification("org.chat", 7, new Notification.Builder(service, "c").setGroup(KEY).build());
        shadowOf(service).addActiveNotification(service.getPackageName(), 8, new Notification.Builder(service, "c").build());

        service.onListenerConnected();
        // Of these three, two stay active after reconnecting, and the registry is emptied.
        assertEquals(2, service.getActiveNotifications().length);
        assertTrue(StackedNotifManager.stacksByKey.isEmpty());
    }

    @Test
    public void keyFollowsTheRuleFieldsAndOwnsOnlyItsRule() {
        // The key is "dnn_stack:", the rule id, ":" and 64 lowercase hex characters.
        assertTrue(KEY.matches("dnn_stack:r1:[0-9a-f]{64}"));
        // A different title filter under the same id gives a different key, and ownedKeys keeps
        // only the key matching RULE's current fields.
        String other = StackedNotifManager.ruleStackKey(rule("r1", "b"), "r1");
        assertNotEquals(KEY, other);
        assertEquals(Arrays.asList(KEY), StackedNotifManager.ownedKeys(RULE, new LinkedHashSet(Arrays.asList(KEY, other))));
    }

    @Test
    public void idleGroupsExpireAndAFullRegistryEvictsTheOldest() {
        StackNotifier notifier = (StackNotifier) new ActiveNotificationsProvider(service, (byte) 0).invoke();
        // Fifty groups, k0 to k49, each with one child and a summary, make 100 posted
        // notifications.
        for (int i = 0; i < 50; i++) {
            StackedNotifManager.INSTANCE.stackNotification(notifier, "dnn_stack:k" + i, "c", "Chat",
                    new StackEntry(0, "s" + i, "A", "t", 0, null), null);
        }
        long now = System.currentTimeMillis();
        // Marking k7 as touched one second ago makes it the oldest group. Adding a 51st group then
        // evicts it, keeping 50 groups and 100 notifications.
        StackedNotifManager.updatedAt.put("dnn_stack:k7", now - 1000);
        StackedNotifManager.INSTANCE.stackNotification(notifier, "dnn_stack:new", "c", "Chat",
                new StackEntry(0, "s", "A", "t", 0, null), null);
        assertFalse(StackedNotifManager.stacksByKey.containsKey("dnn_stack:k7"));
        assertEquals(50, StackedNotifManager.stacksByKey.size());
        assertEquals(100, shadowOf(nm).size());

        // k8 has been idle for more than a day, so it expires on the next stack call. k9's new
        // entry repeats source "s9" and replaces its child, so 100 - 2 = 98.
        StackedNotifManager.updatedAt.put("dnn_stack:k8", now - 24L * 60 * 60 * 1000 - 1000);
        StackedNotifManager.INSTANCE.stackNotification(notifier, "dnn_stack:k9", "c", "Chat",
                new StackEntry(0, "s9", "A", "t", 0, null), null);
        assertFalse(StackedNotifManager.stacksByKey.containsKey("dnn_stack:k8"));
        assertEquals(98, shadowOf(nm).size());
    }
}
