// Stand-in for a keyed item of a Compose lazy list (Jetpack Compose foundation): its key.
package unnamed;

public final class EntryRecord {
    public final Object key;

    public EntryRecord(Object key) {
        this.key = key;
    }
}
