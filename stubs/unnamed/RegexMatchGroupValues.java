// Stand-in for MatcherMatchResult.groupValues (Kotlin stdlib): group i's text, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;

public final class RegexMatchGroupValues extends AbstractList<String> {
    private final RegexMatch match;

    public RegexMatchGroupValues(RegexMatch match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = this.match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return this.match.matcher.groupCount() + 1;
    }
}
