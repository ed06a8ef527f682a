// Stand-in for kotlin.collections.AbstractList (Kotlin stdlib), another renamed name: the list a slice reads from.
package unnamed;

public abstract class IndexedList extends ReadOnlyList {
    public IndexedList() {
        super(0);
    }
}
