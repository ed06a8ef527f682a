// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose ui) under a minified name: r = CenterHorizontally.
package unnamed;

public final class y70 {
    public static final fi r = BiasPalette.CenterHorizontally;

    private y70() {
    }
}
