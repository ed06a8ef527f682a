// Stand-in for the owner of attached modifier nodes (Jetpack Compose ui): the set of nodes attached to it.
package unnamed;

public final class NodeOwner {
    public final java.util.Set<Object> nodes = new java.util.LinkedHashSet<>();
}
