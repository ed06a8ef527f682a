// Stand-in for a renamed copy of kotlin.jvm.functions.Function0 (Kotlin stdlib): one name of that function type; it is an rg0 too, so the files' casts between the two names hold.
package unnamed;

public interface ClickAction extends rg0 {}
