package unnamed;

/** Modifier.padding. Lengths are in dp. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** [modifier] then [all] dp of space on every side. */
    public static Modifier padding(jf2 modifier, float all) {
        return Modifier.chain(modifier, new ViewElements.Padding(all, all, all, all));
    }

    /** [modifier] then [horizontal] dp of space at start and end and [vertical] at top and bottom; mask bits 1 and 2 leave them 0. */
    public static Modifier padding(jf2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return Modifier.chain(modifier, new ViewElements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with its $default mask: see Paddings.paddingWithDefaults. */
    public static Modifier padding(jf2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(jf2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask: bits 1, 2, 4 and 8 leave that edge 0. */
    public static Insets paddingValues(float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return new Insets() {
            @Override
            public float getBottom() {
                return b;
            }

            @Override
            public float getTop() {
                return t;
            }

            @Override
            public float trailing(LayoutDir layoutDir) {
                return e;
            }

            @Override
            public float leading(LayoutDir layoutDir) {
                return s;
            }
        };
    }
}
