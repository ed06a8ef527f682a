// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (Jetpack Compose foundation) as a lazy list's item measurer: the placeables of an item.
package unnamed;

import java.util.List;

public interface MeasuredItemProvider {
    List placeablesFor(int index, long constraints);
}
