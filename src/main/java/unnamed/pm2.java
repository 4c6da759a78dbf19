package unnamed;

/** Empty arrays (EmptyArray): a is the empty object array. */
public final class pm2 {
    public static final Object[] a = new Object[0];

    private pm2() {
    }
}
