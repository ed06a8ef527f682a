/*
 * Immutable value for a run between two int offsets, with a flag for right-to-left direction.
 * Equality, hashing and the text form all use the same three fields, so two runs that match in
 * start, end and isRtl are interchangeable as map keys.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start || this.end != bidiRun.end || this.isRtl != bidiRun.isRtl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start hash is scaled by 31 before end is mixed in, so swapping start and end usually
        // changes the result.
        int hash = Integer.hashCode(this.start) * 31;
        int combined = HashUtils.combine(this.end, hash, 31);
        return Boolean.hashCode(this.isRtl) + combined;
    }

    @Override
    public final String toString() {
        int i = this.start;
        int i2 = this.end;
        boolean z = this.isRtl;
        return "BidiRun(start=" + i + ", end=" + i2 + ", isRtl=" + z + ")";
    }
}
