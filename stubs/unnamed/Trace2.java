// Stand-in for renamed Kotlin stdlib throw helpers (kotlin-stdlib): the members called here.
package unnamed;

public final class Trace2 {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
