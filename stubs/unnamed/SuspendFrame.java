// Stand-in for a renamed copy of kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): one name of the suspend-frame base.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
