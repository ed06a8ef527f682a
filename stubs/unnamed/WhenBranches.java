// Stand-in for kotlin.NoWhenBranchMatchedException as the compiled `when` throws it (Kotlin stdlib).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
