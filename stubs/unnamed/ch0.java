// Stand-in for a renamed copy of kotlin.jvm.functions.Function1 (Kotlin stdlib): one name of that function type.
package unnamed;

public interface ch0 extends kotlin.jvm.functions.Function1<Object, Object> {}
