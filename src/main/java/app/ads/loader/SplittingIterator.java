package app.ads.loader;

import com.google.android.gms.internal.ads.zzecq;

/**
 * An _abstract_ Iterator class for iterating through substrings of an input CharSequence 'input'
 * with a limit on the number of elements returned
 */
public abstract class SplittingIterator extends AbstractIterator {
  public final CharSequence input;

  /**
   * Current start index. If -1 then we have iterated to the end of the input
   */
  public int position;

  /**
   * The limit on the maximum number of substrings returned
   */
  public int limit;

  /**
   * The zzecq argument goes only to zzecq.Ilil and is not stored.
   */
  public SplittingIterator(zzecq s, CharSequence input) {
    super();
    this.position = 0;
    zzecq.Ilil(s);
    // No limit by default. With limit 2, "a,b,c" yields "a" and then "b,c".
    this.limit = Integer.MAX_VALUE;
    this.input = input;
  }

  /**
   * Returns the index of the next separator, or -1 if there are no more separators
   *
   * @param start Start index at which to begin searching
   */
  public abstract int separatorStart(int start);

  /**
   * Given the index of a separator, returns the index just past it, where the next substring
   * begins
   *
   * @param offset The index of the separator
   */
  public abstract int separatorEnd(int offset);

  @Override
  public final Object computeNext() {
    int start = this.position;
    int end;
    while (true) {
      if (this.position == -1) {
        endOfData();
        return null;
      }

      end = separatorStart(this.position);
      // With no separator left, the last substring runs to the end, and position -1 ends iteration
      // on the next call.
      if (end == -1) {
        end = this.input.length();
        this.position = -1;
      } else {
        int nextSeparator = separatorEnd(end);
        this.position = nextSeparator;
      }
      // A zero-width separator gives position == start. Step one character so the loop cannot
      // spin. With an empty separator, "ab" first yields "a".
      if (this.position != start) {
        break;
      } else {
        this.position++;
        if (this.position > this.input.length()) {
          this.position = -1;
        }
      }
    }

    // The boundary characters are read, but their values are not used.
    if (start < end){
         this.input.charAt(start);
    }

    if(start < end){
         this.input.charAt(end - 1);
    }

    // The last allowed element takes the rest of the input.
    if (this.limit == 1) {
      end = this.input.length();
      this.position = -1;

      if (end > start){
           this.input.charAt(end - 1);
      }
    } else {
      this.limit--;
    }

    return this.input.subSequence(start, end).toString();
  }
}
