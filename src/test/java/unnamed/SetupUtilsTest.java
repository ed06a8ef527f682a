/*
 * Pure JVM tests of two SetupUtils helpers. ensureUniqueRuleIds repairs a rule list's ids, and
 * getCursorPosition picks a text direction for a cursor offset from a TextLayoutData whose bidi
 * run direction is overridden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SetupUtilsTest {
    /**
     * Every rule is identical except for its id, which lets the test check that repair changes
     * nothing else.
     */
    private static BlockerRule rule(String id) {
        return new BlockerRule(id, "com.chat", null, "sale", MatchType.CONTAINS, null, MatchType.CONTAINS, RuleType.DENYLIST, true, null, null, 0);
    }

    @Test
    public void idRepairKeepsCanonicalUniqueIdsAndReplacesTheRest() {
        String upper = "0E984725-C51C-4BF4-9960-E1C80E27ABA0";
        // The inputs are a canonical uppercase id, a null, a malformed id, a duplicate of the
        // first and a blank id.
        List<BlockerRule> in = List.of(rule(upper), rule(null), rule("1-2-3-4-5"), rule(upper), rule(" "));
        List<BlockerRule> out = SetupUtils.ensureUniqueRuleIds(in);
        // The first canonical, unique id passes through as the very same instance.
        assertSame(in.get(0), out.get(0));
        HashSet<String> ids = new HashSet<>();
        for (BlockerRule r : out) {
            ids.add(r.getId());
            assertEquals("sale", r.getTitleFilter());
        }
        // Five distinct ids mean the duplicate, null, blank and malformed ids were all replaced,
        // and every title filter stayed "sale".
        assertEquals(5, ids.size());
        // The malformed id is not just zero-padded into canonical form.
        assertNotEquals("00000001-0002-0003-0004-000000000005", out.get(2).getId());
    }

    @Test
    public void cursorTakesTheRunDirectionInsideALineAndTheParagraphsOnAnEmptyOne() {
        // Right-to-left runs in a left-to-right paragraph; lines "ab\n", "\n" and "cd".
        TextLayoutData layout = new TextLayoutData(new AnnotatedText("ab\n\ncd"), new int[]{0, 3, 4}, ResolvedDirection.Ltr) {
            @Override
            public ResolvedDirection bidiRunDirection(int offset) {
                return ResolvedDirection.Rtl;
            }
        };
        // Offset 1 lies inside "ab", so the run's Rtl wins. Offset 3 starts the empty line, so the
        // paragraph's Ltr applies.
        assertEquals(ResolvedDirection.Rtl, SetupUtils.getCursorPosition(layout, 1));
        assertEquals(ResolvedDirection.Ltr, SetupUtils.getCursorPosition(layout, 3));
    }
}
