// Stand-in for the lambda of androidx.compose.material3 ScaffoldLayout (Compose material3) that composes the body with the content padding.
package unnamed;

import kotlin.Unit;

public final class PaddedContentLambda implements ComposableContent {
    public final ComposableLambda2 content;
    public final PaddingHolder padding;
    public final byte kind;

    public PaddedContentLambda(ComposableLambda2 content, PaddingHolder padding, byte kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentNode.compose(this.content, this.padding, (Composer) composer);
        return Unit.INSTANCE;
    }
}
