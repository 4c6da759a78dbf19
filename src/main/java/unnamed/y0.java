package unnamed;

/** The base of protobuf lists (BaseList) under its obfuscated names: U says mutable, c checks it, e gives a read-only view. */
public abstract class y0 extends BaseList {
    public boolean U = true;

    protected y0() {
        super(true);
    }

    /** Throws when the list is frozen. */
    public final void c() {
        if (!U) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void ensureMutable() {
        c();
    }

    @Override
    public void makeImmutable() {
        U = false;
        super.makeImmutable();
    }

    /** The list as a read-only view, or itself once frozen. */
    public abstract n32 e();
}
