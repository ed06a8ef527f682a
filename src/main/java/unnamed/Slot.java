/*
 * Mutable holder that ties a value to an index within a SlotOwner. The owner is fixed, while the
 * index and value can change.
 */
package unnamed;

public final class Slot {
    public final SlotOwner owner;
    public int index;
    public Object value;

    public Slot(SlotOwner owner, int index, Object value) {
        this.owner = owner;
        this.index = index;
        this.value = value;
    }
}
