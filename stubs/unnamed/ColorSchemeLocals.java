// Stand-in for a holder of Compose material3's composition local of the color scheme: the one local, under the name the files read.
package unnamed;

public final class ColorSchemeLocals {
    public static final ProvidableLocal colorSchemeKey = LocalColorSchemeKey.local;

    private ColorSchemeLocals() {
    }
}
