// Stand-in for a renamed copy of kotlin.ranges.IntRange (Kotlin stdlib): another name of IntRange.
package unnamed

typealias IntRangeValue = IntRange
