/*
 * A CharSequence over a char array whose string form is built once and then cached.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
   public char[] chars;
   public String cachedString;

   @Override
   public final char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public final int length() {
      return this.chars.length;
   }

   @Override
   public final CharSequence subSequence(int start, int end) {
      // A new String is copied on each call; end - start is the length, so start 2 and end 5 take
      // three chars.
      return new String(this.chars, start, end - start);
   }

   @Override
   public final String toString() {
      String text;
      // The first call builds the string from the current array, and later calls return that same
      // string without reading chars again.
      if (this.cachedString == null) {
         text = new String(this.chars);
         this.cachedString = text;
      } else {
         text = this.cachedString;
      }

      return text;
   }
}
