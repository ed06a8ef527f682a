// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui-text) under another of its names.
package unnamed;

public abstract class AnyFontFamily extends FontFamily {
}
