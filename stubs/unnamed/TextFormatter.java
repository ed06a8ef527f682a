// Stand-in for Gson's TypeAdapters.JSON_ELEMENT write (Gson) under a renamed name: no element kind is known to it here, so it cannot write one.
package unnamed;

import java.io.IOException;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static void write(TextWriter writer, Object element) throws IOException {
        throw new IllegalArgumentException("Couldn't write " + element.getClass());
    }
}
