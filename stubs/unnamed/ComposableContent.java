// Stand-in for a renamed copy of kotlin.jvm.functions.Function2 (Kotlin stdlib): one name of that function type.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, RememberedLambda {}
