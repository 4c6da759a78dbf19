package unnamed;

/** Kotlin's intrinsics, under their obfuscated names. */
public final class et1 {
    /**
     * AlertDialog: [title], [text] and the [confirmButton] and [dismissButton] (composables of
     * composer and flags) over the screen; a tap outside runs [onDismissRequest]. Modifier, shape,
     * colours and properties do not show in the stand-in.
     */
    public static void a(gd1 onDismissRequest, lc0 confirmButton, jf2 modifier, lc0 dismissButton, lc0 title, lc0 text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, xe1 composer, int changed) {
        Dialogs.alert(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }

    /** areEqual. */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws the error of a lateinit property read before it was set. */
    public static void V(String name) {
        Strings.missing(name);
    }

    /** Modifier.layout: the stand-in lays out with views, so [measure] is not run and the modifier stays as it is. */
    public static jf2 E(jf2 modifier, xd1 measure) {
        return Modifier.chain(modifier, null);
    }

    /** The group positions the writer [writer] passes from [group] on: the stand-in's slot table keeps none. */
    public static java.util.List n(no3 writer, Object from, int group, Object to) {
        return new java.util.ArrayList();
    }
}
