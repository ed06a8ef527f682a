/*
 * Supplies the work database handle by asking the wrapped SourceHolder on every get call.
 */
package unnamed;

public final class DelegatingHolder implements ValueProvider {
   public final SourceHolder ref;

   public DelegatingHolder(SourceHolder ref) {
      this.ref = ref;
   }

   @Override
   public final WorkDatabaseHandle get() {
      return this.ref.get();
   }
}
