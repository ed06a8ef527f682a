// Stand-in for Sequence.asIterable (Kotlin stdlib) under its minified name: iterates a delimited-ranges sequence.
package unnamed;

import java.util.Iterator;

public final class jy1 implements Iterable<Object> {
    private final SequenceVariant sequence;

    public jy1(SequenceVariant sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return new DelimitedRangesSequenceIterator(this.sequence);
    }
}
