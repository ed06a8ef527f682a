package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

public final class ml implements CancelHandler {
    public final byte a;
    public final Object b;

    public ml(Object obj, byte kind) {
        this.a = kind;
        this.b = obj;
    }

    @Override
    public final String toString() {
        byte kind = this.a;
        Object obj = this.b;
        // Any kind other than 0 or 1 is treated as DisposeOnCancel. The cast throws
        // ClassCastException if b does not match its kind.
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + "@" + BackIcons.B(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + "]";
        }
    }
}
