// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (Kotlin stdlib) under a minified name: i throws it.
package unnamed;

public final class vp {
    private vp() {
    }

    public static void i() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
