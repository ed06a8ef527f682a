// Stand-in for kotlin.text.MatcherMatchResult (Kotlin stdlib) under its minified name: c = its group values once built; next = the following match.
package unnamed;

import java.util.regex.Matcher;

public final class y11 {
    public final Matcher matcher;
    public final CharSequence input;
    public x11 c;

    public y11(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The next match after this one (one further on after an empty match), or null. */
    public y11 next() {
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        java.util.regex.Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return nextMatcher.find(nextIndex) ? new y11(nextMatcher, this.input) : null;
    }
}
