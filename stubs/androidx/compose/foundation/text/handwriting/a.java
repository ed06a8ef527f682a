// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt (Jetpack Compose foundation), under its minified name: its one instance.
package androidx.compose.foundation.text.handwriting;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
