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

    /** Modifier.clip([shape]): the stand-in draws no clip, so [modifier] stays as it is. */
    public static jf2 g(jf2 modifier, il3 shape) {
        return Modifier.chain(modifier, null);
    }

    /** Arrangement.SpaceBetween; the stand-in places a row's children from the start. */
    public static final hk e = new hk(0f);

    /** The flow [flow] as built. */
    public static sw r(sw flow) {
        return flow;
    }
}
