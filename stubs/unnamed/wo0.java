// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib) under its minified name.
package unnamed;

public final class wo0 extends uo0 {
    public wo0(int first, int last) {
        super(first, last);
    }
}
