// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text) under another name: the layout a cursor monitor keeps.
package unnamed;

public interface TextLayout {
}
