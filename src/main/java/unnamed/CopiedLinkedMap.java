/*
 * Starts as a shallow copy of another map's entries, kept in that map's iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedLinkedMap extends BaseLinkedMap {
    public CopiedLinkedMap(BaseLinkedMap map) {
        super();
        LinkedHashMap entries = map.entries;
        this.entries.putAll(entries);
    }
}
