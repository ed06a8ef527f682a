// Stand-in for androidx.compose.ui.text.input.EditingBuffer (Compose ui text), renamed copy: the text being edited, one character per entry.
package unnamed;

import java.util.ArrayList;

public final class SqlWriter {
    public final ArrayList<Character> bindings = new ArrayList<>();

    /** Replaces the characters from start up to end with text. */
    public void write(String text, int start, int end) {
        this.bindings.subList(start, end).clear();
        for (int i = 0; i < text.length(); i++) {
            this.bindings.add(start + i, text.charAt(i));
        }
    }
}
