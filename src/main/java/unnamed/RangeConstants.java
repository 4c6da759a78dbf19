/*
 * Holds one shared Integer Range from 0 to 0.
 */
package unnamed;

import android.util.Range;

public abstract class RangeConstants {
   public static final Range zeroRange;

   static {
      Integer zero = 0;
      zeroRange = new Range<>(zero, zero);
   }
}
