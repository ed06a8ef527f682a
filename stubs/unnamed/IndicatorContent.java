// Stand-in for the pull-to-refresh indicator's content lambda (Compose material3): a progress indicator node in the given color and modifier.
package unnamed;

public final class IndicatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final Modifier modifier;

    public IndicatorContent(long color, Modifier modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentNode node = ComponentNode.open((Composer) composer, "CircularProgressIndicator");
        node.color = this.color;
        node.modifier = this.modifier;
        ((Composer) composer).end(true);
        return kotlin.Unit.INSTANCE;
    }
}
