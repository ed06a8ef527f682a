// Stand-in for androidx.compose.ui.node.DrawModifierNode (Jetpack Compose ui).
package unnamed;

public interface DrawModifierNode {
    void onDraw(ContentDrawScope scope);
}
