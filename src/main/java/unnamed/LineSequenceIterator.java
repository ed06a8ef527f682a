/*
 * Splits a character sequence into lines on \n, \r or \r\n, yielding each line without its break.
 * hasNext scans ahead once and caches the line end and break length, and next returns the cached
 * line and moves index past the break. state 0 means not yet scanned, 1 a line is ready, and 2
 * finished.
 */
package unnamed;

import java.util.Iterator;

public final class LineSequenceIterator implements Iterator, ReadOnlyMarker {
    public byte state;
    public final CharSequence input;
    /**
     * Length of the break after the current line: 1, or 2 for \r\n, or -1 after the last line,
     * which makes the next hasNext report the end.
     */
    public int delimiterSize;
    public int lineEnd;
    public int index;

    public LineSequenceIterator(CharSequence charSequence) {
        this.input = charSequence;
    }


    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 0) {
            int i = this.delimiterSize;
            int i2 = 2;
            if (i < 0) {
                this.state = (byte) 2;
                return false;
            }
            CharSequence charSequence = this.input;
            int length = charSequence.length();
            int startIndex = this.index;
            int length2 = charSequence.length();
            int i3 = startIndex;
            while (true) {
                if (i3 >= length2) {
                    // -1 marks the last line, which has no line break after it
                    i2 = -1;
                    break;
                }
                char charAt = charSequence.charAt(i3);
                if (charAt == '\n' || charAt == '\r') {
                    if (charAt != '\r' || i3 + 1 >= charSequence.length() || charSequence.charAt(i3 + 1) != '\n') {
                        i2 = 1;
                    }
                    length = i3;
                    break;
                } else {
                    i3++;
                }
            }
            this.state = (byte) 1;
            this.delimiterSize = i2;
            this.lineEnd = length;
            return true;
        }
        return b == 1;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int i = this.lineEnd;
            int i2 = this.index;
            // For "a\r\nb" the first call returns "a" and sets index to 3, and the second returns
            // "b". Input ending in a break yields a final empty line, and empty input yields one
            // empty string.
            this.index = this.delimiterSize + i;
            return this.input.subSequence(i2, i).toString();
        }
        Trace2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
