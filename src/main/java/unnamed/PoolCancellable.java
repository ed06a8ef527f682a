/*
 * Cancel handle for one callback registration. cancel removes the entry from the registry's list
 * and, when the entry is the registry's active callback, clears that too. It then drops this
 * handle from the entry and runs the entry's enabled-changed callback if one is set.
 */
package unnamed;

public final class PoolCancellable implements Cancellable {
    public final CallbackRegistry pool;
    public final RegisteredCallback entry;

    public PoolCancellable(CallbackRegistry pool, RegisteredCallback entry) {
        entry.getClass();
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void cancel() {
        final CallbackRegistry pool = this.pool;
        pool.callbacks.remove(this.entry);
        final Object active = pool.activeCallback;
        final RegisteredCallback entry = this.entry;
        if (Checks.areEqual(active, entry)) {
            entry.getClass();
            pool.activeCallback = null;
        }
        entry.getClass();
        entry.cancellables.remove(this);
        final Lambda0 callback = entry.onEnabledChanged;
        if (callback != null) {
            callback.invoke();
        }
        // The callback is cleared after running, so a repeated cancel finds null and invokes
        // nothing.
        entry.onEnabledChanged = null;
    }
}
