// Stand-in for a renamed Compose material3 container lambda (Compose material3): a column of the title, the action and the content, each composed in turn.
package unnamed;

import kotlin.Unit;

public final class SurfaceContent implements ComposableContent {
    public final ComposableLambda content;
    public final Lambda2 action;
    public final Lambda3 title;

    public SurfaceContent(ComposableLambda content, Lambda2 action, Lambda3 title) {
        this.content = content;
        this.action = action;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComponentNode.open(c, "Column");
        ComponentNode.compose(title, ColumnReceiver.INSTANCE, c);
        ComponentNode.compose(action, null, c);
        ComponentNode.compose(content, ColumnReceiver.INSTANCE, c);
        c.end(true);
        return Unit.INSTANCE;
    }
}
