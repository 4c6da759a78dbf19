package unnamed;

/** Material composition locals, under their obfuscated name: c the least size of an interactive component (48 dp). */
public final class fs1 {
    public static final ax0 c = new LocalKey(() -> new eu0(48f));

    private fs1() {
    }
}
