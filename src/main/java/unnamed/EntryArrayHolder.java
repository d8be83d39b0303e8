/*
 * Exposes an EntryItem array as an EntryHolder, keeping the caller's array reference.
 */
package unnamed;

public final class EntryArrayHolder implements EntryHolder {
  public final EntryItem[] entries;

  public EntryArrayHolder(EntryItem[] entries) {
    this.entries = entries;
  }
}
