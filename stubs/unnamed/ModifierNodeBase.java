// Stand-in for androidx.compose.ui.Modifier.Node (Jetpack Compose ui): another name of it.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public ModifierNodeBase node = this;
    public ModifierNodeBase parent;
    public int kindSet;
    public int childKindSet;
    public LayoutTreeNode layoutNode;
    public ModifierNodeBase child;
}
