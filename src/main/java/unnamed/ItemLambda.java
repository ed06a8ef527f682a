package unnamed;

import java.util.List;

/** A lazy list's per-index key (kind 24): the key function applied to the item at the index. */
public final class ItemLambda implements Listener {
    public final byte kind;
    public final Listener keyOf;
    public final List items;

    public ItemLambda(Listener keyOf, List items, byte kind) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get((Integer) index));
    }
}
