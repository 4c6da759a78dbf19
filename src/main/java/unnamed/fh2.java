package unnamed;

/** A map of one value or a list (xh2) of values per key (MultiValueMap), over a gi2. */
public final class fh2 {
    public final gi2 a;

    public fh2(gi2 a) {
        this.a = a;
    }
}
