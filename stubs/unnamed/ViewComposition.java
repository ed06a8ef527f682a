// Stand-in for androidx.compose.ui.platform.WrappedComposition (Jetpack Compose ui): the composition a root view owns.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewComposition implements CompositionHandle {
    public final ComposeRootView owner;
    public final Composition original;

    public ViewComposition(ComposeRootView owner, Composition original) {
        this.owner = owner;
        this.original = original;
    }

    /** Composes content with the Android locals of the owner view (context, configuration, view, lifecycle owner). */
    public void setContent(final ComposableLambda2 content) {
        final Object[] locals = AndroidCompositionLocals_androidKt.provideAndroidLocals(
                this.owner, this.owner.getTag(com.brabera.brabera.R.id.view_tree_lifecycle_owner));
        ComposableContent withLocals = (composer, changed) -> {
            ((Composer) composer).provide(locals, content);
            return kotlin.Unit.INSTANCE;
        };
        this.original.setContent(new ComposableLambda2(-1, false, withLocals));
    }

    @Override
    public void dispose() {
        this.original.dispose();
    }
}
