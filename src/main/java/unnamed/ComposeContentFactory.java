/*
 * A composable lambda that captures a view, a click action, scroll state, a title, a blocker rule,
 * two flags, a listener and many state holders. When invoked, it either skips or does two things.
 * First it registers a remembered callback that wraps the view and the click action. Then it emits
 * a container whose body, ComposeContentBody, receives every other captured value along with the
 * click action.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import com.brabera.brabera.BlockerRule;

public final class ComposeContentFactory implements ComposableFunction {
    public final View view;
    public final ClickAction hostState;
    public final ScrollState controller;
    public final String title;
    public final BlockerRule blockerRule;
    public final boolean enabled;
    public final boolean visible;
    public final MutableState checkedState;
    public final MutableState expandedState;
    public final MutableState pressedState;
    public final MutableState hoveredState;
    public final MutableState enabledState;
    public final MutableState focusedState;
    public final MutableState pinnedState;
    public final Listener listener;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState colorState;

    public ComposeContentFactory(
            View view,
            ClickAction clickAction,
            ScrollState state,
            String string,
            BlockerRule blocker,
            boolean bool,
            boolean bool2,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            Listener onColorSelected,
            MutableState mutableState9,
            MutableState mutableState10,
            MutableState mutableState11) {
        this.view = view;
        this.hostState = clickAction;
        this.controller = state;
        this.title = string;
        this.blockerRule = blocker;
        this.enabled = bool;
        this.visible = bool2;
        this.checkedState = mutableState;
        this.expandedState = mutableState2;
        this.pressedState = mutableState3;
        this.hoveredState = mutableState4;
        this.enabledState = mutableState5;
        this.focusedState = mutableState6;
        this.pinnedState = mutableState7;
        this.listener = onColorSelected;
        this.offsetState = mutableState9;
        this.sizeState = mutableState10;
        this.colorState = mutableState11;
    }

    @Override
    public final Object invoke(Object composer, Object localState) {
        Composer apply = (Composer) composer;
        int flags = (Integer) localState;
        if (!apply.shouldExecute(flags & 1, (flags & 3) != 2)) {
            apply.skipToGroupEnd();
        } else {
            // Uses a non-short-circuit | so that both changed checks always run. Each check reads
            // its own slot, and skipping one would misalign later slot reads.
            boolean invalid = apply.changedInstance(this.view) | apply.changed(this.hostState);
            Object callback = apply.rememberedValue();
            // Rebuilds the wrapper only when an input changed or when nothing has been remembered
            // yet (the EMPTY sentinel). Otherwise the same wrapper is reused across
            // recompositions.
            if (invalid || callback == ComposeRuntime.EMPTY) {
                callback = new ViewSafetyWrapper(this.view, this.hostState);
                apply.updateRememberedValue(callback);
            }
            CoreFunctions.registerCallback(false, (ClickAction) callback, apply, 0, 1);
            // The body is wrapped in a keyed composableLambda so the composer can track and
            // restart it as its own group.
            UiFunctions.container(null, null, null, null, null,
                    ContainerComposable.composableLambda(212704117, new ComposeContentBody(this.controller, this.title, this.blockerRule, this.enabled, this.visible, this.checkedState, this.expandedState, this.pressedState, this.hoveredState, this.enabledState, this.focusedState, this.pinnedState, this.hostState, this.listener, this.offsetState, this.sizeState, this.colorState), apply),
                    apply, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
