/*
 * Holds an original text with a substitute, a flag for which one is showing and an optional cached
 * layout. equals and hashCode cover all four fields, while toString shows only the cache and the
 * flag.
 */
package unnamed;

public final class TextSubstitution {
  public final String originalText;
  public String substitutedText;
  public boolean isShowingSubstitution;
  public TextLayoutCache layoutCache;

  public TextSubstitution(String original, String substitution) {
    this.originalText = original;
    this.substitutedText = substitution;
    this.isShowingSubstitution = false;
    this.layoutCache = null;
  }

  public boolean equals(Object other) {
    // The field checks run only for distinct objects; the same object falls through to true.
    if (this != other) {
      if (!(other instanceof TextSubstitution)) {
        return false;
      }

      TextSubstitution substitution = (TextSubstitution) other;
      if (!Strings.equal(this.originalText, substitution.originalText)) {
        return false;
      }

      if (!Strings.equal(this.substitutedText, substitution.substitutedText)) {
        return false;
      }

      if (this.isShowingSubstitution != substitution.isShowingSubstitution) {
        return false;
      }

      if (!Strings.equal(this.layoutCache, substitution.layoutCache)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    // originalText is dereferenced, so it must be non-null here, while substitutedText is handed
    // to hashString.
    int hash = StringFormat.hashString(this.originalText.hashCode() * 31, this.substitutedText, 31);
    hash = StringFormat.hashBoolean(hash, 31, this.isShowingSubstitution);
    TextLayoutCache cache = this.layoutCache;
    int cacheHash;
    // A null cache adds 0 to the hash.
    if (cache == null) {
      cacheHash = 0;
    } else {
      cacheHash = cache.hashCode();
    }

    return hash + cacheHash;
  }

  public String toString() {
    TextLayoutCache cache = this.layoutCache;
    boolean showing = this.isShowingSubstitution;
    return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + showing + ")";
  }
}
