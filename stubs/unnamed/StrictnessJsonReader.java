// Stand-in for com.google.gson.stream.JsonReader (Gson): strictness = its Strictness as ordinal + 1 (1 lenient, 2 legacy strict, 3 strict), setStrictness(int) = set it, peekToken = peek as JsonToken ordinal + 1.
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class StrictnessJsonReader extends JsonReader {
    public int strictness;

    public StrictnessJsonReader(Reader in) {
        super(in);
        this.strictness = getStrictness().ordinal() + 1;
    }

    public void setStrictness(int mode) {
        this.strictness = mode;
        setStrictness(Strictness.values()[mode - 1]);
    }

    /** Reads with the strictness the int field names, which the files may set directly. */
    @Override
    public JsonToken peek() throws IOException {
        setStrictness(Strictness.values()[this.strictness - 1]);
        return super.peek();
    }

    public int peekToken() throws IOException {
        return peek().ordinal() + 1;
    }
}
