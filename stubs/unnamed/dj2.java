// Stand-in for a holder of Compose material3's composition local of the typography (minified name): the one local, under the name the files read.
package unnamed;

public final class dj2 {
    public static final ProvidableLocal a = ColorSchemeLookup.localKey;

    private dj2() {
    }
}
