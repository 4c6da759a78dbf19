package unnamed;

/** The composer's companion under its obfuscated name: a is the empty-slot marker. */
public final class vd0 {
    public static final ri4 a = (ri4) Composer.EMPTY;

    private vd0() {
    }
}
