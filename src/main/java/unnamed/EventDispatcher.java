/*
 * Contract for dispatching EventItem values and for deciding whether two objects count as
 * equivalent.
 */
package unnamed;

public interface EventDispatcher {
    void dispatch(EventItem p0);

    boolean areEquivalent(Object p0, Object p1);
}
