// Stand-in for a renamed Kotlin stdlib map base backed by a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public abstract class BaseLinkedMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
