// Stand-in for kotlin.text.Regex (Kotlin stdlib) under its minified name: a = the compiled pattern; find = the first match from an index.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ao1 {
    public final Pattern a;

    public ao1(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** The first match at or after startIndex, or null. */
    public RegexMatch find(CharSequence input, int startIndex) {
        Matcher matcher = this.a.matcher(input);
        return matcher.find(startIndex) ? new RegexMatch(matcher, input) : null;
    }
}
