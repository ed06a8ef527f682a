// Stand-in for a renamed listener registered through a ListenerRegistrar.
package unnamed;

public interface ListenerEntry {
}
