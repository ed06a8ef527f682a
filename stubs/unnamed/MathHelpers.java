// Stand-in for a renamed copy of kotlin.math's facade class (Kotlin stdlib): owner of the min reference.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
