// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation): the receiver of a lazy list's content; LazyListBuilder is the class.
package unnamed;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): key and contentType are Function1 of the index or null. */
    void addItems(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with defaults: mask bit 1 key, bit 2 contentType are null. */
    static void addHeader(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        LazyListBuilder.addItem(scope, key, contentType, content, mask);
    }

    // --- used by NotificationUiUtils ---
    /** item(key, contentType, content): one item. */
    default void item(Object key, Object contentType, Object content) {
        LazyListBuilder.addItem(this, key, contentType, content, 0);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
