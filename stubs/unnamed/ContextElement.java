// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib) in its renamed form: another name of Named.
package unnamed;

public interface ContextElement extends Named {
}
