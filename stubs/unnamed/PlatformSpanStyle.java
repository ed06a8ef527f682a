// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (Compose ui-text): the Android span options, none kept.
package unnamed;

public final class PlatformSpanStyle {
}
