/*
 * Holds an original string, its substitution, whether the substitution is shown, and a cached
 * layout. equals compares all four fields, while toString prints only the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * This and the next two fields can change yet feed equals and hashCode, so changing them while
     * the object is a hash key breaks lookup.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        isShowingSubstitution = false;
        layoutCache = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) o;
        if (!ColorUtils.objectsEqual(original, other.original)) {
            return false;
        }
        if (!ColorUtils.objectsEqual(substitution, other.substitution)) {
            return false;
        }
        if (isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        if (!ColorUtils.objectsEqual(layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original and substitution are dereferenced here, so both must be non-null; a null
        // layoutCache adds 0.
        int i = original.hashCode() * 31;
        int hash = HashUtils.mixBooleanHash((substitution.hashCode() + i) * 31, 31, isShowingSubstitution);
        TextLayoutCache layoutCache = this.layoutCache;
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ")";
    }
}
