// Stand-in for androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime) under a renamed name: currentCompositeKeyHash.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return ResourceUtils.compositeKeyHash(composer);
    }
}
