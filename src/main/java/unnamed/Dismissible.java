package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Holds a set of bit flags that can only be switched on.
public abstract class Dismissible implements AnimationStateHolder {
   public final FlagCounter flags = new FlagCounter(0);

   public final boolean hasFlag(int mask) {
      return (this.flags.get() & mask) != 0;
   }

   /**
    * The loop ends once the bit is already set or the compare-and-set succeeds. It retries after a
    * concurrent change.
    */
   public final void setFlag(int mask) {
      AtomicInteger counter;
      int current;
      do {
         counter = this.flags;
         current = counter.get();
      } while ((current & mask) == 0 && !counter.compareAndSet(current, current | mask));
   }
}
