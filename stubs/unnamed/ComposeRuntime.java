// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime): holder of the Empty sentinel.
package unnamed;

public final class ComposeRuntime {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposeRuntime() {
    }
}
