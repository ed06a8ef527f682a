// Stand-in for androidx.collection.MutableObjectFloatMap (androidx collection): alignment line values.
package unnamed;

import java.util.HashMap;

public final class LineValues extends HashMap<Object, Float> {
}
