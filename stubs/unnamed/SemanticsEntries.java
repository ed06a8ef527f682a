// Stand-in for the property map of androidx.compose.ui.semantics.SemanticsConfiguration (Jetpack Compose ui): values by key.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsEntries extends LinkedHashMap<Object, Object> {
}
