// Stand-in for androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime) under a minified name: t = currentCompositeKeyHash.
package unnamed;

public final class o7 {
    private o7() {
    }

    public static int t(Composer composer) {
        return ResourceUtils.compositeKeyHash(composer);
    }
}
