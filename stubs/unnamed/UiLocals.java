// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose ui): LocalDensity, density 1 unless provided.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static final ThemeKey localDensity = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> ColorPalette.defaultDensity, (byte) 0);
}
