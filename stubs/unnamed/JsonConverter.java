// Stand-in for a renamed copy of com.google.gson.Gson (Gson): hands on to the real Gson.
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonConverter {
    public final Gson gson = new Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
