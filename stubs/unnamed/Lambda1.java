// Stand-in for a renamed copy of kotlin.jvm.functions.Function1 (Kotlin stdlib): one name of that function type.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {}
