// Stand-in for androidx.compose.runtime.currentCompositeKeyHash (Jetpack Compose runtime).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
