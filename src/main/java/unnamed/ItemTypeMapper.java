package unnamed;

import java.util.List;

/** A lazy list's per-index content type over a list (itemsIndexed's default): none, null. */
public final class ItemTypeMapper implements Listener {
    public final byte kind;
    public final List items;

    public ItemTypeMapper(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
