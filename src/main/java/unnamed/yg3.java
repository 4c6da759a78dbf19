package unnamed;

/** A settings value kept in a state, under its obfuscated name: a is the value. */
public class yg3 {
    public final Object a;

    public yg3(Object a) {
        this.a = a;
    }
}
