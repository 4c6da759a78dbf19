package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** The platform's window insets: androidx WindowInsetsCompat, read through impl. */
public final class PlatformInsets {
    public final Impl impl;

    public PlatformInsets(WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    /** Reads the insets and visibility of a type mask from the wrapped WindowInsetsCompat. */
    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public InsetValues getInsets(int typeMask) {
            Insets value = insets.getInsets(typeMask);
            return new InsetValues(value.left, value.top, value.right, value.bottom);
        }

        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
