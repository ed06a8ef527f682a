// Stand-in for a renamed copy of kotlin.jvm.functions.Function4 (Kotlin stdlib): one name of that function type.
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
