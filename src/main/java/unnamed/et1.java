package unnamed;

/** Kotlin's intrinsics, under their obfuscated names. */
public final class et1 {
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
}
