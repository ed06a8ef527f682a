// Stand-in for androidx.compose.ui.platform.WrappedComposition (Jetpack Compose ui): the composition a root view owns.
package unnamed;

public final class ViewComposition implements CompositionHandle {
    public final ComposeRootView owner;
    public final Composition original;

    public ViewComposition(ComposeRootView owner, Composition original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(ComposableLambda2 content) {
        this.original.setContent(content);
    }

    @Override
    public void dispose() {
        this.original.dispose();
    }
}
