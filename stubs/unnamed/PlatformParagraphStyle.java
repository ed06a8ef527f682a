// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (Compose ui-text): the Android paragraph options.
package unnamed;

public final class PlatformParagraphStyle {
}
