/*
 * Runs queued prefetch tasks in the time left in UI frames. schedulePrefetch queues a task and
 * posts run to the view. run executes tasks from the head until the frame deadline passes or a
 * task reports more work, then asks the Choreographer for the next frame. That frame's doFrame
 * records the frame time and posts run again. Work happens only between onRemembered and
 * onForgotten, and onForgotten removes both pending callbacks.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class FrameDispatcher implements PrefetchQueue, RememberHooks, Runnable, Choreographer.FrameCallback {
    public static long frameIntervalNanos;
    public boolean scheduled;
    public boolean active;
    public long frameTimeNanos;
    public final View view;
    public final ObjectVector requests;
    public final Choreographer choreographer;

    public FrameDispatcher(View view) {
        this.view = view;
        requests = new ObjectVector(new PrefetchTask[16]);
        choreographer = Choreographer.getInstance();
        // The interval is static and is computed once, from the display of the first view. Edit
        // mode, no display, or a rate below 30 Hz or NaN falls back to 60 Hz, which gives about
        // 16.7 million ns; 120 Hz gives about 8.3 million.
        if (frameIntervalNanos == 0L) {
            Display display = view.getDisplay();
            float refreshRate;
            if (view.isInEditMode() || display == null || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                refreshRate = 60.0F;
            }
            frameIntervalNanos = (long) (1E09F / refreshRate);
        }
    }

    @Override
    public final void schedulePrefetch(PrefetchTask task) {
        requests.add(task);
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public final void onRemembered() {
        active = true;
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (active) {
            this.frameTimeNanos = frameTimeNanos;
            view.post(this);
        }
    }

    @Override
    public final void onForgotten() {
        active = false;
        view.removeCallbacks(this);
        choreographer.removeFrameCallback(this);
    }

    @Override
    public final void run() {
        ObjectVector requests = this.requests;
        // Visibility 0 is View.VISIBLE. Clearing scheduled lets the next schedulePrefetch post
        // again.
        if (requests.size == 0 || !scheduled || !active || view.getWindowVisibility() != 0) {
            scheduled = false;
            return;
        }
        // The deadline is one frame interval after the last recorded frame time, and tasks run
        // only while System.nanoTime is still before it.
        long deadlineNanos = this.frameTimeNanos + frameIntervalNanos;
        PackedLong deadline = new PackedLong(deadlineNanos);
        boolean pending = false;
        // run tasks until time runs out or a task asks to continue next frame
        while (requests.size != 0 && !pending) {
            // A task that returns false is finished and removed. A task that returns true, or
            // running out of time, stops the loop and leaves the task at the head.
            if (Math.max(0L, deadline.packedValue - System.nanoTime()) > 0L && !((PrefetchTask) requests.content[0]).execute(deadline)) {
                requests.removeAt(0);
                continue;
            }
            pending = true;
        }
        if (pending) {
            choreographer.postFrameCallback(this);
            return;
        }
        scheduled = false;
    }
}
