/*
 * Drives the main activity's Compose tree under Robolectric and checks the top bar's menu and the
 * settings screen. Each test launches through Start.launch with one posted notification
 * ("com.chat/Anna/hi") and finds nodes with Screens.find or the local iconButton search. It clicks
 * them through Screens.click, which idles the main looper so the resulting recomposition has run
 * before the next lookup. It then checks activity state fields, the "settings" preferences,
 * started intents, the clipboard or the latest toast. openSettings chains the launch and the
 * settings icon, so the settings tests all start on that screen.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComponentNode;
import unnamed.NotificationHistoryStorage;
import unnamed.RuleStorage;
import unnamed.TextFieldElement;
import unnamed.UiNode;

/** The top bar's settings button and overflow menu, and what the settings screen offers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** The clickable whose icon is described as [description]. */
    private static ComponentNode iconButton(UiNode node, String description) {
        // Searches depth first in child order. A node matches when one of its direct children is a
        // ComponentNode with the given content description and the node itself has an onClick, so
        // the result is the clickable parent of the icon rather than the icon.
        for (UiNode child : node.children) {
            if (child instanceof ComponentNode && description.equals(((ComponentNode) child).contentDescription)
                    && ((ComponentNode) node).onClick != null) {
                return (ComponentNode) node;
            }
            // The child's own subtree is searched only after the child has failed to mark this
            // node as the match, so an outer clickable wins over one nested inside it.
            ComponentNode found = iconButton(child, description);
            if (found != null) {
                return found;
            }
        }
        // Null means no clickable parent of such an icon exists anywhere below this node.
        return null;
    }

    private static MainActivity openSettings() throws Exception {
        MainActivity activity = Start.launch("com.chat/Anna/hi");
        // The Settings icon's clickable parent is clicked and the looper idled, so the returned
        // activity is already on the settings screen.
        Screens.click(iconButton(Screens.root(activity), "Settings"));
        return activity;
    }

    @Test
    public void theMenuAsksToClearTheHistory() throws Exception {
        MainActivity activity = Start.launch("com.chat/Anna/hi");
        // The overflow menu is opened before its items are looked up.
        Screens.click(iconButton(Screens.root(activity), "More options"));
        // "Clear blocked history" does not contain "Clear history" as a substring, so the two
        // lookups below find different items.
        assertFalse(Screens.find(Screens.root(activity), "DropdownMenuItem", "Clear blocked history").enabled);
        Screens.click(Screens.find(Screens.root(activity), "DropdownMenuItem", "Clear history"));
        // Choosing the item collapses the menu (menuExpanded false) and shows a dialog carrying
        // the confirmation string.
        assertFalse((Boolean) activity.menuExpanded.getValue());
        assertNotNull(Screens.find(Screens.root(activity), "AlertDialog", activity.getString(R.string.clear_history_confirm)));
    }

    @Test
    public void historyDaysPersistAndTheHistoryKeepsOnlyThatManyDays() throws Exception {
        MainActivity activity = openSettings();
        // An empty label matches any text, so this is simply the first TextField in the tree, used
        // here as the history-days field.
        ComponentNode field = Screens.find(Screens.root(activity), "TextField", "");
        ((TextFieldElement) field.modifier).onValueChange.invoke("2");
        // The value change is fed straight to the field's onValueChange, then the looper is idled
        // so the new value is stored and shown.
        shadowOf(Looper.getMainLooper()).idle();
        // The fallback 5 is returned only when the key is absent, so reading 2 proves the write
        // reached the "settings" preferences.
        assertEquals(2, activity.getSharedPreferences("settings", 0).getInt("historyDays", 5));
        assertEquals("2", Screens.find(Screens.root(activity), "TextField", "").text);

        NotificationHistoryStorage storage = new NotificationHistoryStorage(activity);
        // A day is 86,400,000 ms, so this entry is three days old, older than the two-day limit
        // just set.
        long day = 24 * 60 * 60 * 1000L;
        storage.addToHistory(new SimpleNotification("X", "com.x", "old", "", System.currentTimeMillis() - 3 * day, null));
        // Only "hi", the launch notification's text, comes back from loadHistory; the
        // three-day-old entry is not kept under the two-day setting.
        assertEquals(Arrays.asList("hi"), Arrays.asList(storage.loadHistory().stream().map(SimpleNotification::getText).toArray()));

        // Back leaves settings: showSettings turns false and the main screen with its "Rules" text
        // is shown again.
        Screens.click(iconButton(Screens.root(activity), "Back"));
        assertFalse((Boolean) activity.showSettings.getValue());
        assertTrue(Start.screen(activity).contains("Rules"));
    }

    @Test
    public void aboutShowsTheVersionAndOkClosesIt() throws Exception {
        MainActivity activity = openSettings();
        Screens.click(Screens.find(Screens.root(activity), "Row", activity.getString(R.string.about)));
        // The About dialog is found by the app name inside it, and its dump must also carry the
        // version line.
        ComponentNode dialog = Screens.find(Screens.root(activity), "AlertDialog", "BrabeRa");
        assertTrue(dialog.dump().contains("Version 1.0"));
        Screens.click(Screens.find(dialog, "TextButton", "OK"));
        // An empty label matches any AlertDialog, so null here means no dialog of any kind is left
        // open.
        assertNull(Screens.find(Screens.root(activity), "AlertDialog", ""));
    }

    @Test
    public void supportAndReportOpenTheirIntents() throws Exception {
        MainActivity activity = openSettings();
        Application app = RuntimeEnvironment.getApplication();
        Screens.click(Screens.find(Screens.root(activity), "Row", activity.getString(R.string.support_this_app)));
        // getNextStartedActivity takes the recorded intent off the queue, so the later call sees
        // only the report intent.
        Intent support = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), support.getDataString());
        Screens.click(Screens.find(Screens.root(activity), "Row", activity.getString(R.string.report_an_issue)));
        Intent report = shadowOf(app).getNextStartedActivity();
        // The started intent carries the send intent in its EXTRA_INTENT extra, so the action and
        // subject are read from that inner intent.
        Intent send = report.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.report_an_issue), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void resetHitCountersOpensItsDialog() throws Exception {
        MainActivity activity = openSettings();
        Screens.click(Screens.find(Screens.root(activity), "Row", activity.getString(R.string.reset_hit_counters_title)));
        assertNotNull(Screens.find(Screens.root(activity), "AlertDialog", activity.getString(R.string.reset_hit_counters_confirm)));
    }

    @Test
    public void exportCopiesTheRulesAndImportAddsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One stored denylist rule, id r1 with title filter "promo", exists before launch so the
        // export has content.
        new RuleStorage(app).saveRules(Arrays.asList(new BlockerRule("r1", "com.chat", "Chat", "promo", MatchType.CONTAINS,
                null, MatchType.CONTAINS, RuleType.DENYLIST, true, null, null, 7)));
        MainActivity activity = openSettings();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String exportImport = activity.getString(R.string.export_import_rules);

        // The row opens the export/import dialog, Export shows the JSON and Copy JSON puts it on
        // the clipboard, after which showExportImport is false.
        Screens.click(Screens.find(Screens.root(activity), "Row", exportImport));
        Screens.click(Screens.find(Screens.root(activity), "TextButton", activity.getString(R.string.export)));
        Screens.click(Screens.find(Screens.root(activity), "TextButton", activity.getString(R.string.copy_json)));
        String json = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The JSON must carry the version 2 marker and the rule's titleFilter; the message
        // argument prints the whole JSON if the check fails.
        assertTrue(json, json.contains("\"version\":2") && json.contains("\"titleFilter\":\"promo\""));
        assertFalse((Boolean) activity.showExportImport.getValue());

        // The copied JSON imported back adds the same rule under a new id.
        Screens.click(Screens.find(Screens.root(activity), "Row", exportImport));
        // Import reads the clipboard, which still holds the exported JSON.
        Screens.click(Screens.find(Screens.root(activity), "TextButton", activity.getString(R.string.import_rules)));
        List<BlockerRule> rules = new RuleStorage(app).getRules();
        // The imported copy is appended second with the same title filter and an id other than r1.
        assertEquals(2, rules.size());
        assertEquals("promo", rules.get(1).getTitleFilter());
        assertFalse("r1".equals(rules.get(1).getId()));

        // Unparseable clipboard text adds nothing, so the count stays 2, and a toast reading
        // "Malformed" is shown.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "not json {"));
        Screens.click(Screens.find(Screens.root(activity), "Row", exportImport));
        Screens.click(Screens.find(Screens.root(activity), "TextButton", activity.getString(R.string.import_rules)));
        assertEquals(2, new RuleStorage(app).getRules().size());
        assertEquals("Malformed", ShadowToast.getTextOfLatestToast());
    }
}
