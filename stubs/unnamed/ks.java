// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime): holder of the Empty sentinel (minified name).
package unnamed;

public final class ks {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private ks() {
    }
}
