/*
 * Lazily splits a CharSequence on a fixed separator string, computing a piece only inside hasNext
 * and caching it in nextString until next hands it out. The state field drives the cycle: 2 means
 * compute, 1 means a piece is ready, 3 means done, and 4 marks a computation under way. Empty
 * pieces are kept, so "a," on "," yields "a" then "", and an empty input yields one empty piece.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringSplitIterator implements Iterator {
  public int state = 2;
  public int offset = 0;
  public int limit = Integer.MAX_VALUE;
  public final CharSequence input;
  public String nextString;
  public final String separator;

  public StringSplitIterator(SplitterConfig config, CharSequence input) {
    this.separator = config.separator;
    this.input = input;
  }

  @Override
  public final boolean hasNext() {
    int state = this.state;
    if (state == 4) {
      throw new IllegalStateException();
    }
    String result = null;
    if (state == 0) {
      throw null;
    }
    switch (state - 1) {
      case 0:
        return true;
      case 2:
        return false;
    }
    // Held at 4 during the search, so if it throws, later calls raise IllegalStateException
    // instead of reusing half-updated fields.
    this.state = 4;
    int start = this.offset;
    while (true) {
      int end = this.offset;
      if (end == -1) {
        this.state = 3;
        break;
      }
      CharSequence input = this.input;
      int lastStart = input.length() - separator.length();
      // Find the next occurrence of the separator at or after the current offset.
      search:
      while (true) {
        if (end > lastStart) {
          end = -1;
          break;
        }
        for (int i = 0; i < separator.length(); i++) {
          if (input.charAt(i + end) != separator.charAt(i)) {
            end++;
            continue search;
          }
        }
        break;
      }
      int separatorEnd;
      if (end == -1) {
        end = input.length();
        // offset -1 makes the next computation stop at once and set state 3.
        this.offset = -1;
        separatorEnd = -1;
      } else {
        separatorEnd = end + separator.length();
        this.offset = separatorEnd;
      }
      // Only an empty separator makes separatorEnd equal start; the search restarts one char later
      // with start unchanged, so "ab" splits into "a" and "b".
      if (separatorEnd == start) {
        separatorEnd++;
        this.offset = separatorEnd;
        if (separatorEnd > input.length()) {
          this.offset = -1;
        }
        continue;
      }
      if (start < end) {
        input.charAt(start);
      }
      if (start < end) {
        input.charAt(end - 1);
      }
      int limit = this.limit;
      // limit starts at Integer.MAX_VALUE and drops by one per piece; at 1 the piece takes the
      // rest of the input.
      if (limit == 1) {
        end = input.length();
        this.offset = -1;
        if (end > start) {
          input.charAt(end - 1);
        }
      } else {
        this.limit = limit - 1;
      }
      result = input.subSequence(start, end).toString();
      break;
    }
    this.nextString = result;
    if (this.state != 3) {
      this.state = 1;
      return true;
    }
    return false;
  }

  @Override
  public final Object next() {
    // hasNext either returns the cached piece or computes it; resetting state to 2 makes the
    // following call compute the next one.
    if (this.hasNext()) {
      this.state = 2;
      String result = this.nextString;
      this.nextString = null;
      return result;
    } else {
      throw new NoSuchElementException();
    }
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
