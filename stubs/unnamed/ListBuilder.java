// Stands in for kotlin.collections.builders.ListBuilder (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> {
}
