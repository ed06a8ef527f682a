package unnamed;

import java.util.regex.Pattern;

/** A rule's regex filter, compiled once. */
public final class CachedPattern {
    public final Pattern pattern;

    public CachedPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
