// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose ui text), renamed copy: an edit applied to a buffer.
package unnamed;

public interface DatabaseCommand {
    void execute(SqlWriter writer);
}
