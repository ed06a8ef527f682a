// Stand-in for a local kept by a Compose ui motion-event dispatch between suspensions.
package unnamed;

public interface DispatchState {
}
