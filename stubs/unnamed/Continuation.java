// Stand-in for a renamed copy of kotlin.coroutines.Continuation (Kotlin stdlib): one name of that interface.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
