// Stand-in for a renamed copy of com.google.gson.TypeAdapter (Gson) whose read and write take the renamed reader and writer.
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class TypeAdapterBase extends JsonAdapter<Object> {
    public abstract Object read(JsonInput reader) throws JsonParseError;

    public abstract void write(JsonOutput writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new JsonInput(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new JsonOutput(out), value);
    }
}
