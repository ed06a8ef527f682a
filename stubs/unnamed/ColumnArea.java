// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation): the one scope object.
package unnamed;

public final class ColumnArea implements ScopeReceiver {
    public static final ColumnArea INSTANCE = new ColumnArea();

    private ColumnArea() {
    }
}
