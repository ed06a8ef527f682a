// Stand-in for kotlin.ranges.IntProgression (Kotlin stdlib) under its minified name: d = first, e = last.
package unnamed;

public class uo0 {
    public final int d;
    public final int e;

    public uo0(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
