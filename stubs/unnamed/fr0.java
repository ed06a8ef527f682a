// Stand-in for com.google.gson.stream.JsonReader (Gson) under its minified name: r = the reader mode, kept as set; G = set it; D = peek as JsonToken ordinal + 1.
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class fr0 extends JsonReader {
    public int r;

    public fr0(Reader in) {
        super(in);
    }

    public void G(int mode) {
        this.r = mode;
    }

    public int D() throws IOException {
        return peek().ordinal() + 1;
    }
}
