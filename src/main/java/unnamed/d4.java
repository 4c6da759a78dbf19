package unnamed;

import android.view.Gravity;

/** The alignments (Alignment's companion) and the layout node's setters (ComposeUiNode's), under their obfuscated names. */
public final class d4 {
    /** TopStart. */
    public static final ar W = new ar(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final ar a0 = new ar(Gravity.CENTER);
    /** CenterVertically. */
    public static final zq g0 = new zq(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final t5 i0 = new t5(Gravity.START);
    /** End. */
    public static final t5 k0 = new t5(Gravity.END);
    public static final xc0 u0 = NodeSetters.SET_MODIFIER;
    public static final xc0 v0 = NodeSetters.SET_LOCALS;
    public static final xc0 w0 = NodeSetters.SET_MEASURE_POLICY;
    public static final xc0 x0 = NodeSetters.SET_KEY_HASH;

    private d4() {
    }

    /** Top. */
    public static final zq f0 = new zq(Gravity.TOP);
}
