// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under its minified name; the instance LocalColorSchemeKey makes.
package unnamed;

public final class pp extends ColorSchemeSpec {
    public pp(long[] colors) {
        super(colors);
    }
}
