// Stand-in for a suspended collector's continuation in kotlinx-coroutines' shared flows (renamed copy): resumed with a value.
package unnamed;

public interface Waiter {
    void resume(Object value);
}
