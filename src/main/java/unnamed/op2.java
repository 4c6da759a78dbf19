package unnamed;

/** A change-list operation under its obfuscated name; see SlotOperation. */
public abstract class op2 {
    public final int a;
    public final int b;

    public op2(int ints, int objects, int kind) {
        this.a = ints;
        this.b = objects;
    }

    public void a(t70 args, xj applier, no3 writer, ek0 remembers, pp2 errors) {
    }
}
