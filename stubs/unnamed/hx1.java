// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Jetpack Compose ui) under its minified name: e = ScrollByOffset, kept as a key.
package unnamed;

public final class hx1 {
    public static final Object e = new Object();

    private hx1() {
    }
}
