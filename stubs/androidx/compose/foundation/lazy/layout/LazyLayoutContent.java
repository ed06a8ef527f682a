// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (Compose foundation): one layout node with the modifier and the measure block; items are not subcomposed here.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import unnamed.Composer;
import unnamed.LazyLayoutState;
import unnamed.Modifier;
import unnamed.StateValue;
import unnamed.UiNode;

public final class LazyLayoutContent implements unnamed.DismissAction {
    public final LazyLayoutState state;
    public final Modifier modifier;
    public final Object measurePolicy;
    public final StateValue itemProvider;

    public LazyLayoutContent(LazyLayoutState state, Modifier modifier, Object measurePolicy, StateValue itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    /** (saveable state holder, composer, changed). */
    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode((kotlin.jvm.functions.Function0<UiNode>) UiNode::new);
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.currentNode();
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        c.end(true);
        return Unit.INSTANCE;
    }
}
