/*
 * Pointer-input handler for drag gestures. Each invocation builds a start block from the drag
 * state and the down and drag-start callbacks. It also wraps the drag-end callback in an end
 * lambda, then runs a drag loop over the pointer input inside awaitScope.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final DragStateHolder state;
    public final DragCallback onDown;
    public final DragStartCallback onDragStart;
    public final DragCallback onDragEnd;

    public DragGestureHandler(DragStateHolder state, DragCallback onDown, DragStartCallback onDragStart, DragCallback onDragEnd) {
        this.state = state;
        this.onDown = onDown;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(final PointerInput pointerInput, final ContinuationHandle continuation) {
        final DragStartCallback onDragStart = this.onDragStart;
        final DragStateHolder state = this.state;
        final DragCallback onDown = this.onDown;
        final DragStartBlock startBlock = new DragStartBlock(state, onDown, onDragStart, null);
        final DragCallback onDragEnd = this.onDragEnd;
        final DragEndLambda endLambda = new DragEndLambda(onDragEnd, (byte)5);
        final SlopConfig slop = GestureDetection.defaultSlop;
        final PointerScopeWrapper wrapper = new PointerScopeWrapper(pointerInput);
        // awaitScope either returns the suspension marker or finishes the loop without suspending.
        Object result = Helpers.awaitScope(new DragLoopBlock(pointerInput, startBlock, endLambda, wrapper, null), continuation);
        final Unit unit = Unit.INSTANCE;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit, so callers see either COROUTINE_SUSPENDED,
        // meaning resume later, or Unit; the loop's own return value is dropped.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
