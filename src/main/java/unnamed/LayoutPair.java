/*
 * Immutable pair holding a layout item together with its layout slot.
 */
package unnamed;

public final class LayoutPair {
   public final LayoutItem first;
   public final LayoutSlot second;

   public LayoutPair(LayoutItem first, LayoutSlot second) {
      this.first = first;
      this.second = second;
   }
}
