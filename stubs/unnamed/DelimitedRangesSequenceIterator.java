// Stand-in for DelimitedRangesSequence's iterator (Kotlin stdlib): the ranges between delimiter matches, the last one up to the end.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the ranges between delimiter matches, the last one running to the end; unlike the Kotlin
 * stdlib iterator, this stub applies no split limit and always starts at index 0.
 */
public final class DelimitedRangesSequenceIterator implements Iterator<Object> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2 getNextMatch;
    private int currentStartIndex;
    private int nextSearchIndex;
    private kotlin.ranges.IntRange nextItem;
    private int state = -1;

    public DelimitedRangesSequenceIterator(SequenceVariant sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (kotlin.jvm.functions.Function2) sequence.step;
    }

    private void calcNext() {
        if (this.nextSearchIndex < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        int lastIndex = this.input.length() - 1;
        kotlin.Pair match = this.nextSearchIndex > this.input.length() ? null
                : (kotlin.Pair) this.getNextMatch.invoke(this.input, this.nextSearchIndex);
        if (match == null) {
            this.nextItem = new kotlin.ranges.IntRange(this.currentStartIndex, lastIndex);
            this.nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            this.nextItem = new kotlin.ranges.IntRange(this.currentStartIndex, index - 1);
            this.currentStartIndex = index + length;
            this.nextSearchIndex = this.currentStartIndex + (length == 0 ? 1 : 0);
        }
        this.state = 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        kotlin.ranges.IntRange item = this.nextItem;
        this.nextItem = null;
        this.state = -1;
        return item;
    }
}
