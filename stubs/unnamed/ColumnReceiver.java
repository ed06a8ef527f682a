// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation): the one scope object.
package unnamed;

public final class ColumnReceiver implements ScopeReceiver {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
