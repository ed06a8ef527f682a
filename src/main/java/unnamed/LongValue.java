/*
 * Immutable ValueSpec that wraps a single long given at construction.
 */
package unnamed;

public final class LongValue implements ValueSpec {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
