// Stand-in for a renamed copy of com.google.gson.FieldNamingPolicy (Gson): hands on to the real policy.
package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

public interface NamingStrategy extends FieldNamingStrategy {
    NamingStrategy IDENTITY = FieldNamingPolicy.IDENTITY::translateName;
}
