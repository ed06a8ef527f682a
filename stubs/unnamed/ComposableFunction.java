// Stand-in for a renamed copy of kotlin.jvm.functions.Function2 (Kotlin stdlib): one name of that function type; a ComposableContent, the name ComposableLambda2 calls its block by.
package unnamed;

public interface ComposableFunction extends ComposableContent {}
