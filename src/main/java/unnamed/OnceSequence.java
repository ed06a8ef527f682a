/*
 * Lets a wrapped sequence be iterated a single time: the first iterator call takes the source and
 * clears it, and each later call goes to Trace2.illegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
  
  public final AtomicReference source;
  
  public OnceSequence(SourceSequence sequence) {
    super();
    this.source = new AtomicReference(sequence);
  }
  
  @Override
  public Iterator iterator() {
    // getAndSet makes taking and clearing one atomic step, so two concurrent callers cannot both
    // get the source.
    ItemSequence sequenceRef = (ItemSequence) this.source.getAndSet(null);
    if (sequenceRef != null) {
      return sequenceRef.iterator();
    } else {
      Trace2.illegalState("This sequence can be consumed only once.");
      return null;
    }
  }
}
