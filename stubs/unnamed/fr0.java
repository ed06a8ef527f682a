// Stand-in for com.google.gson.stream.JsonReader (Gson) under its minified name: r = its Strictness as ordinal + 1 (1 lenient, 2 legacy strict, 3 strict), G = set it, D = peek as JsonToken ordinal + 1.
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class fr0 extends JsonReader {
    public int r;

    public fr0(Reader in) {
        super(in);
        this.r = getStrictness().ordinal() + 1;
    }

    public void G(int mode) {
        this.r = mode;
        setStrictness(Strictness.values()[mode - 1]);
    }

    /** Reads with the strictness r names, which the files may set directly. */
    @Override
    public JsonToken peek() throws IOException {
        setStrictness(Strictness.values()[this.r - 1]);
        return super.peek();
    }

    public int D() throws IOException {
        return peek().ordinal() + 1;
    }
}
