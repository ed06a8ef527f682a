package unnamed;

import java.util.List;

/**
 * A lazy list's per-index key (kind 24): the key function applied to the item at the index. Kind 19:
 * the DisposableEffect of a lazy layout's saveable state holder for one key (owner and key kept).
 */
public final class ItemLambda implements Listener {
    public final byte kind;
    public final Listener keyOf;
    public final List items;
    public final Object owner;
    public final Object key;

    public ItemLambda(Listener keyOf, List items, byte kind) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
        this.owner = null;
        this.key = null;
    }

    public ItemLambda(Object owner, Object key, byte kind) {
        this.kind = kind;
        this.keyOf = null;
        this.items = null;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind == 19) {
            return (DisposableEffectResult) () -> {
            };
        }
        return this.keyOf.invoke(this.items.get((Integer) index));
    }
}
