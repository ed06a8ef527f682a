// Stand-in for a renamed copy of com.google.gson.stream.JsonReader (Gson): tokens as JsonToken ordinal + 1; hands on to the real reader.
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() throws JsonParseError {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw JsonParseError.of(e);
        }
    }

    public void nextNull() throws JsonParseError {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw JsonParseError.of(e);
        }
    }

    public String getPath() {
        return reader.getPath();
    }
}
