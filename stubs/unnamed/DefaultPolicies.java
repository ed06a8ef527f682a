// Stand-in for the empty root locals of androidx.compose.runtime.CompositionContext (Jetpack Compose runtime).
package unnamed;

public final class DefaultPolicies {
    public static final CompositionLocals DEFAULT = CompositionLocalMap.EMPTY;

    private DefaultPolicies() {
    }
}
