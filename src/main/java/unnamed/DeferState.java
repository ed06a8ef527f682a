/*
 * Four deferral states; their ordinals follow the declaration order.
 */
package unnamed;

public enum DeferState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;
}
