// Stand-in for a renamed copy of kotlin.ranges.IntRange (kotlin-stdlib): first..last by step.
package unnamed;

public final class IntRange {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);
    public static final IntRange empty = EMPTY;
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) return false;
        IntRange o = (IntRange) other;
        boolean empty = first > last, otherEmpty = o.first > o.last;
        return empty && otherEmpty || first == o.first && last == o.last && step == o.step;
    }

    @Override
    public int hashCode() {
        // Includes step, as IntProgression does; Kotlin's IntRange hashes 31*first+last, so 1..3
        // gives 1055 here instead of 34.
        return first > last ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return first + ".." + last + (step == 1 ? "" : " step " + step);
    }
}
