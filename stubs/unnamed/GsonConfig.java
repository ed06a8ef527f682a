// Stand-in for a renamed copy of com.google.gson.internal.Excluder (Gson): the exclusion strategy lists of a cloneable config.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GsonConfig implements Cloneable {
    public static final GsonConfig DEFAULT = new GsonConfig();

    public List serializationStrategies = Collections.emptyList();
    public List deserializationStrategies = Collections.emptyList();

    @Override
    public GsonConfig clone() {
        try {
            return (GsonConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
