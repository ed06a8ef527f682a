// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) as the recomposer's work continuation: resumed once with a value.
package unnamed;

public interface Completable {
    void complete(Object value);
}
