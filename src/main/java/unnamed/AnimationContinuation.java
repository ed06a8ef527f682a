/*
 * Suspend frame for an animation run that keeps its locals in fields and resumes by calling
 * AnimationRunner.animate again with itself.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationFrame {
   public final AnimationRunner animation;
   public Object result;
   public AnimationRunner spec;
   public AnimationStateHolder state;
   public int label;
   public VectorHolder vector;
   public float velocity;

   public AnimationContinuation(AnimationRunner animation, ContinuationFrame completion) {
      super(completion);
      this.animation = animation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry, following the usual Kotlin suspend resume
      // pattern.
      this.label |= Integer.MIN_VALUE;
      return this.animation.animate(null, null, 0.0F, 0.0F, this);
   }
}
