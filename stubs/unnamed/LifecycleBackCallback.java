// Stand-in for androidx activity OnBackPressedDispatcher.LifecycleOnBackPressedCancellable (renamed copy): a back callback tied to a lifecycle.
package unnamed;

public final class LifecycleBackCallback implements Cancellable {
    public final OnBackPressedHelper helper;
    public final LifecycleRegistryRef lifecycle;
    public final BackCallback callback;

    public LifecycleBackCallback(OnBackPressedHelper helper, LifecycleRegistryRef lifecycle, BackCallback callback) {
        this.helper = helper;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.observers.add(this);
    }

    @Override
    public void cancel() {
        this.lifecycle.removeObserver(this);
        this.callback.cancellables.remove(this);
    }
}
