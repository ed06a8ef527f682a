/*
 * Runnable that reports to every callback in a copied list either success or failure of
 * initialization, depending on an event code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
   public final ArrayList callbacks;
   public final byte event;

   @Override
   public final void run() {
      ArrayList callbacks = this.callbacks;
      int size = callbacks.size();
      byte event = this.event;
      int index = 0;
      // Only event 1 means success; any other code sends onFailed to each callback in list order.
      if (event != 1) {
         while(index < size) {
            ((InitCallback)callbacks.get(index)).onFailed();
            ++index;
         }
      } else {
         while(index < size) {
            ((InitCallback)callbacks.get(index)).onInitialized();
            ++index;
         }
      }

   }

   public InitCallbackRunner(List callbacks, int event, Throwable error) {
      java.util.Objects.requireNonNull(callbacks, "initCallbacks cannot be null");
      // The list is copied here, so later changes to the caller's list do not alter this run.
      this.callbacks = new ArrayList(callbacks);
      // Only the low byte is kept, so an event of 257 also reads as 1.
      this.event = (byte)event;
   }
}
