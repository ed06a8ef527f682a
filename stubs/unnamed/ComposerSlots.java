// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime): holder of the Empty sentinel.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
