package unnamed;

/** A group position of the slot table's change list, under its obfuscated name: a its key, b its group. */
public class od0 {
    public final int a;
    public final Integer b;

    public od0(int a, Object data, Integer b) {
        this.a = a;
        this.b = b;
    }
}
