/*
 * Wraps one immutable int whose equality and hash follow that int alone, so equal values work as
 * the same key in hash collections.
 */
package unnamed;

public final class IntKey {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if(!(other instanceof IntKey)) {
         return false;
      } else {
         IntKey key = (IntKey)other;
         return this.value == key.value;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.value);
   }
}
