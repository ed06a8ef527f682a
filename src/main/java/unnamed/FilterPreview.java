/*
 * Immutable value holding two counts and an optional latest match. Equality, hashing and the text
 * form are all built from those three fields, so two previews with the same counts and equal
 * matches compare equal and hash alike.
 */
package unnamed;

public final class FilterPreview {
    public final int recentCount;
    public final int matchCount;
    public final PreviewMatch latestMatch;

    public FilterPreview(int recentCount, int matchCount, PreviewMatch latestMatch) {
        this.recentCount = recentCount;
        this.matchCount = matchCount;
        this.latestMatch = latestMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterPreview)) {
            return false;
        }
        FilterPreview preview = (FilterPreview) other;
        if (recentCount != preview.recentCount) {
            return false;
        }
        if (matchCount != preview.matchCount) {
            return false;
        }
        if (!ComposeHelpers.areEqual(latestMatch, preview.latestMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain starts by multiplying recentCount by 31. It then folds in matchCount
        // through hashStep with the same factor, and a null latestMatch adds 0.
        int result = Integer.hashCode(recentCount) * 31;
        int combined = CommonHelpers.hashStep(matchCount, result, 31);
        PreviewMatch latestMatch = this.latestMatch;
        return combined + (latestMatch == null ? 0 : latestMatch.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterPreview(recentCount=" + recentCount + ", matchCount=" + matchCount + ", latestMatch=" + latestMatch
                + ")";
    }
}
