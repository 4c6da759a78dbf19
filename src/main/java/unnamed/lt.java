package unnamed;

/** The scope a box's content runs in, under its obfuscated name. */
public final class lt {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    private lt() {
    }
}
