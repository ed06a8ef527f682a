// Stand-in for the layout node a Compose material3 component emits: a UiNode that keeps what the component was given.
package unnamed;

public class ComponentNode extends UiNode {
    /** Which component emitted it ("Text", "Icon", ...). */
    public String component;
    public Object icon;
    public String contentDescription;
    /** Packed color (text color, icon tint); 0 while none was given. */
    public long color;
    public Object style;
    public int maxLines;

    /** Opens (or, on recomposition, reuses) the node of component at this place; close it with composer.end(true). */
    public static ComponentNode open(Composer composer, String component) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) ComponentNode::new);
        } else {
            composer.useNode();
        }
        ComponentNode node = (ComponentNode) composer.currentNode();
        node.component = component;
        return node;
    }
}
