// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Jetpack Compose ui) under a renamed name: stringResource with and without format arguments.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return UiHelpers.loadString(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id, args);
    }
}
