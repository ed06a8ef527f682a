/*
 * Coroutine job that builds its continuation from the given content when constructed, and starts
 * it in onStart by resuming the intercepted continuation with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopedJob extends LoggingExceptionHandler {
   public final Continuation continuation;

   public ScopedJob(CoroutineContext context, ComposableContent content) {
      super(context, false);
      this.continuation = StringResourcesKt.createContinuation(this, this, content);
   }

   @Override
   public final void onStart() {
      Continuation continuation = this.continuation;
      try {
         ContinuationUtils.resumeCancellable(StringResourcesKt.intercepted(continuation), Unit.INSTANCE);
         return;
      } catch (Throwable e) {
         this.resumeWith(new kotlin.Result.Failure(e));
         throw e;
      }
   }
}
