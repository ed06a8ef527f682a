// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Jetpack Compose ui) under its minified name: i and t are two of its property keys (the scroll-capture opt-out and VerticalScrollAxisRange).
package unnamed;

public final class rx1 {
    public static final Object i = new Object();
    public static final Object t = new Object();

    private rx1() {
    }
}
