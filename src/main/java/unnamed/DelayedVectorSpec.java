/*
 * Wraps another vector animation spec and starts it later by a fixed number of nanoseconds. Before
 * the delay has passed, value queries return the initial vector and velocity queries return the
 * given velocity. After that, queries go to the delegate with the play time reduced by the delay.
 * The total duration is the delegate's duration plus the delay.
 */
package unnamed;

public final class DelayedVectorSpec implements VectorSpec {
   public final VectorSpec delegate;
   public final long delayNanos;

   public DelayedVectorSpec(VectorSpec delegate, long delayNanos) {
      this.delegate = delegate;
      this.delayNanos = delayNanos;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DelayedVectorSpec)) {
         return false;
      } else {
         DelayedVectorSpec spec = (DelayedVectorSpec)other;
         // Equality uses both the delay and the delegate, the same two fields hashCode combines,
         // so equal specs hash alike.
         return spec.delayNanos == this.delayNanos && ColorUtils.objectsEqual(spec.delegate, this.delegate);
      }
   }

   @Override
   public final AnimVector getValueFromNanos(long playTime, AnimVector velocity, AnimVector target, AnimVector initial) {
      long delay = this.delayNanos;
      // At exactly the delay, the delegate is asked for time 0.
      if (playTime < delay) {
         return initial;
      }

      // Example: a delay of 100 ns and a play time of 250 ns ask the delegate for time 150.
      return this.delegate.getValueFromNanos(playTime - delay, velocity, target, initial);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.delayNanos) + this.delegate.hashCode() * 31;
   }

   @Override
   public final boolean isInfinite() {
      // Delaying a spec does not change whether it runs forever.
      return this.delegate.isInfinite();
   }

   @Override
   public final AnimVector getVelocityFromNanos(long playTime, AnimVector velocity, AnimVector target, AnimVector initial) {
      long delay = this.delayNanos;
      if (playTime < delay) {
         return velocity;
      }

      return this.delegate.getVelocityFromNanos(playTime - delay, velocity, target, initial);
   }

   @Override
   public final long getDurationNanos(AnimVector initial, AnimVector target, AnimVector velocity) {
      // Example: a 300 ns delegate with a 100 ns delay reports 400 ns.
      return this.delegate.getDurationNanos(initial, target, velocity) + this.delayNanos;
   }
}
