// Stand-in for a renamed copy of kotlin.jvm.functions.Function3 (Kotlin stdlib): a composable content of receiver, composer and changed; DismissAction is the name the lambdas implement.
package unnamed;

public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
