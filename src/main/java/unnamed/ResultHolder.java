/*
 * Holds observable state. data and pendingData start as the shared UNSET marker, so an empty
 * holder is told apart from one holding null, and version starts at -1.
 */
package unnamed;

public class ResultHolder {
    public static final Object UNSET = new Object();
    public boolean dispatching;
    public boolean invalidated;
    public final Object lock = new Object();
    public final LinkedEntries entries = new LinkedEntries();
    public volatile Object data;
    public final TaskRunnable postTask;
    public volatile Object pendingData;
    public int version;

    public ResultHolder() {
        Object obj = UNSET;
        this.data = obj;
        this.postTask = new TaskRunnable(this, (byte) 9);
        this.pendingData = obj;
        this.version = -1;
    }

    /**
     * Only a null check: getClass throws NullPointerException for a null observer.
     */
    public final void checkArgument(ValueObserver observer) {
        observer.getClass();
    }
}
