package unnamed;

/** Modifier.padding under the name the scanner uses; Paddings does the work. */
public final class Padding {
    public static Modifier padding(jf2 modifier, float dp) {
        return Paddings.padding(modifier, dp);
    }

    public static Modifier paddingSymmetric(jf2 modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default [mask]: a set bit leaves that side 0. */
    public static Modifier paddingDefault(jf2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding$default(modifier, start, top, end, bottom, mask);
    }
}
