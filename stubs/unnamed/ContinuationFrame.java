// Stand-in for a renamed copy of kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): one name of the suspend-frame base, joined to ContinuationBase so its frames fit suspend functions declared with that name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
