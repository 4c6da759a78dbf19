package unnamed;

import kotlin.jvm.functions.Function2;

/** Text units (TextUnit packed in a long: unit type above, float bits below) and ProvideContentColorTextStyle. */
public final class dp1 {
    private dp1() {
    }

    /** [value].sp. */
    public static long t(int value) {
        return B(value, 4294967296L);
    }

    /** The text unit of [value] in the unit of [type]. */
    public static long B(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** ProvideContentColorTextStyle: runs [content]; the stand-in's texts take their colour and style from their own arguments. */
    public static void a(long contentColor, Object textStyle, Function2 content, xe1 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
