package unnamed;

/** Glance size modes, under their obfuscated name: a lays out once per size the host gives (SizeMode.Exact). */
public final class zn3 {
    public static final Object a = ExactSizeMode.INSTANCE;

    private zn3() {
    }
}
