// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): the minified name of NodeUpdater.
package unnamed;

public final class do0 {
    private do0() {
    }

    public static void R(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
