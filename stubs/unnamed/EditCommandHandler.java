// Stand-in for the onEditCommand callback of androidx.compose.ui.text.input (Compose ui-text): a Function1 of the edit commands.
package unnamed;

public interface EditCommandHandler extends Listener {
}
