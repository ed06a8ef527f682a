/*
 * Captures the provider, holder, index, key and changed mask of one SetupUtils.SaveableItem call
 * so the composer can run that same call again on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SetupUtils.SaveableItem (a copy of the lazy layout's saveable item) with its arguments. */
public final class SaveableItemRestarter implements ComposableContent {
    public final ItemProvider provider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public SaveableItemRestarter(ItemProvider provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns the item with the saved arguments and the low bit OR-ed into the captured mask,
        // so a saved mask of 4 reaches SaveableItem as 5.
        SetupUtils.SaveableItem(this.provider, this.holder, this.index, this.key, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
