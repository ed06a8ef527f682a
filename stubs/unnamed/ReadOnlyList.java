// Stand-in for kotlin.collections.AbstractList (Kotlin stdlib), renamed copy: hands on to the real read-only list base.
package unnamed;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList<Object> {
    /** The argument is the compiler's constructor marker; it carries nothing. */
    public ReadOnlyList(int marker) {
        super();
    }
}
