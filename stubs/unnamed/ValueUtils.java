// Stand-in for the number strategies of com.google.gson.ToNumberPolicy (Gson), renamed copy: the policy as its ordinal.
package unnamed;

import com.google.gson.ToNumberPolicy;

import java.io.IOException;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static Number readNumber(int mode, JsonInput reader) throws JsonParseError {
        try {
            return ToNumberPolicy.values()[mode].readNumber(reader.reader);
        } catch (IOException e) {
            throw JsonParseError.of(e);
        }
    }
}
