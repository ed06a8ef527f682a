/*
 * Value pairing a piece of preview text with the IntRange matched inside it. Equality and hashing
 * both combine the text and the range, so they stay consistent with each other.
 */
package unnamed;

public final class PreviewField {
    public final String text;
    public final IntRange match;

    public PreviewField(String str, IntRange intRange) {
        // getClass throws NullPointerException here, so a null text fails at construction rather
        // than later in equals or hashCode.
        str.getClass();
        this.text = str;
        this.match = intRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewField)) {
            return false;
        }
        PreviewField previewField = (PreviewField) obj;
        if (!ObjectsKt.objectsEqual(this.text, previewField.text) || !this.match.equals(previewField.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For text "a", whose hash is 97, the result is 3007 plus the range's hash.
        return (this.text.hashCode() * 31) + this.match.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.text;
        IntRange intRange = this.match;
        return "PreviewField(text=" + str + ", match=" + intRange + ")";
    }
}
