// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Jetpack Compose ui) under a minified name: O = stringResource.
package unnamed;

public final class pm0 {
    private pm0() {
    }

    public static String O(int id, Composer composer) {
        return UiHelpers.loadString(id, composer);
    }
}
