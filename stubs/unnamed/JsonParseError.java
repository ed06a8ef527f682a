// Stand-in for java.io.IOException as the renamed Gson copy's read declares it.
package unnamed;

import java.io.IOException;

public class JsonParseError extends IOException {
    public JsonParseError(Throwable cause) {
        super(cause);
    }

    static JsonParseError of(IOException e) {
        return e instanceof JsonParseError ? (JsonParseError) e : new JsonParseError(e);
    }
}
