// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines), minified name: dispatch (s) and dispatchYield (v).
package unnamed;

public abstract class gy {
    public abstract void s(ey context, Runnable block);

    /** Yielding dispatches as a plain dispatch unless a dispatcher says otherwise. */
    public void v(ey context, Runnable block) {
        s(context, block);
    }
}
