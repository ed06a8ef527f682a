/*
 * Exercises NotificationFilter.INSTANCE's matching and rule checks, and WorkSpecNames.isActiveAt,
 * as plain JVM calls with no Android runtime. matchFilter takes a match type, a filter and a text
 * and returns the matched IntRange or null. shouldBlock combines package, title and text matching
 * with the rule's AdvancedRuleConfig, judged against a TimeContext. A TimeContext holds minutes
 * since midnight, a weekday and an optional DeviceUsage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.DeviceUsage;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;
import com.brabera.brabera.Weekday;

import java.util.EnumSet;

import org.junit.Test;

public class NotificationFilterTest {
    private static final NotificationFilter F = NotificationFilter.INSTANCE;
    /**
     * 12 * 60 = 720 minutes, which is 12:00. The usage is null, and the inUse case below still
     * counts as active with this context.
     */
    private static final TimeContext NOON_MONDAY = new TimeContext(12 * 60, Weekday.MONDAY, null);

    /**
     * Only the package, the two filters and the config vary here. Every rule gets id "id",
     * DENYLIST, enabled true, hit count 0 and null for the two other nullable fields.
     */
    private static BlockerRule rule(String pkg, String title, MatchType titleType, String text, MatchType textType, AdvancedRuleConfig c) {
        return new BlockerRule("id", pkg, null, title, titleType, text, textType, RuleType.DENYLIST, true, c, null, 0);
    }

    @Test
    public void matchFilterBranches() {
        // The range is inclusive at both ends, and matching ignores case. "sal" starts at index 4
        // of "big sale" and ends at 6, so the result is IntRange(4, 6, 1).
        assertEquals(new IntRange(4, 6, 1), F.matchFilter(MatchType.CONTAINS, "SAL", "big sale"));
        // In "code: 123!", the digits "123" sit at indices 6 to 8.
        assertEquals(new IntRange(6, 8, 1), F.matchFilter(MatchType.REGEX, "\\d+", "code: 123!"));
        assertNull(F.matchFilter(MatchType.REGEX, "^\\d+$", "code: 123"));
        // A pattern that does not compile yields null, the same as no match, and throws nothing
        // out of matchFilter.
        assertNull(F.matchFilter(MatchType.REGEX, "(", "("));
        assertNull(F.matchFilter(MatchType.CONTAINS, "sale", null));
        // With null text, a nonblank filter gives null, but a whitespace-only filter gives
        // IntRange.EMPTY, which counts as a match.
        assertEquals(IntRange.EMPTY, F.matchFilter(MatchType.CONTAINS, " ", null));
        // A zero-width space inside the word no longer splits it.
        assertTrue(F.matchFilter(MatchType.CONTAINS, "sale", "sa\u200Ble") != null);
    }

    @Test
    public void shouldBlockChecksPackageTitleAndText() {
        // The package must equal "com.a", the title must contain "news" ignoring case, and the
        // text must match the word-bounded regex.
        BlockerRule r = rule("com.a", "news", MatchType.CONTAINS, "\\bgoal\\b", MatchType.REGEX, null);
        assertTrue(F.shouldBlock(r, "com.a", "Sports News", "A goal!", NOON_MONDAY));
        assertFalse(F.shouldBlock(r, "com.b", "Sports News", "A goal!", NOON_MONDAY));
        assertFalse(F.shouldBlock(r, "com.a", "Weather", "A goal!", NOON_MONDAY));
        // "goalkeeper" has no word boundary after "goal", so the regex fails and nothing is
        // blocked.
        assertFalse(F.shouldBlock(r, "com.a", "Sports News", "goalkeeper", NOON_MONDAY));
        // A null package and a null title filter accept any package and a missing title.
        assertTrue(F.shouldBlock(rule(null, null, MatchType.CONTAINS, "x", MatchType.CONTAINS, null), "any", null, "x", NOON_MONDAY));
    }

    @Test
    public void timeWindowDaysAndDevice() {
        // Time window 09:00 to 17:00, Mondays only.
        AdvancedRuleConfig day = new AdvancedRuleConfig(true, 9, 0, 17, 0, null, null, EnumSet.of(Weekday.MONDAY));
        assertTrue(WorkSpecNames.isActiveAt(day, NOON_MONDAY));
        // The end is exclusive: 17 * 60 = 1020 minutes falls outside the 09:00 to 17:00 window.
        assertFalse(WorkSpecNames.isActiveAt(day, new TimeContext(17 * 60, Weekday.MONDAY, null)));
        assertFalse(WorkSpecNames.isActiveAt(day, new TimeContext(12 * 60, Weekday.TUESDAY, null)));

        // 22:00-06:00 on Sunday: Sunday night and the small hours of Monday, not Monday night.
        AdvancedRuleConfig night = new AdvancedRuleConfig(true, 22, 0, 6, 0, null, null, EnumSet.of(Weekday.SUNDAY));
        // An overnight window belongs to the day it starts. 23:00 Sunday is inside it, and so is
        // 05:00 Monday, which comes from Sunday's run past midnight.
        assertTrue(WorkSpecNames.isActiveAt(night, new TimeContext(23 * 60, Weekday.SUNDAY, null)));
        assertTrue(WorkSpecNames.isActiveAt(night, new TimeContext(5 * 60, Weekday.MONDAY, null)));
        assertFalse(WorkSpecNames.isActiveAt(night, new TimeContext(23 * 60, Weekday.MONDAY, null)));
        assertFalse(WorkSpecNames.isActiveAt(night, NOON_MONDAY));

        // The first argument false turns the time window off, so 9 to 17 is ignored and only the
        // device-usage condition applies.
        AdvancedRuleConfig inUse = new AdvancedRuleConfig(false, 9, 0, 17, 0, DeviceUsage.IN_USE, null, null);
        assertTrue(WorkSpecNames.isActiveAt(inUse, NOON_MONDAY));
        assertFalse(WorkSpecNames.isActiveAt(inUse, new TimeContext(0, Weekday.MONDAY, DeviceUsage.NOT_IN_USE)));
        // shouldBlock applies the config too: at 08:00, before the 09:00 start, the matching text
        // is not blocked.
        assertFalse(F.shouldBlock(rule(null, null, MatchType.CONTAINS, "x", MatchType.CONTAINS, day), "p", null, "x",
                new TimeContext(8 * 60, Weekday.MONDAY, null)));
    }
}
