// Stand-in for the key long-press job of androidx.compose.foundation's CombinedClickableNode (Jetpack Compose foundation): waits the long-press timeout, then runs the long click.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The wait reads Android's static ViewConfiguration long-press timeout, while Compose's
 * CombinedClickableNode takes longPressTimeoutMillis from LocalViewConfiguration; the
 * constructor's continuation and kind go unused.
 */
public final class KeyPressLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KeyRepeatHandler node;
    public final Continuation continuation;
    public final byte kind;

    public KeyPressLambda(KeyRepeatHandler node, Continuation continuation, byte kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        final Continuation<Object> outer = (Continuation<Object>) completion;
        Continuation<Unit> afterDelay = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    longClick();
                    outer.resumeWith(Unit.INSTANCE);
                } catch (Throwable e) {
                    outer.resumeWith(ResultKt.createFailure(e));
                }
            }
        };
        Object waited = DelayKt.delay(android.view.ViewConfiguration.getLongPressTimeout(), afterDelay);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        longClick();
        return Unit.INSTANCE;
    }

    private void longClick() {
        ClickAction onLongClick = this.node.keyHandler;
        if (onLongClick != null) {
            onLongClick.invoke();
        }
    }
}
