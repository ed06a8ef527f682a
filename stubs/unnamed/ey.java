// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib), minified name: one more name of the renamed CoroutineContext.
package unnamed;

public interface ey extends CoroutineContext {}
