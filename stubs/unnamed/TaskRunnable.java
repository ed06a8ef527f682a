// Stand-in for a renamed androidx lifecycle runnable; kind 9 moves a ResultHolder's posted value into place.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final ResultHolder holder;
    public final byte kind;

    public TaskRunnable(ResultHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        synchronized (holder.lock) {
            value = holder.pendingData;
            holder.pendingData = ResultHolder.UNSET;
        }
        holder.version++;
        holder.data = value;
    }
}
