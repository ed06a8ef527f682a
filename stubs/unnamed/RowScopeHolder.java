// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation): the one scope object.
package unnamed;

public final class RowScopeHolder implements ScopeReceiver {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
