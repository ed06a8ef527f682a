// Stand-in for a renamed copy of kotlin.coroutines.Continuation (Kotlin stdlib): one name of that interface, with its members under their short names.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** getContext. */
    default kotlin.coroutines.CoroutineContext e() {
        return getContext();
    }

    /** resumeWith. */
    default void h(Object result) {
        resumeWith(result);
    }
}
