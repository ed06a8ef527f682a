// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Jetpack Compose foundation): the selection of a text field; its handles are not drawn here.
package unnamed;

public class SelectionManager {
}
