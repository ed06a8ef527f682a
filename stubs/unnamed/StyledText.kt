// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text): another name of AnnotatedText.
package unnamed

typealias StyledText = AnnotatedText
