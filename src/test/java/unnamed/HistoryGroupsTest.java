/*
 * Tests the history tab's two list helpers on small lists built by n, which fixes the time at 0
 * and the last field at null. filterNotifications trims the query and matches it, ignoring case,
 * against the label, package, title and text. groupByAppLabel merges entries with the same label,
 * uses the package when the label is null, and sorts the groups by label ignoring case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brabera.brabera.SimpleNotification;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The history tab's search and its app groups (NotificationUiUtils.filterNotifications, groupByAppLabel). */
public class HistoryGroupsTest {
    private static SimpleNotification n(String label, String pkg, String title, String text) {
        return new SimpleNotification(label, pkg, title, text, 0L, null);
    }

    @Test
    public void searchMatchesLabelOrPackageTitleAndTextIgnoringCase() {
        SimpleNotification mail = n("Mail", "org.mail", "Inbox", null);
        SimpleNotification noLabel = n(null, "com.chat", null, "Hello THERE");
        SimpleNotification other = n("Maps", "org.maps", "Route", "ready");
        List all = Arrays.asList(mail, noLabel, other);

        // A blank query returns the very same list object, which assertSame checks, not a copy.
        assertSame(all, NotificationUiUtils.filterNotifications("  ", all));
        // The label Mail matches despite the surrounding spaces and the upper case.
        assertEquals(Arrays.asList(mail), NotificationUiUtils.filterNotifications(" MAIL ", all));
        assertEquals(Arrays.asList(noLabel), NotificationUiUtils.filterNotifications("com.chat", all));
        // "there" matches the text "Hello THERE".
        assertEquals(Arrays.asList(noLabel), NotificationUiUtils.filterNotifications("there", all));
        // "ma" matches the labels Mail and Maps but nothing in the com.chat entry.
        assertEquals(Arrays.asList(mail, other), NotificationUiUtils.filterNotifications("ma", all));
    }

    @Test
    public void groupsShareALabelAndSortByLabel() {
        SimpleNotification zoo1 = n("zoo", "a.zoo", "1", null);
        SimpleNotification mail = n("Mail", "org.mail", "2", null);
        SimpleNotification zoo2 = n("zoo", "b.zoo", "3", null);
        SimpleNotification bare = n(null, "com.bare", "4", null);

        List groups = NotificationUiUtils.groupByAppLabel(Arrays.asList(zoo1, mail, zoo2, bare));

        // The two "zoo" entries form one group although their packages differ, giving three groups
        // for four entries.
        assertEquals(3, groups.size());
        NotificationKey first = (NotificationKey) groups.get(0);
        // bare has no label, so its group is labelled by its package, which sorts before "Mail"
        // once case is ignored.
        assertEquals("com.bare", first.appLabel);
        assertEquals("Mail", ((NotificationKey) groups.get(1)).appLabel);
        NotificationKey zoo = (NotificationKey) groups.get(2);
        // The merged group keeps the first entry's package, a.zoo, and holds both entries in input
        // order.
        assertEquals("a.zoo", zoo.packageName);
        assertEquals(Arrays.asList(zoo1, zoo2), zoo.notifications);
    }
}
