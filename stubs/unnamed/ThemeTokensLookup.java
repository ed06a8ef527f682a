// Stand-in for a holder of Compose material3's composition local of the typography: the one local, under the name the files read.
package unnamed;

public final class ThemeTokensLookup {
    public static final ProvidableLocal local = ColorSchemeLookup.localKey;

    private ThemeTokensLookup() {
    }
}
