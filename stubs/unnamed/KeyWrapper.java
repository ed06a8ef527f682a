// Stand-in for Jetpack Compose runtime's wrapped group key (JoinedKey-like): the key it wraps.
package unnamed;

public final class KeyWrapper {
    public final Object key;

    public KeyWrapper(Object key) {
        this.key = key;
    }
}
