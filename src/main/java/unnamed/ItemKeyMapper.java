package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A lazy list's per-index key over a list (itemsIndexed's key): the key function of (index, item). */
public final class ItemKeyMapper implements Listener {
    public final byte kind;
    public final Function2 keyOf;
    public final List items;

    public ItemKeyMapper(Function2 keyOf, List items, byte kind) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(index, this.items.get((Integer) index));
    }
}
