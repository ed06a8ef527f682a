// Stand-in for Sequence.asIterable (Kotlin stdlib): iterates a delimited-ranges sequence.
package unnamed;

import java.util.Iterator;

public final class SequenceAsIterable implements Iterable<Object> {
    private final SequenceVariant sequence;

    public SequenceAsIterable(SequenceVariant sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return new DelimitedRangesSequenceIterator(this.sequence);
    }
}
