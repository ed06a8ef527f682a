/*
 * Final subclass of ColorUtils that adds no members of its own.
 */
package unnamed;

public final class NoOpSpec extends ColorUtils {
}
