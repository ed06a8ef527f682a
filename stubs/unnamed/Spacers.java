// Stand-in for androidx.compose.foundation.layout.SpacerKt (Jetpack Compose foundation): another name of it.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
