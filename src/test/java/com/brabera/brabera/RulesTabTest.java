/*
 * Exercises the Rules tab on rules saved before launch: edit, delete, enable, advanced
 * configuration, throttle units, the community share nudge and resetting hit counts. Each test
 * first calls launch, which grants listener access, saves a THROTTLE rule r1 for com.chat and a
 * STACK rule r2 for com.mail, and builds a fresh activity. The tests then read the two rules from
 * storage at indexes 0 and 1. The helpers type and toggle invoke a field's or switch's callback
 * directly and idle the main looper. post runs a real NotificationBlockerService so hit counts and
 * notifications change from outside the UI.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function1;

import unnamed.RuleStorage;
import unnamed.TextFieldElement;
import unnamed.UiNode;

/** The Rules tab's jobs on saved rules: edit, delete, enable/disable, advanced configuration, reset counters. */
@RunWith(RobolectricTestRunner.class)
public class RulesTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    /** Saves a throttle rule for Chat and a disabled stack rule for Mail, then opens the app past onboarding. */
    private void launch() {
        // Defaults: 30 hits on Chat's rule, Mail's rule disabled.
        launch(30, false);
    }

    private void launch(int chatHits, boolean mailEnabled) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationBlockerService.class.getName());
        // Both rules filter on title (sale, promo) with a null text filter; r2 starts with 3 hits.
        new RuleStorage(app).saveRules(Arrays.asList(
                new BlockerRule("r1", "com.chat", "Chat", "sale", MatchType.CONTAINS, null, MatchType.CONTAINS, RuleType.THROTTLE, true, null, null, chatHits),
                new BlockerRule("r2", "com.mail", "Mail", "promo", MatchType.CONTAINS, null, MatchType.CONTAINS, RuleType.STACK, mailEnabled, null, null, 3)));
        relaunch();
    }

    private void relaunch() {
        // A new activity reads storage and preferences again, which the do-not-show-again check
        // depends on.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The listener service receives a notification from [pkg] titled [title] and stores its outcome. */
    private NotificationBlockerService post(String pkg, String title) throws Exception {
        NotificationBlockerService service = Robolectric.buildService(NotificationBlockerService.class).create().get();
        Notification n = new Notification.Builder(app, "c").setContentTitle(title).build();
        service.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, n, Process.myUserHandle(), System.currentTimeMillis()));
        // Waits for an empty task on the service's executor, then idles the main looper so the
        // activity sees what the service changed.
        service.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    private UiNode root() {
        return Screens.root(activity);
    }

    private void type(String field, String text) {
        ((TextFieldElement) Screens.find(root(), "TextField", field).modifier).onValueChange.invoke(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void toggle(String row, boolean on) {
        ((Function1) Screens.find(Screens.find(root(), "Row", row), "Switch", "").onClick).invoke(on);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<BlockerRule> stored() {
        return new RuleStorage(app).getRules();
    }

    /** Opens the rule's edit dialog from its row, then its advanced configuration. */
    private void openAdvanced(String app) {
        // Rule cards are found by app name; clicking one opens its edit dialog.
        Screens.click(Screens.find(root(), "Card", app));
        Screens.click(Screens.find(root(), "TextButton", this.app.getString(R.string.advanced_configuration)));
    }

    @Test
    public void editingAFilterSavesTheRule() {
        launch();
        Screens.click(Screens.find(root(), "Card", "Chat"));
        type(app.getString(R.string.title_filter_optional), "promo");
        // Saving keeps the id r1 and closes the dialog by clearing editingRule.
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        assertEquals("promo", stored().get(0).getTitleFilter());
        assertEquals("r1", stored().get(0).getId());
        assertEquals(null, activity.editingRule.getValue());
    }

    @Test
    public void deleteAsksThenRemovesTheRule() {
        launch();
        Screens.click(Screens.find(root(), "Card", "Mail"));
        Screens.click(Screens.find(root(), "TextButton", app.getString(R.string.delete)));
        // Both rules remain while the confirmation, found by the rule_for text naming Mail, is
        // open.
        assertEquals(2, stored().size());
        UiNode confirm = Screens.find(root(), "AlertDialog", app.getString(R.string.rule_for, "Mail"));
        Screens.click(Screens.find(confirm, "TextButton", app.getString(R.string.delete)));
        assertEquals(1, stored().size());
        assertEquals("r1", stored().get(0).getId());
    }

    @Test
    public void deletingAStackRuleCancelsItsStack() throws Exception {
        launch(30, true);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        post("com.mail", "promo today");
        // The matching promo post makes the enabled STACK rule show two notifications; deleting
        // the rule must cancel both.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        Screens.click(Screens.find(root(), "Card", "Mail"));
        Screens.click(Screens.find(root(), "TextButton", app.getString(R.string.delete)));
        Screens.click(Screens.find(Screens.find(root(), "AlertDialog", "Mail"), "TextButton", app.getString(R.string.delete)));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void hitCountsTheListenerStoresShowAndSurviveAnEditOfAnotherRule() throws Exception {
        launch(24, false);
        String share = app.getString(R.string.community_nudge_share);
        // At 24 hits the nudge is hidden; one matching post raises Chat's count to 25 and the
        // nudge appears.
        assertFalse(root().dump().contains(share));
        post("com.chat", "sale");
        assertTrue(root().dump().contains(share));
        Screens.click(Screens.find(root(), "Card", "Mail"));
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        // Saving Mail's rule must not write back Chat's older count of 24; storage keeps 25.
        assertEquals(25, stored().get(0).getHitCount());
    }

    @Test
    public void theShareDialogOpensAShareAndDontShowAgainKeepsTheNudgeAway() {
        launch();
        String share = app.getString(R.string.community_nudge_share);
        Screens.click(Screens.find(root(), "TextButton", share));
        UiNode dialog = Screens.find(root(), "AlertDialog", app.getString(R.string.community_share_preview_title));
        Screens.click(Screens.find(dialog, "TextButton", app.getString(R.string.open)));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The chooser wraps the share intent, whose text must contain the quoted filter "sale";
        // the dialog then closes.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("\"sale\""));
        assertEquals(null, Screens.find(root(), "AlertDialog", ""));

        Screens.click(Screens.find(root(), "TextButton", share));
        Screens.click(Screens.find(root(), "TextButton", app.getString(R.string.do_not_show_again)));
        // Do not show again persists across a rebuilt activity.
        relaunch();
        assertFalse(root().dump().contains(share));
    }

    @Test
    public void theEnableSwitchEnablesADisabledRule() {
        launch();
        // Mail's card is enabled for clicking even though its rule is disabled.
        assertTrue(Screens.find(root(), "Card", "Mail").enabled);
        openAdvanced("Mail");
        toggle(app.getString(R.string.enable_rule), true);
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        // Two Saves: one for the advanced configuration, one for the edit dialog beneath it; the
        // rule is checked in storage afterwards.
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        assertTrue(stored().get(1).isEnabled());
    }

    @Test
    public void advancedConfigurationSavesConditionsAndStackName() {
        launch();
        openAdvanced("Mail");
        toggle(app.getString(R.string.rule_condition_time), true);
        // stack_rule_r2 labels rule r2's stack-name field; its text becomes the rule's name.
        type("stack_rule_r2", "Promos");
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        BlockerRule mail = stored().get(1);
        assertTrue(mail.getAdvancedConfig().isTimeLimitEnabled());
        assertEquals("Promos", mail.getName());
    }

    @Test
    public void throttleIntervalIsSavedInSeconds() {
        launch();
        openAdvanced("Chat");
        Screens.click(Screens.find(root(), "TextButton", app.getString(R.string.throttle_unit_seconds)));
        type(app.getString(R.string.rule_type_throttle), "5");
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        Screens.click(Screens.find(root(), "Button", app.getString(R.string.save)));
        // The 5 typed after clicking the unit button is stored as 300 seconds, 5 × 60.
        assertEquals(Integer.valueOf(300), stored().get(0).getAdvancedConfig().getThrottleSeconds());
    }

    @Test
    public void resetConfirmedZeroesEveryHitCount() {
        launch();
        // The reset dialog is opened by setting showResetCounters directly.
        activity.showResetCounters.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.click(Screens.find(Screens.find(root(), "AlertDialog", ""), "TextButton", app.getString(R.string.reset)));
        assertEquals(0, stored().get(0).getHitCount());
        assertEquals(0, stored().get(1).getHitCount());
        // Reset zeroes both counts (30 and 3 before) but keeps both rules.
        assertEquals(2, stored().size());
    }
}
