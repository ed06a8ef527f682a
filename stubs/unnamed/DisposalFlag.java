// Stand-in for a renamed library disposable flag (androidx / Compose ui): set once disposed.
package unnamed;

public final class DisposalFlag {
    public boolean disposed;
}
