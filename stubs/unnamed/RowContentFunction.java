// Stand-in for a renamed copy of kotlin.jvm.functions.Function3 (Kotlin stdlib): a row's content of scope, composer and changed; DismissAction is the name the lambdas implement.
package unnamed;

public interface RowContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
