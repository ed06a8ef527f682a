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
    /** What a click, a toggle or a dismiss hands to the app (a Function0 or Function1), and the state shown. */
    public Object onClick;
    public Object onDismissRequest;
    public boolean enabled = true;
    public boolean selected;
    /** A progress indicator's progress (a Function0 giving the fraction). */
    public Object progress;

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

    /** Composes a slot: a Function3 gets scope first when a scope is given, else a Function2 of composer and flags. */
    public static void compose(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
