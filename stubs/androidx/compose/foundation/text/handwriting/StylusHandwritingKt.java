// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt (Jetpack Compose foundation): its one instance.
package androidx.compose.foundation.text.handwriting;

public final class StylusHandwritingKt {
    public static final StylusHandwritingKt INSTANCE = new StylusHandwritingKt();

    private StylusHandwritingKt() {
    }
}
