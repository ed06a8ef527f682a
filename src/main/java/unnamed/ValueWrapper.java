package unnamed;

/**
 * Wraps a WrappedValue with equality and hashing based on it.
 */
public final class ValueWrapper {

    public final WrappedValue value;

    public ValueWrapper(final WrappedValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        // Never equal to null or to another type; a null value makes equals throw
        // NullPointerException.
        return other instanceof ValueWrapper && value.equals(((ValueWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped value, so wrappers that are equal hash equally.
        return value.hashCode() * 31;
    }
}
