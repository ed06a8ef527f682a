// Stand-in for androidx.compose.ui.CombinedModifier (Jetpack Compose ui): outer then inner.
package unnamed;

/**
 * Identity equality here; Compose's CombinedModifier compares outer and inner.
 */
public final class ChainedModifier implements Modifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public ChainedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(ComposableContent operation, Object initial) {
        return this.inner.fold(operation, this.outer.fold(operation, initial));
    }

    @Override
    public boolean checkAll(Listener predicate) {
        return this.outer.checkAll(predicate) && this.inner.checkAll(predicate);
    }
}
