package unnamed;

import android.view.Gravity;

/** Arrangements (Arrangement): how a row or column spaces its children. */
public final class v8 {
    /** A column's arrangement (Arrangement.Vertical): the room between children in dp, and the gravity along the column. */
    public interface Vertical {
        float spacing();

        int gravity();
    }

    /** Arrangement.Top. */
    public static final Vertical g = new Vertical() {
        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public int gravity() {
            return Gravity.TOP;
        }
    };

    private v8() {
    }
}
