// Stand-in for the entries iterator of kotlinx.collections.immutable's persistent hash map builder (copied into Jetpack Compose runtime), renamed: the builder iterator it wraps.
package unnamed;

public final class EntryIteratorHolder {
    public final Object iterator;

    public EntryIteratorHolder(Object iterator) {
        this.iterator = iterator;
    }
}
