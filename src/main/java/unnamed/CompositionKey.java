/*
 * Wraps a Composer as a coroutine context element under the shared LAYOUT_VARIANT key, and reports
 * the composer's current trace. plus, get and minusKey are passed to BackIcons helpers, while fold
 * applies the operation to the initial value and this element.
 */
package unnamed;

import java.util.List;

public final class CompositionKey implements TraceSource, Named {
  public static final LayoutVariant LAYOUT_VARIANT = new LayoutVariant((byte) 26);

  public final Composer composer;

  public CompositionKey(Composer composer) {
    super();
    this.composer = composer;
  }

  @Override
  public List traceFor(Integer index) {
    // The index is ignored: every call returns the composer's current trace.
    return this.composer.currentTrace();
  }

  @Override
  public ContextKey getKey() {
    return LAYOUT_VARIANT;
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return BackIcons.plusContext(this, context);
  }

  @Override
  public Named get(ContextKey key) {
    return BackIcons.getElement(this, key);
  }

  @Override
  public Object fold(ComposableContent operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  public CoroutineContext minusKey(ContextKey key) {
    return BackIcons.minusContextKey(this, key);
  }
}
