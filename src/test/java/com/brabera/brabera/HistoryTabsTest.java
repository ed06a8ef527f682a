/*
 * Drives the History and Blocked tabs of MainActivity through the UI-tree helpers in Screens,
 * checking both the screen dump and what the storage classes hold afterwards. Each test starts
 * from openHistory: one stored Mail notification plus one com.chat notification delivered at
 * launch, so the History tab begins with two groups. The helpers root, confirm and menu locate
 * nodes by type and label, and confirm and menu click what they find directly, so a dialog or top
 * bar must be showing when they are called.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppListStore;
import unnamed.BlockedNotificationHistoryStorage;
import unnamed.ComponentNode;
import unnamed.NotificationHistoryStorage;
import unnamed.TextFieldElement;
import unnamed.UiNode;

/** The History and Blocked tabs through MainActivity: the list, details, delete, clear, stop and resume monitoring. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared fixture compared with equals against loaded history and the selected notification.
     */
    private final SimpleNotification mail = new SimpleNotification("Mail", "org.mail", "Inbox", "3 new", System.currentTimeMillis(), null);
    private MainActivity activity;

    /** Mail's notification is stored, com.chat's arrives through the service; the History tab shows. */
    @Before
    public void openHistory() throws Exception {
        // Clears the process-wide cache of unmonitored apps so a set loaded by an earlier test
        // cannot leak into this one.
        AppListStore.unmonitoredApps = null;
        new NotificationHistoryStorage(app).addToHistory(mail);
        // Launch adds a com.chat notification on top of Mail's, so history holds two entries,
        // which the size checks of 1 and 2 below rely on.
        activity = Start.launch("com.chat/Anna/hi");
        Screens.click(Screens.find(root(), "Tab", "History"));
    }

    private UiNode root() {
        return Screens.root(activity);
    }

    /** Clicks [label] in the dialog that shows. */
    private void confirm(String label) {
        Screens.click(Screens.find(Screens.find(root(), "AlertDialog", ""), "TextButton", label));
    }

    /** Opens the top bar's ⋮ menu and clicks [item]. */
    private void menu(String item) {
        // Scans the top bar's direct children for the one whose first child carries the
        // more_options content description; the isEmpty check guards get(0) on children without
        // their own children.
        for (UiNode button : Screens.find(root(), "TopAppBar", "").children) {
            if (!button.children.isEmpty() && app.getString(R.string.more_options).equals(((ComponentNode) button.children.get(0)).contentDescription)) {
                Screens.click((ComponentNode) button);
                // Stops at the first match so the menu is opened only once.
                break;
            }
        }
        // The item is looked up only after the click, once the dropdown is part of the tree.
        Screens.click(Screens.find(root(), "DropdownMenuItem", item));
    }

    @Test
    public void historyGroupsByAppExpandsAGroupAndSearches() {
        // Group headers carry their entry count in parentheses; groups start collapsed, so Inbox
        // appears only after the Mail row is clicked.
        assertTrue(root().dump().contains("com.chat (1)") && root().dump().contains("Mail (1)"));
        assertFalse(root().dump().contains("Inbox"));
        Screens.clickRow(root(), "Mail (1)");
        assertTrue(root().dump().contains("Inbox"));

        ((TextFieldElement) Screens.find(root(), "TextField", "").modifier).onValueChange.invoke("inbox");
        // Idling the main looper lets the list recompose with the query before the next dump.
        shadowOf(Looper.getMainLooper()).idle();
        // The lower-case query "inbox" still keeps Mail, whose entry is titled Inbox, while
        // com.chat drops out.
        assertTrue(root().dump().contains("Mail (1)"));
        assertFalse(root().dump().contains("com.chat"));
    }

    @Test
    public void aRowOpensItsDetailsAndCloseHidesThem() {
        Screens.clickRow(root(), "Mail (1)");
        Screens.clickRow(root(), "Inbox");
        // Clicking a row sets selectedNotification, which shows the details dialog; Close resets
        // it to null and the dialog leaves the tree.
        assertEquals(mail, activity.selectedNotification.getValue());
        assertTrue(Screens.find(root(), "Dialog", "").dump().contains(app.getString(R.string.notification_details)));
        Screens.click(Screens.find(Screens.find(root(), "Dialog", ""), "Button", app.getString(R.string.close)));
        assertNull(activity.selectedNotification.getValue());
        assertNull(Screens.find(root(), "Dialog", ""));
    }

    @Test
    public void deletingAnItemAsksFirstThenRemovesItFromStorage() {
        Screens.clickRow(root(), "Mail (1)");
        Screens.click(Screens.find(root(), "TextButton", "Delete"));
        // Delete only opens a confirmation naming the item's title; storage is checked unchanged
        // in between to prove nothing is removed before confirming.
        assertTrue(Screens.find(root(), "AlertDialog", "").dump().contains(app.getString(R.string.delete_item_confirm, "Inbox")));
        assertTrue(new NotificationHistoryStorage(app).loadHistory().contains(mail));
        confirm("Delete");
        assertFalse(new NotificationHistoryStorage(app).loadHistory().contains(mail));
        // One entry remains: the com.chat notification from launch.
        assertEquals(1, new NotificationHistoryStorage(app).loadHistory().size());
        assertFalse(root().dump().contains("Mail (1)"));
    }

    @Test
    public void theMenuClearsTheHistoryAndTheBlockedHistory() {
        new BlockedNotificationHistoryStorage(app).add(mail);
        // The blocked item is written behind the activity's back; the HISTORY_UPDATED broadcast
        // plus a looper idle makes the Blocked tab load it.
        app.sendBroadcast(new Intent("com.brabera.brabera.HISTORY_UPDATED"));
        shadowOf(Looper.getMainLooper()).idle();
        Screens.click(Screens.find(root(), "Tab", "Blocked"));
        assertTrue(root().dump().contains("Inbox"));

        menu(app.getString(R.string.clear_blocked_history));
        confirm("Delete");
        assertEquals(Collections.emptyList(), new BlockedNotificationHistoryStorage(app).loadHistory());
        assertTrue(root().dump().contains(app.getString(R.string.no_blocked_notifications)));
        // Clearing blocked history leaves the main history's two entries untouched.
        assertEquals(2, new NotificationHistoryStorage(app).loadHistory().size());

        menu(app.getString(R.string.clear_history));
        confirm("Delete");
        assertEquals(Collections.emptyList(), new NotificationHistoryStorage(app).loadHistory());
    }

    @Test
    public void deletingABlockedRowKeepsWhatTheListenerStoredSince() {
        SimpleNotification chat = new SimpleNotification("Chat", "com.chat", "Anna", "hi", System.currentTimeMillis(), null);
        new BlockedNotificationHistoryStorage(app).add(mail);
        app.sendBroadcast(new Intent("com.brabera.brabera.HISTORY_UPDATED"));
        shadowOf(Looper.getMainLooper()).idle();
        Screens.click(Screens.find(root(), "Tab", "Blocked"));
        // Added after the Blocked tab has loaded, so the screen still lists only mail; deleting
        // that row must remove mail from storage as it is now and keep chat.
        new BlockedNotificationHistoryStorage(app).add(chat);

        Screens.click(Screens.find(root(), "TextButton", "Delete"));
        confirm("Delete");
        assertEquals(Collections.singletonList(chat), new BlockedNotificationHistoryStorage(app).loadHistory());
    }

    @Test
    public void stopMonitoringAGroupAsksThenUnmonitorsTheApp() {
        Screens.clickRow(root(), "Mail (1)");
        Screens.click(Screens.find(root(), "TextButton", app.getString(R.string.stop_monitoring_app, "Mail")));
        confirm(app.getString(R.string.stop));
        // Stopping adds the group's package to the unmonitored set and drops Mail's stored entry,
        // leaving com.chat's; the header then shows a count of one unmonitored app.
        assertEquals(Collections.singleton("org.mail"), new AppListStore(activity).getUnmonitoredApps());
        assertEquals(1, new NotificationHistoryStorage(app).loadHistory().size());
        assertTrue(root().dump().contains(app.getString(R.string.unmonitored_apps, 1)));
    }

    @Test
    public void resumeTakesTheAppOutOfTheUnmonitoredSet() {
        new AppListStore(activity).setUnmonitoredApps(Collections.singleton("org.mail"));
        // Written both to the store and to the activity's observable value so the screen shows the
        // unmonitored-apps button without a relaunch.
        activity.unmonitoredApps.setValue(Collections.singleton("org.mail"));
        shadowOf(Looper.getMainLooper()).idle();
        // The button labelled with the count opens the list where Resume takes org.mail out of the
        // set.
        Screens.click(Screens.find(root(), "TextButton", app.getString(R.string.unmonitored_apps, 1)));
        Screens.click(Screens.find(root(), "TextButton", app.getString(R.string.resume)));
        assertEquals(Collections.emptySet(), new AppListStore(activity).getUnmonitoredApps());
        assertFalse(root().dump().contains("org.mail"));
    }
}
