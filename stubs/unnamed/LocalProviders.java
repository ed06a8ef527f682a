// Stand-in for androidx.compose.runtime.CompositionLocalProvider (Jetpack Compose runtime): composes content with the values provided.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** values are ProvidedEntry (local provides value); content is a composable lambda of composer and flags. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
