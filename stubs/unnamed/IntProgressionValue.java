// Stand-in for a renamed copy of kotlin.ranges.IntProgression (Kotlin stdlib): first..last by step.
package unnamed;

public final class IntProgressionValue {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
