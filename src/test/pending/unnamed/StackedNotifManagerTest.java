package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.NotificationBlockerService;
import com.brabera.brabera.RuleType;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StackedNotifManagerTest {
    private NotificationBlockerService service;
    private StackNotifier notifier;
    private NotificationManager nm;
    private final StackedNotifManager manager = StackedNotifManager.INSTANCE;

    @Before
    public void setUp() {
        service = Robolectric.buildService(NotificationBlockerService.class).create().get();
        notifier = (StackNotifier) new ActiveNotificationsProvider(service, (byte) 0).invoke();
        nm = service.getSystemService(NotificationManager.class);
        manager.reconcileOnConnect(notifier);
        StackedNotifManager.idCounter.set(100000);
    }

    private static BlockerRule rule(String id, String title) {
        return new BlockerRule(id, "org.chat", "Chat", title, MatchType.CONTAINS, null, MatchType.CONTAINS,
                RuleType.STACK, true, null, "Chats", 0);
    }

    private void stack(String key, String sourceKey, String title, String text) {
        manager.stackNotification(notifier, key, "stack_rule_r1", "Chat", new StackEntry(0, sourceKey, title, text, 0, null), null);
    }

    private List<CharSequence> lines(int summaryId) {
        CharSequence[] lines = shadowOf(nm).getNotification(summaryId).extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        return Arrays.asList(lines);
    }

    @Test
    public void keyFollowsTheRuleFieldsAndOwnsOnlyItsRule() {
        String key = StackedNotifManager.ruleStackKey(rule("r1", "a"), "r1");
        assertTrue(key.matches("dnn_stack:r1:[0-9a-f]{64}"));
        assertEquals(key, StackedNotifManager.ruleStackKey(rule("r1", "a"), "r1"));
        assertNotEquals(key, StackedNotifManager.ruleStackKey(rule("r1", "b"), "r1"));
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet(Arrays.asList(key, StackedNotifManager.ruleStackKey(rule("r1", "b"), "r1")));
        assertEquals(Arrays.asList(key), StackedNotifManager.ownedKeys(rule("r1", "a"), keys));
    }

    @Test
    public void postsChildrenAndAnInboxSummary() {
        String key = StackedNotifManager.ruleStackKey(rule("r1", "a"), "r1");
        stack(key, "s1", "Ann", "hi");
        stack(key, "s2", "Bob", "yo");
        stack(key, "s1", "Ann", "hi again");

        Notification child = shadowOf(nm).getNotification(100000);
        assertEquals(key, child.getGroup());
        assertEquals("stack_rule_r1", child.getChannelId());
        assertEquals("hi again", child.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification summary = shadowOf(nm).getNotification(100001);
        assertTrue((summary.flags & Notification.FLAG_GROUP_SUMMARY) != 0);
        assertEquals(Arrays.asList("Ann: hi again", "Bob: yo"), lines(100001).stream().map(Object::toString).collect(java.util.stream.Collectors.toList()));
        assertEquals(3, shadowOf(nm).size());
        assertEquals(Integer.valueOf(2), StackedNotifManager.cumulativeCounts.get(key));
    }

    @Test
    public void childRemovalRebuildsOrCancelsTheSummary() {
        String key = StackedNotifManager.ruleStackKey(rule("r1", "a"), "r1");
        stack(key, "s1", "Ann", "one");
        stack(key, "s2", "Bob", "two");
        stack(key, "s3", "Cy", "three");

        nm.cancel(100002);
        manager.onChildRemoved(notifier, 100002, "Chat");
        assertEquals(Arrays.asList("Ann: one", "Cy: three", "+1 more"), lines(100001).stream().map(Object::toString).collect(java.util.stream.Collectors.toList()));
        nm.cancel(100000);
        manager.onChildRemoved(notifier, 100000, "Chat");
        // The last child keeps its id and the count does not rise.
        assertEquals(Arrays.asList("Cy: three", "+2 more"), lines(100001).stream().map(Object::toString).collect(java.util.stream.Collectors.toList()));
        assertEquals(Integer.valueOf(3), StackedNotifManager.cumulativeCounts.get(key));
        assertEquals(100003, StackedNotifManager.stacksByKey.get(key).get(0).id);

        nm.cancel(100003);
        manager.onChildRemoved(notifier, 100003, "Chat");
        assertEquals(0, shadowOf(nm).size());
        assertFalse(StackedNotifManager.summaryIds.containsKey(key));
    }

    @Test
    public void summaryRemovalAndRuleDeletionTearDownTheGroup() {
        String key = StackedNotifManager.ruleStackKey(rule("r1", "a"), "r1");
        stack(key, "s1", "Ann", "one");
        stack(key, "s2", "Bob", "two");
        nm.cancel(100001);
        manager.onChildRemoved(notifier, 100001, "Chat");
        assertEquals(0, shadowOf(nm).size());
        assertNull(StackedNotifManager.stacksByKey.get(key));

        stack(key, "s1", "Ann", "one");
        manager.onRuleDeleted(service, rule("r1", "a"));
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void connectCancelsOwnStackedNotificationsAndClearsTheRegistry() {
        String key = StackedNotifManager.ruleStackKey(rule("r1", "a"), "r1");
        stack(key, "s1", "Ann", "one");
        shadowOf(service).addActiveNotification(service.getPackageName(), 100000, shadowOf(nm).getNotification(100000));
        Notification other = new Notification.Builder(service, "c").setGroup(key).build();
        shadowOf(service).addActiveNotification("org.chat", 7, other);
        Notification plain = new Notification.Builder(service, "c").build();
        shadowOf(service).addActiveNotification(service.getPackageName(), 8, plain);

        manager.reconcileOnConnect(notifier);
        assertEquals(2, service.getActiveNotifications().length);
        assertTrue(StackedNotifManager.stacksByKey.isEmpty());
    }
}
