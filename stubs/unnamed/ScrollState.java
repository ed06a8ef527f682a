// Stand-in for androidx.compose.foundation.ScrollState (Jetpack Compose foundation): the scroll position in px, kept; nothing scrolls here.
package unnamed;

public final class ScrollState implements ScrollableState {
    public final IntState valueState;
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollState(int initial) {
        this.valueState = new IntState(initial);
    }

    // --- used by RuleUiHelpers: ScrollState.Saver, the position saved as an int ---
    public static final StateSaver saver = new StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((ScrollState) state).valueState.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ScrollState((Integer) saved), (byte) 0);
}
