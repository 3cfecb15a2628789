/*
 * Iterates chars from start toward end by a signed step, as a Kotlin CharIterator that yields
 * primitive chars.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

public final class CharRangeIterator extends CharIterator {
   private final int end;
   private final int step;
   private boolean hasNextValue;
   private int next;

   public CharRangeIterator(char start, char end, int step) {
      this.step = step;
      boolean hasNext = this.step > 0 ? start <= end : start >= end;
      // Moves end back to the last value the step actually reaches, for example start 'a' (97),
      // end 'e' (101), step 3 gives 101 - 4 % 3 = 100, so the output is a, d, while step 2 keeps
      // 101 and gives a, c, e.
      this.end = !hasNext ? end : (step > 0 ? end - (end - start) % step : end + (start - end) % -step);
      this.hasNextValue = hasNext;
      // For an empty range next starts at end with the flag false, so the first nextChar throws.
      this.next = this.hasNextValue ? start : end;
   }

   @Override
   public char nextChar() {
      int value = this.next;
      // Reaching end exactly yields it once, then clears the flag; end holds the last value the
      // step reaches.
      if (value == this.end) {
         if (!this.hasNextValue) {
            throw new NoSuchElementException();
         }

         this.hasNextValue = false;
      } else {
         this.next += this.step;
      }

      return (char)value;
   }

   @Override
   public boolean hasNext() {
      return this.hasNextValue;
   }
}
