// Stand-in for a renamed library holder of a pending target (androidx / Compose ui): cleared on dispose.
package unnamed;

public final class PendingReference {
    public Object target;
}
