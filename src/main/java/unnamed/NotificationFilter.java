/*
 * Decides whether a notification is blocked by a BlockerRule. The rule must be active at the given
 * time and match the posting package, and both its title and text filters must match. matchesNow
 * builds the TimeContext from the current Calendar and calls shouldBlock, which checks each
 * condition in turn using matchFilter. matchFilter strips Unicode format characters from the text
 * and supports regex and contains matching. Compiled patterns are cached in the shared
 * PATTERN_CACHE, accessed while holding the filter instance's lock.
 */
package unnamed;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.Weekday;

import java.util.Calendar;

import kotlin.text.CharCategory;
import java.util.regex.Matcher;

public final class NotificationFilter {
    public static final NotificationFilter INSTANCE = new NotificationFilter();
    /**
     * Compiled patterns are keyed by the raw filter string, so a repeated filter reuses its
     * compiled pattern.
     */
    public static final PatternCache PATTERN_CACHE = new PatternCache(512, 0.75f, true);

    /** Checks [rule] against a notification using the current local time and weekday. */
    public static boolean matchesNow(
            BlockerRule rule,
            final String packageName,
            final String title,
            final String text
    ) {
        final Calendar calendar = Calendar.getInstance();
        // This is minutes since midnight; for example, 14:30 gives 30 + 14*60 = 870. The weekday
        // is mapped from Calendar's day-of-week.
        final TimeContext timeContext = new TimeContext(
                calendar.get(Calendar.MINUTE) + calendar.get(Calendar.HOUR_OF_DAY) * 60,
                Weekday.Companion.fromCalendarDay(calendar.get(Calendar.DAY_OF_WEEK)),
                null
        );
        return INSTANCE.shouldBlock(
                rule,
                packageName,
                title,
                text,
                timeContext
        );
    }

    /** Removes characters of the Unicode FORMAT category; returns null for null input. */
    public static String stripFormatChars(final String input) {
        // Null input gives null, which matchFilter treats as no match.
        if (input == null) return null;

        var result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            int type = Character.getType(ch);
            CharCategory category;
            // Character.getType codes 0–16 index CharCategory entries directly, and codes 18–30
            // are shifted down by one. For example, FORMAT (16) maps to entry 16 and PRIVATE_USE
            // (18) maps to entry 17.
            if (type >= 0 && type < 17) {
                category = CharCategory.getEntries().get(type);
            } else {
                // Any code outside those ranges is reported, and the whole string becomes null.
                if (18 > type || type >= 31) {
                    Trace2.report(StringConcat.concat("Category #", type, " is not defined."));
                    return null;
                }
                // type 17 is unused, so later categories are shifted by one
                category = CharCategory.getEntries().get(type - 1);
            }
            if (category != CharCategory.FORMAT) {
                result.append(ch);
            }
        }

        return result.toString();
    }

    public final IntRange matchFilter(
            final MatchType matchType,
            final String filter,
            final String text
    ) {
        // A null or blank filter matches anything and returns an empty range rather than null.
        // Only null means no match.
        if (filter == null || StringUtils.isBlank(filter)) return IntRange.EMPTY;
        final String safeText = stripFormatChars(text);
        if (safeText == null) return null;

        try {
            switch (matchType) {
                case REGEX: {
                    final CachedPattern cached;
                    // Lookup and insertion happen under one lock, so callers sharing this instance
                    // never race on a miss for the same filter. Matching then runs outside the
                    // lock on a fresh Matcher.
                    synchronized (this) {
                        CachedPattern entry = (CachedPattern) PATTERN_CACHE.get(filter);
                        if (entry == null) {
                            entry = new CachedPattern(filter);
                            PATTERN_CACHE.put(filter, entry);
                        }
                        cached = entry;
                    }
                    Matcher matcher = cached.pattern.matcher(safeText);
                    // Only the first match searched from index 0 counts. Its range is returned,
                    // and no match falls through to null.
                    RegexMatch match = matcher.find(0) ? new RegexMatch(matcher, safeText) : null;
                    if (match != null) return match.range();
                    break;
                }
                case CONTAINS: {
                    // The filter is cleaned the same way as the text, so both sides compare
                    // without format characters. The range runs from the index up to index plus
                    // the filter length; for example, "ab" found at 3 gives 3 until 5.
                    String normalized = stripFormatChars(filter);
                    int idx = StringUtils.indexOf(0, 2, safeText, normalized, true);
                    if (idx >= 0) return AppHelpers.rangeUntil(idx, normalized.length() + idx);
                    break;
                }
                default:
                    throw new BindingException();
            }
        } catch (Exception err) {
            return null;
        }
        return null;
    }

    /** Returns true when the rule's advanced config is active at [timeContext], the package matches [rule], and both title and text match the rule's filters. */
    public final boolean shouldBlock(BlockerRule rule, final String packageName, final String title, final String text, final TimeContext timeContext) {
        // The schedule and the package are checked before any text matching, so filters are never
        // evaluated for a rule that is off at this time.
        if (!WorkSpecNames.isActiveAt(rule.getAdvancedConfig(), timeContext)) return false;
        if (!AppMatcher.matchesApp(rule, packageName)) return false;

        final String titleFilter = rule.getTitleFilter();
        final IntRange titleRange = matchFilter(rule.getTitleMatchType(), titleFilter, title);
        // Null means no match or a matching error. The empty range from a blank filter still
        // passes.
        if (titleRange == null) return false;

        final String textFilter = rule.getTextFilter();
        final IntRange textRange = matchFilter(rule.getTextMatchType(), textFilter, text);
        // The text filter must also match for the notification to be blocked.
        return textRange != null;
    }
}
