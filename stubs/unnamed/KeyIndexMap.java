// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Jetpack Compose foundation): the key of each index.
package unnamed;

public interface KeyIndexMap {
    Object keyAt(int index);
}
