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
        final Object[] locals = AndroidCompositionLocals_androidKt.provideAndroidLocals(this.owner, lifecycleOwner());
        ComposableContent withLocals = (composer, changed) -> {
            ((Composer) composer).provide(locals, content);
            return kotlin.Unit.INSTANCE;
        };
        this.original.setContent(new ComposableLambda2(-1, false, withLocals));
    }

    /** ViewTreeLifecycleOwner.get: the lifecycle owner tag of the root view or of the nearest ancestor that has one. */
    private Object lifecycleOwner() {
        for (android.view.View view = this.owner; view != null;
                view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null) {
            Object tag = view.getTag(com.brabera.brabera.R.id.view_tree_lifecycle_owner);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    @Override
    public void dispose() {
        this.original.dispose();
    }
}
