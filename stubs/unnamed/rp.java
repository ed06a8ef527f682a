// Stand-in for a holder of Compose material3's composition local of the color scheme (minified name): the one local, under the name the files read.
package unnamed;

public final class rp {
    public static final ProvidableLocal a = LocalColorSchemeKey.local;

    private rp() {
    }
}
