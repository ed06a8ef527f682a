// Stand-in for androidx.collection.MutableScatterMap (androidx collection): another name of ScatterMap.
package unnamed;

public final class KeyedMap extends ScatterMap {
}
