/*
 * Immutable interval of text indices with value equality; the constructor passes a negative start,
 * or an end below start, to ThrowUtils.throwIllegalArgument.
 */
package unnamed;

public final class TextInterval {
  
  public final int start;
  
  public final int end;
  
  public TextInterval(int start, int end) {
    super();
    this.start = start;
    this.end = end;
    int value = this.start;
    boolean valid = value >= 0;
    if (!valid) {
      String message = "negative start index";
      ThrowUtils.throwIllegalArgument(message);
    }
    
    // Empty intervals are accepted: (3, 3) passes, while (3, 2) fails this check.
    value = this.end;
    valid = value >= this.start;
    if (!valid) {
      String message = "end index greater than start";
      ThrowUtils.throwIllegalArgument(message);
    }
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TextInterval)) {
      return false;
    } else {
      TextInterval otherInterval = (TextInterval) other;
      return this.start == otherInterval.start && this.end == otherInterval.end;
    }
  }
  
  @Override
  public int hashCode() {
    // Integer.hashCode returns its argument, so the hash is start * 31 + end; for example, (2, 5)
    // hashes to 67.
    return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
  }
  
  @Override
  public String toString() {
    return "Interval(start=" + this.start + ", end=" + this.end + ')';
  }
}
