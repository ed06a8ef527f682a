/*
 * Feeds JSON strings to BlockerRuleParser.INSTANCE.parseRules and inspects the ParseResult.
 * Success carries the rules, a skipped count and an optional locale, while Failure carries a
 * ParseError. The cases cover a bare array with defaults and old type names, a wrapped object
 * whose invalid rules are counted as skipped, and inputs that fail outright.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;
import com.brabera.brabera.Weekday;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BlockerRuleParserTest {
    private static ParseResult parse(String json) {
        return BlockerRuleParser.INSTANCE.parseRules(json);
    }

    @Test
    public void arrayWithDefaultsLegacyNamesAndCleanedConfig() {
        // The first rule omits ruleType and textMatchType, so it gets DENYLIST and CONTAINS. Its
        // throttle of 999999 comes back capped at 86400, and its days are reordered MONDAY before
        // FRIDAY. WHITELIST reads as ALLOWLIST and GROUP as STACK.
        ParseResult.Success ok = (ParseResult.Success) parse("[{\"id\":\"old\",\"packageName\":\"com.a\",\"textFilter\":\"x\","
                + "\"advancedConfig\":{\"throttleSeconds\":999999,\"daysOfWeek\":[\"FRIDAY\",\"MONDAY\"]}},"
                + "{\"packageName\":\"com.b\",\"titleFilter\":\"  \",\"textFilter\":\"y\",\"ruleType\":\"WHITELIST\"},"
                + "{\"packageName\":\"com.c\",\"textFilter\":\"z\",\"ruleType\":\"GROUP\",\"advancedConfig\":{\"throttleSeconds\":0,\"daysOfWeek\":[]}}]");
        List<BlockerRule> rules = ok.getRules();
        assertEquals(0, ok.getSkipped());
        // A bare array carries no locale.
        assertNull(ok.getLocale());
        BlockerRule first = rules.get(0);
        assertEquals(RuleType.DENYLIST, first.getRuleType());
        assertEquals(MatchType.CONTAINS, first.getTextMatchType());
        // The incoming id "old" is replaced by a new one.
        assertNotEquals("old", first.getId());
        assertEquals(Integer.valueOf(86400), first.getAdvancedConfig().getThrottleSeconds());
        assertEquals(Arrays.asList(Weekday.MONDAY, Weekday.FRIDAY), List.copyOf(first.getAdvancedConfig().getDaysOfWeek()));
        assertEquals(RuleType.ALLOWLIST, rules.get(1).getRuleType());
        // A title filter of only spaces becomes null.
        assertNull(rules.get(1).getTitleFilter());
        assertEquals(RuleType.STACK, rules.get(2).getRuleType());
        // A zero throttle and an empty day list both become null.
        assertNull(rules.get(2).getAdvancedConfig().getThrottleSeconds());
        assertNull(rules.get(2).getAdvancedConfig().getDaysOfWeek());
    }

    @Test
    public void wrappedObjectSkipsInvalidRules() {
        String longRegex = "a".repeat(513);
        // In the wrapped form, key "a" holds the locale and key "b" the rule array. Five entries
        // are skipped: null, an empty object, an ALLOWLIST without a package, a REGEX "(" that
        // does not compile, and a 513-character REGEX title. The last entry is kept with no
        // package.
        ParseResult.Success ok = (ParseResult.Success) parse("{\"a\":\"de\",\"b\":[null,{},"
                + "{\"textFilter\":\"x\",\"ruleType\":\"ALLOWLIST\"},"
                + "{\"packageName\":\"p\",\"textFilter\":\"(\",\"textMatchType\":\"REGEX\"},"
                + "{\"packageName\":\"p\",\"titleFilter\":\"" + longRegex + "\",\"titleMatchType\":\"REGEX\"},"
                + "{\"textFilter\":\"ok\"}]}");
        assertEquals("de", ok.getLocale());
        assertEquals(5, ok.getSkipped());
        assertEquals(1, ok.getRules().size());
        assertNull(ok.getRules().get(0).getPackageName());

        // The "rules" key is also accepted, and a wrapper whose only rule is invalid still
        // succeeds with one skipped and no rules.
        ParseResult.Success none = (ParseResult.Success) parse("{\"rules\":[{}]}");
        assertEquals(1, none.getSkipped());
        assertEquals(0, none.getRules().size());
    }

    @Test
    public void failures() {
        // Broken JSON is Malformed. An object with no rule array, an array of numbers and a bare
        // string are SchemaMismatch, and an empty array is Empty.
        assertEquals(ParseError.Malformed, ((ParseResult.Failure) parse("[{")).getError());
        assertEquals(ParseError.SchemaMismatch, ((ParseResult.Failure) parse("{\"version\":2}")).getError());
        assertEquals(ParseError.SchemaMismatch, ((ParseResult.Failure) parse("[1]")).getError());
        assertEquals(ParseError.SchemaMismatch, ((ParseResult.Failure) parse("\"text\"")).getError());
        assertEquals(ParseError.Empty, ((ParseResult.Failure) parse("[]")).getError());
    }
}
