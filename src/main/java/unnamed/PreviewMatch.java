/*
 * Immutable value holding a timestamp, a title field, a text field and an optional app label, with
 * equality, hashing and a readable string all built from those four parts.
 */
package unnamed;

public final class PreviewMatch {
    public final PreviewField title;
    public final PreviewField text;
    public final String appLabel;
    public final long timestamp;

    public PreviewMatch(long timestamp, PreviewField title, PreviewField text, String appLabel) {
        this.timestamp = timestamp;
        this.title = title;
        this.text = text;
        this.appLabel = appLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewMatch)) {
            return false;
        }
        PreviewMatch previewMatch = (PreviewMatch) obj;
        // Title and text are compared with equals directly, so they must not be null, while
        // appLabel goes through ColorUtils.objectsEqual.
        if (this.timestamp == previewMatch.timestamp && this.title.equals(previewMatch.title) && this.text.equals(previewMatch.text) && ColorUtils.objectsEqual(this.appLabel, previewMatch.appLabel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the parts with multiplier 31 in the order timestamp, title, text, then appLabel,
        // and a null appLabel adds 0. For timestamp 1, Long.hashCode gives 1, so the first term is
        // 31.
        int hashCode = (this.text.hashCode() + ((this.title.hashCode() + ((Long.hashCode(j) + 0) * 31)) * 31)) * 31;
        String str = this.appLabel;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.timestamp;
        PreviewField previewField = this.title;
        PreviewField previewField2 = this.text;
        String str = this.appLabel;
        StringBuilder sb = new StringBuilder("PreviewMatch(timestamp=");
        sb.append(j);
        sb.append(", title=");
        sb.append(previewField);
        sb.append(", text=");
        sb.append(previewField2);
        sb.append(", appLabel=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
