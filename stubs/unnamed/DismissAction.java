// Stand-in for a renamed copy of kotlin.jvm.functions.Function3 (Kotlin stdlib): one name of that function type.
package unnamed;

public interface DismissAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, DrawBehindHandler, ComposableBody, RowContentFunction {}
