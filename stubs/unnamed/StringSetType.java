// Stand-in for a renamed copy of com.google.gson.reflect.TypeToken<Set<String>> (Gson): hands on to the real TypeToken.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Set;

public final class StringSetType {
    public final Type type = new TypeToken<Set<String>>() {}.getType();
}
