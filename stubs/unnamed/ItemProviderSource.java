// Stand-in for the item provider lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Jetpack Compose foundation), renamed: gives the current ItemProvider.
package unnamed;

public interface ItemProviderSource extends kotlin.jvm.functions.Function0<Object> {
    /** invoke. */
    default Object get() {
        return invoke();
    }
}
