/*
 * Each of the four CoroutineContext operations returns the wrapped context's answer unchanged, so
 * adding, looking up, folding or removing elements behaves as if this wrapper were absent. The
 * exception is reachable only through its public field.
 */
package unnamed;

// Coroutine context that carries a failure and forwards everything else to the wrapped context.
public final class FailedContext implements CoroutineContext {
   public final Throwable exception;
   public final CoroutineContext delegate;

   public FailedContext(CoroutineContext delegate, Throwable exception) {
      this.exception = exception;
      this.delegate = delegate;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      // The result is the delegate's own sum, so neither this wrapper nor its exception is part of
      // the returned context.
      return this.delegate.plus(context);
   }

   @Override
   public final Named get(ContextKey key) {
      return this.delegate.get(key);
   }

   @Override
   public final Object fold(ComposableContent operation, Object initial) {
      return this.delegate.fold(operation, initial);
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return this.delegate.minusKey(key);
   }
}
