// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose ui-text): the style values kept, no shaping.
package androidx.compose.ui.text

data class TextStyle(val fontSizeSp: Float, val lineHeightSp: Float, val fontWeight: Int)
