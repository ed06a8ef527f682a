// Stand-in for the content slot type of a Compose material3 button (a Function3 of RowScope, composer and flags).
package unnamed;

public interface ButtonContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
