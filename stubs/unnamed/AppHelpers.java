// Stand-in for renamed Kotlin stdlib range helpers (kotlin-stdlib): the members called here.
package unnamed;

public final class AppHelpers {
    /** kotlin.ranges.until: start up to, not including, end. */
    public static IntRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }
}
