// Stand-in for a renamed Compose ui holder of an onDispose action (Jetpack Compose ui): the action.
package unnamed;

public final class DisposableHolder {
    public Runnable disposable;

    public DisposableHolder(Runnable disposable) {
        this.disposable = disposable;
    }
}
