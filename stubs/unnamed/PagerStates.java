// Stand-in for androidx.compose.foundation.pager.PagerStateKt and Pager (Jetpack Compose foundation): rememberPagerState, and a pager that composes its current page.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount) with defaults: mask bit 1 gives page 0. */
    public static PageState remember(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        Object state = composer.rememberedValue();
        if (state == ComposeRuntime.Empty) {
            state = new PageState(initialPage, (Function0) pageCount);
            composer.updateRememberedValue(state);
        }
        return (PageState) state;
    }

    /**
     * HorizontalPager(state, modifier, pageContent): one node that carries the modifier, holding the
     * current page only; pageContent is a Function4 of (scope, page, composer, changed), the state
     * standing as its scope.
     */
    public static void pager(PageState state, Object modifier, Object pageContent, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0<UiNode>) UiNode::new);
        } else {
            composer.useNode();
        }
        ((UiNode) composer.currentNode()).modifier = modifier;
        int page = state.currentPage();
        composer.startMovableGroup(-2, page);
        ((Function4) pageContent).invoke(state, page, composer, 0);
        composer.endMovableGroup();
        composer.end(true);
    }
}
