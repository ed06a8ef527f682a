// Stand-in for androidx.compose.foundation.layout.SpacerKt (Jetpack Compose foundation) under a minified name: g = Spacer.
package unnamed;

public final class cn0 {
    private cn0() {
    }

    public static void g(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
