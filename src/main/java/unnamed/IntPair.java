/*
 * An immutable holder for two int values, set once at construction.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second, Listener listener) {
        this.first = first;
        this.second = second;
    }
}
