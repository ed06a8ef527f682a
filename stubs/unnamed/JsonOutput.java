// Stand-in for a renamed copy of com.google.gson.stream.JsonWriter (Gson): hands on to the real writer.
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonOutput value(Number value) throws IOException {
        writer.value(value);
        return this;
    }
}
