// Stand-in for kotlin.collections.MutableMap.MutableEntry (Kotlin stdlib), renamed copy: java.util.Map.Entry.
package unnamed;

public interface MutableEntry extends java.util.Map.Entry<Object, Object> {
}
