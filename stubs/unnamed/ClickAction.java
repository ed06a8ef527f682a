// Stand-in for a renamed copy of kotlin.jvm.functions.Function0 (Kotlin stdlib): one name of that function type.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {}
