/*
 * Mutable holder for a tint ColorStateList and PorterDuff mode, each paired with a flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
   public ColorStateList tintList;
   public PorterDuff.Mode tintMode;
   public boolean hasTintList;
   public boolean hasTintMode;
}
