/*
 * Interface that exposes held state together with a validity check.
 */
package unnamed;

public interface StateHolder2 {
    HeldState getState();

    boolean isValid();
}
