// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): Updater.set under another name.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Applies setter to the current node when value changed (or while inserting). */
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
