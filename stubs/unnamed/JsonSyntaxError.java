// Stand-in for a renamed copy of com.google.gson.JsonSyntaxException (Gson), final there: a JsonParseException of the same kind.
package unnamed;

public class JsonSyntaxError extends com.google.gson.JsonParseException {
    public JsonSyntaxError(String message) {
        super(message);
    }
}
