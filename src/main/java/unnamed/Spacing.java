package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list item that declares none: null for every index. */
public final class Spacing implements Function1<Object, Object>, v8.Vertical {
    public final byte kind;

    /** Modifier.fillMaxWidth(). */
    public static final UiModifier fillWidth = new ViewElements.Fill(true, false, 0f);

    /** Modifier.width([dp]). */
    public static UiModifier width(float dp) {
        return new SizeModifier(dp, Float.NaN, dp, Float.NaN, true);
    }

    /** [modifier] then Modifier.height([dp]). */
    public static UiModifier height(jf2 modifier, float dp) {
        return Modifier.chain(modifier, new SizeModifier(Float.NaN, dp, Float.NaN, dp, true));
    }

    /** [modifier] then Modifier.heightIn([min], [max]) with its $default mask: bit 2 leaves [max] unspecified. */
    public static UiModifier sizeIn(jf2 modifier, float min, float max, int mask) {
        return Modifier.chain(modifier, new SizeModifier(Float.NaN, min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public Spacing(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }

    /** As an arrangement (Arrangement.spacedBy): the room between children in dp. */
    public float spacingDp;

    /** Arrangement.spacedBy([spacingDp]), placed by [alignment]; from the start in the stand-in. */
    public Spacing(float spacingDp, kotlin.jvm.functions.Function2 alignment) {
        this.kind = 0;
        this.spacingDp = spacingDp;
    }

    @Override
    public float spacing() {
        return spacingDp;
    }

    @Override
    public int gravity() {
        return android.view.Gravity.TOP;
    }
}
