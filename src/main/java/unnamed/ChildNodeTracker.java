/*
 * Graph node whose kind comes from its layout run type; once resolved with a value, it notifies
 * each dependent listener a single time.
 */
package unnamed;

import java.util.ArrayList;

public class ChildNodeTracker extends GraphNode {

    public int pendingCount;

    public ChildNodeTracker(LayoutRun run) {
        super(run);
        // Horizontal runs get kind 2 and every other run type gets kind 3.
        if (run instanceof HorizontalLayoutRun) {
            this.kind = 2;
        } else {
            this.kind = 3;
        }
    }

    @Override
    public final void resolve(int value) {
        // The resolved flag turns later calls into no-ops, so the first value is never overwritten
        // and dependents are not notified again.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;
            ArrayList dependents = this.dependents;
            int size = dependents.size();
            int i = 0;
            while (i < size) {
                Object item = dependents.get(i);
                i++;
                NodeListener listener = (NodeListener) item;
                listener.update(listener);
            }
        }
    }
}
