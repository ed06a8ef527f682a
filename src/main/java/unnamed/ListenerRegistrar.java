/*
 * A registrar contract that adds to BaseRegistrar a way to register one ListenerEntry.
 */
package unnamed;

public interface ListenerRegistrar extends BaseRegistrar {
    void register(ListenerEntry listener);
}
