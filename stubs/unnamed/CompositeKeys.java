// Stand-in for androidx.compose.runtime.currentCompositeKeyHash (Jetpack Compose runtime).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int currentHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
