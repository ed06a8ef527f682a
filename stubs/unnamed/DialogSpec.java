// Stand-in for androidx.compose.material3.BasicAlertDialogOverrideScope (Compose material3): what a basic alert dialog was called with.
package unnamed;

public final class DialogSpec {
    /** onDismissRequest (a Function0). */
    public Object action;
    public Object modifier;
    public DialogOptions options;
    /** The dialog's content (a Function2 of composer and changed flags). */
    public Object content;
}
