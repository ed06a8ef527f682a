// Stand-in for the onImeActionPerformed callback of androidx.compose.ui.text.input (Compose ui-text): a Function1 of the IME action.
package unnamed;

public interface ImeActionHandler extends Listener {
}
