// Stand-in for com.google.gson.stream.JsonWriter (Gson) under a renamed name: indent is the copy's lenient mode, kept as set.
package unnamed;

import java.io.Writer;

public final class TextWriter extends com.google.gson.stream.JsonWriter {
    public int indent;

    public TextWriter(Writer out) {
        super(out);
    }
}
