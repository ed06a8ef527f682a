/*
 * Checks that AppUtils.initStackChannels matches notification channels to the saved STACK rules.
 * The sync creates one channel per STACK rule, renames stale ones and deletes channels of rules
 * that are gone. The pre-existing "stacked_notifications" channel's importance and vibration serve
 * as the template before it is removed. Channels without the stack prefix are left alone. The
 * second test calls LayoutVariant.buildRuleLabel and syncStackRules directly with a LabelFormats,
 * covering whitespace, length and fallback rules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StackChannelSyncTest {
    /**
     * Both filters are null; name is the rule's display name, and type decides whether the rule
     * gets a channel.
     */
    private static BlockerRule rule(String id, String pkg, String app, RuleType type, String name) {
        return new BlockerRule(id, pkg, app, null, MatchType.CONTAINS, null, MatchType.CONTAINS, type, true, null, name, 0);
    }

    @Test
    public void startSyncsOneChannelPerStackRule() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The legacy channel has high importance, and its vibration is switched off after a
        // pattern is set. The new rule channels must copy both settings.
        NotificationChannel legacy = new NotificationChannel("stacked_notifications", "Stacked", NotificationManager.IMPORTANCE_HIGH);
        legacy.setVibrationPattern(new long[]{0, 200});
        legacy.enableVibration(false);
        nm.createNotificationChannel(legacy);
        // "stack_rule_gone" has no rule left, so it must be deleted. "stack_rule_r2" exists under
        // a stale name and must be renamed.
        nm.createNotificationChannel(new NotificationChannel("stack_rule_gone", "Old rule", NotificationManager.IMPORTANCE_DEFAULT));
        nm.createNotificationChannel(new NotificationChannel("stack_rule_r2", "Outdated", NotificationManager.IMPORTANCE_DEFAULT));
        // Without the "stack_rule_" prefix, this channel survives the sync.
        nm.createNotificationChannel(new NotificationChannel("other", "Other", NotificationManager.IMPORTANCE_DEFAULT));
        // r1 and r2 are STACK rules and get channels; r3 is DENYLIST and gets none.
        new RuleStorage(app).saveRules(Arrays.asList(
                rule("r1", "com.chat", "Chat", RuleType.STACK, "  Work   chats "),
                rule("r2", "com.mail", "Mail", RuleType.STACK, null),
                rule("r3", "com.x", "X", RuleType.DENYLIST, null)));

        AppUtils.initStackChannels(app);

        Set<String> ids = new HashSet<>();
        for (NotificationChannel channel : nm.getNotificationChannels()) {
            ids.add(channel.getId());
        }
        // The app start made its health channel; channels of other kinds stay.
        assertEquals(new HashSet<>(Arrays.asList("stack_rule_r1", "stack_rule_r2", "other", "health")), ids);
        NotificationChannel created = nm.getNotificationChannel("stack_rule_r1");
        // "  Work   chats " is trimmed, and the run of inner spaces collapses to one.
        assertEquals("Work chats", created.getName().toString());
        assertEquals("stack_rules", created.getGroup());
        // The legacy channel's settings are the template before it goes.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, created.getImportance());
        assertFalse(created.shouldVibrate());
        // r2 has no name, so the label falls back to the app label and the id: "Stack: Mail (r2)".
        assertEquals("Stack: Mail (r2)", nm.getNotificationChannel("stack_rule_r2").getName().toString());
        assertEquals("Stacked notifications", nm.getNotificationChannelGroup("stack_rules").getName().toString());
    }

    @Test
    public void labelsFallBackAndStayShort() {
        // The formats are, in order: an app-and-id pattern, an id-only pattern, and the text used
        // when there is no app or package.
        LabelFormats formats = new LabelFormats("Stack: %1$s (%2$s)", "Stack rule %1$s", "All apps");
        // A tab or newline between words becomes a space.
        assertEquals("Work chats", LayoutVariant.buildRuleLabel(rule("x", "p", "App", RuleType.STACK, "Work\tchats"), formats));
        String longName = "A very long rule name that goes well past the forty character cap";
        // Names are capped at 40 characters: the first 39 characters plus "…", which makes 40.
        assertEquals("A very long rule name that goes well pa\u2026", LayoutVariant.buildRuleLabel(rule("x", "p", "App", RuleType.STACK, longName), formats));
        // No name, app or package: the all-apps label; no usable id: the fallback id.
        assertEquals("Stack: All apps (00000000)", LayoutVariant.buildRuleLabel(rule("--", null, null, RuleType.STACK, " "), formats));
        // A label of only a zero-width space counts as empty, so the package is used. Hyphens are
        // dropped from the id and eight characters kept: "ab12cd34".
        assertEquals("Stack: com.pkg (ab12cd34)", LayoutVariant.buildRuleLabel(rule("ab-12-cd-34-ef", "com.pkg", "\u200b", RuleType.STACK, null), formats));
        // A list with only DENYLIST rules yields nothing to create.
        assertTrue(LayoutVariant.syncStackRules(new java.util.LinkedHashMap(), Arrays.asList(rule("d", "p", "P", RuleType.DENYLIST, null)), null, formats).create.isEmpty());
    }
}
