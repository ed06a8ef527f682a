/*
 * A single abstract execute method with no arguments and no result.
 */
package unnamed;

public abstract class ActionCallback {
    public abstract void execute();
}
