// Stand-in for the measure policy of androidx.compose.material3 ScaffoldLayout (Compose material3): subcomposes the bars and the body in Scaffold's order; nothing is measured or placed.
package unnamed;

/**
 * Subcomposes the top bar, snackbar, FAB, bottom bar and content in that order, but unlike
 * Compose's Scaffold it measures and places nothing, returns null, and ignores the insets, FAB
 * position and padding.
 */
public final class ScaffoldMeasurePolicy implements ComposableFunction {
    public final InsetsProvider contentWindowInsets;
    public final ComposableFunction topBar;
    public final ComposableFunction snackbar;
    public final ComposableFunction fab;
    public final int fabPosition;
    public final ComposableFunction bottomBar;
    public final PaddingHolder contentPadding;
    public final ComposableFunction content;

    public ScaffoldMeasurePolicy(InsetsProvider contentWindowInsets, ComposableFunction topBar,
            ComposableFunction snackbar, ComposableFunction fab, int fabPosition, ComposableFunction bottomBar,
            PaddingHolder contentPadding, ComposableFunction content) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    /** scope: the SubcomposeScope; constraints: the packed Constraints. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        SubcomposeScope subcomposer = (SubcomposeScope) scope;
        subcomposer.subcompose("TopBar", this.topBar);
        subcomposer.subcompose("Snackbar", this.snackbar);
        subcomposer.subcompose("Fab", this.fab);
        subcomposer.subcompose("BottomBar", this.bottomBar);
        subcomposer.subcompose("MainContent", this.content);
        return null;
    }
}
