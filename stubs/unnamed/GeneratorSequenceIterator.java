// Stand-in for GeneratorSequence's iterator (Kotlin stdlib): the first value, then next(previous), until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorSequenceIterator implements Iterator<Object> {
    private final SequenceVariant sequence;
    private Object nextItem;
    private int state = -2;

    public GeneratorSequenceIterator(SequenceVariant sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        this.nextItem = this.state == -2 ? ((kotlin.jvm.functions.Function0) this.sequence.source).invoke()
                : ((kotlin.jvm.functions.Function1) this.sequence.step).invoke(this.nextItem);
        this.state = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state < 0) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = -1;
        return this.nextItem;
    }
}
