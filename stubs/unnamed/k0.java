// Stand-in for kotlin.collections.AbstractMutableList (Kotlin stdlib) under its minified name.
package unnamed;

public abstract class k0 extends java.util.AbstractList<Object> {
}
