// Stand-in for androidx.compose.runtime.CompositionImpl (Jetpack Compose runtime): one composer over the applier's root node.
package unnamed;

public final class Composition implements CompositionHandle {
    public final Host parent;
    public final UiApplier applier;
    public final ComposerImpl composer;

    public Composition(Host parent, UiApplier applier) {
        this.parent = parent;
        this.applier = applier;
        this.composer = Composer.create(applier.root, (CompositionLocalMap) parent.getPolicy());
        this.composer.effectContext = parent.getScope();
    }

    /** Hands content to the host, which composes it. */
    public void setContent(ComposableLambda2 content) {
        this.parent.attach(this, content);
    }

    @Override
    public void dispose() {
        this.composer.dispose();
        this.parent.detach(this);
    }
}
