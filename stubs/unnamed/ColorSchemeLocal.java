// Stand-in for a holder of Compose material3's composition local of the color scheme: the one local, under the name the files read.
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidableLocal local = LocalColorSchemeKey.local;

    private ColorSchemeLocal() {
    }
}
