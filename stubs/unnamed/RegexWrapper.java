// Stand-in for a renamed copy of kotlin.text.Regex (kotlin-stdlib): the compiled pattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexWrapper {
    public final Pattern pattern;

    public RegexWrapper(Pattern pattern) {
        this.pattern = pattern;
    }

    public RegexWrapper(String pattern) {
        this(Pattern.compile(pattern));
    }
}
