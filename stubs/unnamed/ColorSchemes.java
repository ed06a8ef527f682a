// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3) under a renamed name: LocalColorScheme.
package unnamed;

public final class ColorSchemes {
    public static final ProvidableLocal local = LocalColorSchemeKey.local;

    private ColorSchemes() {
    }
}
