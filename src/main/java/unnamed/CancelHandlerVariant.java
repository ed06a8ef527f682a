package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerVariant implements CancelHandler {
    public final byte kind;
    public final Object target;

    public CancelHandlerVariant(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Object obj = this.target;
        // Any kind other than 0 or 1 is treated as DisposeOnCancel. The cast throws
        // ClassCastException if target does not match its kind.
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + "]";
        }
    }
}
