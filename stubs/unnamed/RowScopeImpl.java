// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation): another name of the one row scope.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeHolder INSTANCE = RowScopeHolder.INSTANCE;

    private RowScopeImpl() {
    }
}
