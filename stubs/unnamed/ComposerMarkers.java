// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime): holder of the Empty sentinel.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
