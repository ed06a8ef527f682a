// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib) in its renamed form.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<Named> {}
