package unnamed;

/** Whether a session configuration is supported: 0 unknown, 1 supported, 2 not supported; obfuscated name. */
public final class wz {
    public final int a;

    public wz(int a) {
        this.a = a;
    }
}
