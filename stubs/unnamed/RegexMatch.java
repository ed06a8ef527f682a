// Stand-in for a renamed copy of kotlin.text.MatcherMatchResult (kotlin-stdlib): a found regex match.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IntRange range() {
        return AppHelpers.rangeUntil(matcher.start(), matcher.end());
    }
}
