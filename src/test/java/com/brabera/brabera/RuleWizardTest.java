package com.brabera.brabera;

import static com.brabera.brabera.Screens.click;
import static com.brabera.brabera.Screens.find;
import static com.brabera.brabera.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.RuleStorage;

@RunWith(RobolectricTestRunner.class)
public class RuleWizardTest {
    /** Next through the pages after the first, then Create; the stored rules. */
    private static List<BlockerRule> finish(MainActivity activity) {
        click(find(root(activity), "Button", "Next"));
        click(find(root(activity), "Row", "Stack"));
        click(find(root(activity), "Button", "Next"));
        // The filters page previews the newest notification of the app that the filters match.
        assertTrue(Start.screen(activity).contains("Anna"));
        click(find(root(activity), "Button", "Next"));
        click(find(root(activity), "Button", "Create rule"));
        assertFalse((Boolean) activity.showWizard.getValue());
        return new RuleStorage(activity).getRules();
    }

    @Test
    public void addNewRulePicksAKnownAppAndStoresTheRule() throws Exception {
        MainActivity activity = Start.launch("com.chat/Anna/hi");
        click(find(root(activity), "Button", "Add new rule"));
        // The close button leaves the wizard; Add new rule opens it again.
        click(find(root(activity), "IconButton", ""));
        assertFalse((Boolean) activity.showWizard.getValue());
        click(find(root(activity), "Button", "Add new rule"));
        // No app chosen yet: Next waits; the app list holds the app seen in the history.
        assertFalse(find(root(activity), "Button", "Next").enabled);
        // The list loads on the io dispatcher and arrives through the main looper.
        for (int i = 0; i < 300 && find(root(activity), "Row", "com.chat") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(find(root(activity), "Row", "com.chat"));
        List<BlockerRule> rules = finish(activity);
        assertEquals(1, rules.size());
        assertEquals("com.chat", rules.get(0).getPackageName());
        assertEquals(RuleType.STACK, rules.get(0).getRuleType());
        assertTrue(Start.screen(activity).contains("Stack"));
    }

    @Test
    public void createRuleFromNotificationDetailsStartsWithItsApp() throws Exception {
        MainActivity activity = Start.launch("com.chat/Anna/hi");
        activity.selectedNotification.setValue(((List<?>) activity.notificationHistory.getValue()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
        click(find(root(activity), "Button", "Create rule"));
        List<BlockerRule> rules = finish(activity);
        assertEquals("com.chat", rules.get(0).getPackageName());
    }
}
