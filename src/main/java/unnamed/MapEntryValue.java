/*
 * Mutable map entry handed out while iterating a persistent map builder; setting its value writes
 * through to the builder and keeps the iterator in step.
 */
package unnamed;

public final class MapEntryValue extends MapEntryBase implements MutableEntry {
   public final EntryIteratorHolder map;
   public Object value;

   public MapEntryValue(EntryIteratorHolder map, Object key, Object value) {
      super(key, value, (byte)0);
      this.map = map;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object oldValue = this.value;
      this.value = newValue;
      MapBuilderIterator iterator = (MapBuilderIterator)this.map.iterator;
      MapBuilder builder = iterator.builder;
      Object key = this.key;
      // The write reaches the builder only while the key is still present; otherwise only this
      // entry's field changes.
      if (builder.containsKey(key)) {
         // After next has been called, the iterator's current key is read before the put and its
         // path is rebuilt from the root for that key's hash, using 0 for a null key.
         if (iterator.nextInvoked) {
            if (!iterator.nextInvoked) {
               Trace2.throwNoSuchElement();
               return null;
            }

            TrieNodeCursor cursor = iterator.path[iterator.pathIndex];
            Object currentKey = cursor.buffer[cursor.index];
            builder.put(key, newValue);
            int hash;
            if (currentKey != null) {
               hash = currentKey.hashCode();
            } else {
               hash = 0;
            }

            // the put may restructure the trie, so the iterator path is rebuilt
            iterator.resetPath(hash, builder.root, currentKey, 0);
         } else {
            builder.put(key, newValue);
         }

         // After the put, expectedModCount is set to the builder's count so the two match again.
         iterator.expectedModCount = builder.modCount;
      }

      // The previous value is returned whether or not the builder was written.
      return oldValue;
   }
}
