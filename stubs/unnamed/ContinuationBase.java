// Stand-in for a renamed copy of kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): one name of the suspend-frame base.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
