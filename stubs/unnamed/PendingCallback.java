// Stand-in for a renamed library holder of a pending callback (androidx / Compose ui): cleared on dispose.
package unnamed;

public final class PendingCallback {
    public Object callback;
}
