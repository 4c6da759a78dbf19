package unnamed;

/** Icon modifiers, under their obfuscated name: a the default icon size (the stand-in's icons keep their own). */
public final class le2 {
    public static final jf2 a = gf2.a;

    private le2() {
    }
}
