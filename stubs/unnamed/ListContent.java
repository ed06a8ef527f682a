// Stand-in for a renamed Compose ui lambda (Jetpack Compose ui) that composes a list of contents in order.
package unnamed;

import java.util.List;

public final class ListContent implements ComposableContent {
    public final List contents;
    public final byte kind;

    public ListContent(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : this.contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
