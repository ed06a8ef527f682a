/*
 * Composes the days-of-week condition editor and the rule row's icon list into a UiNode root, then
 * reads the tree through semantics and toggle modifier elements. compose supplies LocalContext
 * with the Robolectric application and sets the content. nodes() flattens the tree in pre-order
 * for each lookup. Toggles are driven by calling their onValueChange, and a SnapshotState holds
 * the edited config so the test can inspect it and see it recompose. The last test calls
 * RuleConfigUtils.applyRuleType and the DaysOfWeekCondition helpers directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;
import com.brabera.brabera.Weekday;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The advanced conditions a rule can carry, composed as the rule editor and the rule row compose them. */
@RunWith(RobolectricTestRunner.class)
public class RuleConditionTest {
    /**
     * compose() writes into this root and nodes() walks it. The root is new for each test because
     * JUnit creates a fresh instance per test.
     */
    private final UiNode root = new UiNode();

    @Before
    public void setUp() {
        // The expected texts, such as "Tuesday" and "Mon–Wed", are US English, so the default
        // locale is pinned before every test.
        Locale.setDefault(Locale.US);
    }

    private static AdvancedRuleConfig config(Set<Weekday> days, Integer throttleSeconds) {
        // An enabled 22:00 to 06:00 window with no device-usage condition, plus the given throttle
        // and days.
        return new AdvancedRuleConfig(true, 22, 0, 6, 0, null, throttleSeconds, days);
    }

    private void compose(Function2<Object, Object, Object> content) {
        // Providing the application as LocalContext lets the composed content resolve strings and
        // resources.
        Object[] locals = {AndroidCompositionLocals_androidKt.getLocalContext().provides(RuntimeEnvironment.getApplication())};
        Composer.create(root, CompositionLocalMap.EMPTY.plus(locals)).setContent(content);
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * A fresh pre-order list on every call, so lookups after a recomposition see the current
     * nodes.
     */
    private List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The toggle of the day whose announced name is dayName. */
    private ToggleableElement dayToggle(String dayName) {
        for (UiNode node : nodes()) {
            List<Object> elements = Modifier.elements(node.modifier);
            for (Object element : elements) {
                if (element instanceof SemanticsElement
                        && dayName.equals(((SemanticsElement) element).getProperties().get("ContentDescription"))) {
                    for (Object other : elements) {
                        if (other instanceof ToggleableElement) {
                            return (ToggleableElement) other;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no toggle for " + dayName);
    }

    private static void tap(ToggleableElement toggle) {
        // Passes the inverse of the current value, as a tap on the toggle would.
        toggle.onValueChange.invoke(!toggle.value);
    }

    @Test
    public void dayTogglesEditTheConfigAndTheEditorShowsTheNewSelection() {
        // The state holds the config the editor shows, and the setter writes each change back into
        // it.
        SnapshotState state = new SnapshotState(config(EnumSet.of(Weekday.MONDAY), null), null);
        StateSetter setter = new StateSetter(state, (byte) 3);
        compose((composer, changed) -> {
            // The editor receives the current config and a callback that stores each changed
            // config into the state.
            DaysOfWeekCondition.INSTANCE.Content((AdvancedRuleConfig) state.getValue(), change -> {
                setter.invoke(change);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // 22:00 to 06:00 runs past midnight, so the hint shows.
        boolean hint = false;
        // |= keeps the hint flag true once any node's text equals the overnight help string.
        for (UiNode node : nodes()) {
            hint |= RuntimeEnvironment.getApplication().getString(com.brabera.brabera.R.string.days_overnight_help).equals(node.text);
        }
        assertTrue(hint);
        assertFalse(dayToggle("Tuesday").value);

        tap(dayToggle("Tuesday"));
        // Tapping Tuesday with {MONDAY} selected yields {MONDAY, TUESDAY} in the state right away.
        assertEquals(EnumSet.of(Weekday.MONDAY, Weekday.TUESDAY), ((AdvancedRuleConfig) state.getValue()).getDaysOfWeek());
        // Recomposition needs the looper idled; only after that does the toggle read the new
        // selection.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dayToggle("Tuesday").value);

        tap(dayToggle("Monday"));
        // Tapping a selected day removes it, so {MONDAY, TUESDAY} becomes {TUESDAY}.
        assertEquals(EnumSet.of(Weekday.TUESDAY), ((AdvancedRuleConfig) state.getValue()).getDaysOfWeek());
    }

    @Test
    public void ruleRowIconsDescribeOnlyTheActiveConditions() {
        // Mon, Tue, Wed and Fri are selected, with the 22:00 to 06:00 window from config().
        AdvancedRuleConfig cfg = config(EnumSet.of(Weekday.MONDAY, Weekday.TUESDAY, Weekday.WEDNESDAY, Weekday.FRIDAY), null);
        BlockerRule rule = new BlockerRule("1", "com.chat", "Chat", "sale", MatchType.CONTAINS, null, MatchType.CONTAINS,
                RuleType.DENYLIST, true, cfg, null, 0);
        compose((composer, changed) -> {
            RuleConfigUtils.RuleIconList(rule, androidx.compose.ui.Modifier.Companion);
            return Unit.INSTANCE;
        });
        List<String> descriptions = new ArrayList<>();
        for (UiNode node : nodes()) {
            // Only Icon layout nodes are read, and every modifier element on them is taken to be a
            // SemanticsElement carrying a ContentDescription.
            if (node.measurePolicy instanceof MeasurePolicy && "Icon".equals(((MeasurePolicy) node.measurePolicy).getKind())) {
                for (Object element : Modifier.elements(node.modifier)) {
                    descriptions.add((String) ((SemanticsElement) element).getProperties().get("ContentDescription"));
                }
            }
        }
        // The device-use condition is off, so it has no icon; three selected days in a row collapse to a range.
        assertEquals(List.of("Time range: 22:00 – 06:00", "Days of the week: Mon–Wed, Fri"), descriptions);
    }

    @Test
    public void ruleTypeChangeKeepsThrottleOnlyForThrottleAndDayDefaultsFillOnlyAnEmptySelection() {
        AdvancedRuleConfig cfg = config(EnumSet.of(Weekday.SATURDAY), 30);
        // Switching to THROTTLE keeps the 30 seconds, while switching to STACK clears them to
        // null.
        assertEquals(Integer.valueOf(30), RuleConfigUtils.applyRuleType(cfg, RuleType.THROTTLE).getThrottleSeconds());
        assertNull(RuleConfigUtils.applyRuleType(cfg, RuleType.STACK).getThrottleSeconds());

        DaysOfWeekCondition days = DaysOfWeekCondition.INSTANCE;
        // Enabling the condition with an empty selection fills in Weekday.WORKDAYS, but a
        // selection that is not empty, such as {SATURDAY}, stays. Disabling sets the days to null,
        // and an empty set counts as inactive.
        assertEquals(Weekday.WORKDAYS, days.withEnabled(config(EnumSet.noneOf(Weekday.class), null), true).getDaysOfWeek());
        assertEquals(EnumSet.of(Weekday.SATURDAY), days.withEnabled(cfg, true).getDaysOfWeek());
        assertNull(days.withEnabled(cfg, false).getDaysOfWeek());
        assertFalse(days.isActive(config(EnumSet.noneOf(Weekday.class), null)));
        assertTrue(days.isActive(cfg));
    }
}
