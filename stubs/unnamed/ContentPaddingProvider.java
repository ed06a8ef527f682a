// Stand-in for the padding query of androidx.compose.foundation.text.handwriting's stylus handwriting node (Jetpack Compose foundation).
package unnamed;

public interface ContentPaddingProvider {
    long getContentPadding();
}
