// Stand-in for a renamed androidx arch SafeIterableMap: observers of a ResultHolder in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class LinkedEntries extends LinkedHashMap {
}
