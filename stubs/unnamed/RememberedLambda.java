// Stand-in for a renamed copy of kotlin.jvm.functions.Function2 (Kotlin stdlib): a composable content of composer and changed; ComposableContent is the name the lambdas implement.
package unnamed;

public interface RememberedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
