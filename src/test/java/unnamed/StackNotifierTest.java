/*
 * Posts stack notifications through the StackNotifier bound to a Robolectric
 * NotificationBlockerService and inspects what the NotificationManager shadow holds. Each post
 * sends a child entry and then the group summary, both built from one SummaryPlan with the same
 * group key and channel. The tests check the child's group, channel and flags, the summary's inbox
 * lines and count text, and that nothing is posted while notifications are disabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.brabera.brabera.NotificationBlockerService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StackNotifierTest {
    private StackNotifier notifier;
    private NotificationManager nm;

    @Before
    public void setUp() {
        NotificationBlockerService service = Robolectric.buildService(NotificationBlockerService.class).create().get();
        // The provider, invoked with the created service, returns the notifier used for every
        // post.
        notifier = (StackNotifier) new ActiveNotificationsProvider(service, (byte) 0).invoke();
        nm = service.getSystemService(NotificationManager.class);
    }

    private void post(SummaryPlan plan) {
        // The child takes the plan's notificationId, 100000.
        StackEntry child = new StackEntry(plan.notificationId, "src", "Ann", "hi", 0, null);
        notifier.postStackNotification(plan, "dnn_stack:r1:ab", "stack_rule_r1", "Chat", child, null);
        notifier.postSummaryNotification(plan, "dnn_stack:r1:ab", "stack_rule_r1", "Chat");
    }

    /**
     * Child id 100000 and summary id 100001 are fixed. The three lines include a null; stackCount
     * and overflow vary per test.
     */
    private static SummaryPlan plan(int stackCount, int overflow) {
        return new SummaryPlan(100000, false, false, true, 100001, Collections.emptyList(), stackCount,
                Collections.emptyList(), Collections.emptyList(), 0, true, 0, true,
                Arrays.asList("Ann: hi", null, "Bob: yo"), overflow);
    }

    @Test
    public void postsTheChildAndAnInboxSummaryInOneGroup() {
        post(plan(9, 7));
        Notification child = shadowOf(nm).getNotification(100000);
        assertEquals("stack_rule_r1", child.getChannelId());
        assertEquals("dnn_stack:r1:ab", child.getGroup());
        assertEquals("Ann", child.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((child.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        Notification summary = shadowOf(nm).getNotification(100001);
        assertEquals("dnn_stack:r1:ab", summary.getGroup());
        assertTrue((summary.flags & Notification.FLAG_GROUP_SUMMARY) != 0);
        // The summary is a group summary that leaves alerting to the children.
        assertEquals(Notification.GROUP_ALERT_CHILDREN, summary.getGroupAlertBehavior());
        // stackCount 9 becomes "9 notifications".
        assertEquals("9 notifications", summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The null line is skipped, and overflow 7 appends "+7 more".
        assertEquals("[Ann: hi, Bob: yo, +7 more]",
                Arrays.toString(summary.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)));
    }

    @Test
    public void postsNothingWhileNotificationsAreDisabled() {
        shadowOf(nm).setNotificationsEnabled(false);
        post(plan(1, 0));
        // With notifications disabled, neither the child nor the summary is posted.
        assertEquals(0, shadowOf(nm).size());
    }
}
