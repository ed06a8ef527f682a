// Stand-in for androidx.compose.ui.text.TextRange (Jetpack Compose ui-text) statics under a minified name: c is read to initialize the class.
package unnamed;

public final class hd2 {
    public static int c;

    private hd2() {
    }
}
