// Stand-in for a renamed ConstraintLayout solver dependency node: resolves once and notifies its dependents.
package unnamed;

import java.util.ArrayList;

public class GraphNode {
    public final LayoutRun run;
    public final ArrayList dependents = new ArrayList();
    public int kind;
    public boolean resolved;
    public int value;

    public GraphNode(LayoutRun run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = value;
        for (Object dependent : dependents) {
            ((NodeListener) dependent).update((NodeListener) dependent);
        }
    }
}
