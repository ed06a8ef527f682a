// Stand-in for androidx.compose.ui.node.LayoutNode (Jetpack Compose ui): a plain tree node; no measuring or drawing.
package unnamed;

import java.util.ArrayList;

/** A node of the composed tree: what the node setters give it, its children in order, its text. */
public class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public String text;

    /** The texts of this subtree in order, one a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        if (this.text != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(this.text).append('\n');
            depth++;
        }
        for (UiNode child : this.children) {
            child.dump(out, depth);
        }
    }
}
