// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Jetpack Compose foundation): rememberLazyListState.
package unnamed;

/**
 * Unlike rememberLazyListState, this uses plain remember, so the state is not saved, and it takes
 * no initial position.
 */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static ScrollStateHolder create(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeRuntime.EMPTY) {
            state = new ScrollStateHolder();
            composer.updateRememberedValue(state);
        }
        return (ScrollStateHolder) state;
    }
}
