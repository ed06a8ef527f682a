/*
 * Immutable wrapper that gives one long value an object identity.
 */
package unnamed;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
