// Stand-in for a renamed copy of kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): one name of the suspend-frame base.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
