// Stand-in for a renamed copy of com.google.gson.TypeAdapter (Gson): one name of the type adapter.
package unnamed;

public abstract class JsonAdapter<T> extends com.google.gson.TypeAdapter<T> {
}
