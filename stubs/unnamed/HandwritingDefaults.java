// Stand-in for a constant of androidx.compose.foundation.text.handwriting (Jetpack Compose foundation) that the padding query reads and does not use.
package unnamed;

public final class HandwritingDefaults {
    public static final int marker = 0;

    private HandwritingDefaults() {
    }
}
