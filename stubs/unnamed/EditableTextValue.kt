// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text), as the editable text property holds it: another name of AnnotatedText.
package unnamed

typealias EditableTextValue = AnnotatedText
