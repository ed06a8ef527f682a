// Stand-in for kotlin.collections.ArrayDeque (Kotlin stdlib, renamed copy): the back callbacks in order of adding.
package unnamed;

import java.util.ArrayList;

public final class CallbackDeque extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
