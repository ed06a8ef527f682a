// Stand-in for a renamed copy of kotlin.text.MatcherMatchResult (kotlin-stdlib): a found regex match; groupValues_ = its group values once built; next = the following match.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public RegexMatchGroupValues groupValues_;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IntRange range() {
        return AppHelpers.rangeUntil(matcher.start(), matcher.end());
    }

    /** The next match after this one (one further on after an empty match), or null. */
    public RegexMatch next() {
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return nextMatcher.find(nextIndex) ? new RegexMatch(nextMatcher, this.input) : null;
    }
}
