package unnamed;

/** A status with a value V, by kind; L gives the value when it is known. */
public final class ea2 {
    public final byte kind;
    public final boolean flag;
    public Object V;

    public ea2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object L() {
        return flag;
    }
}
