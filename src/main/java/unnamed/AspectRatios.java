/*
 * Holds one shared constant, the 16:9 ratio as a Rational.
 */
package unnamed;

import android.util.Rational;

public abstract class AspectRatios {
  public static final Rational sixteenByNine = new Rational(16, 9);
}
