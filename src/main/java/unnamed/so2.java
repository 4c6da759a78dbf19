/*
 * Shared op2 operation whose a reads an anchor from the first argument slot and moves the writer
 * to that anchor's position via k.
 */
package unnamed;

public final class so2 extends op2 {
    /**
     * The three counts are passed unchanged to the op2 constructor.
     */
    public static final so2 c = new so2(0, 1, 1);

    @Override
    public final void a(t70 args, xj applier, no3 writer, ek0 manager, pp2 pending) {
        se1 anchor = (se1) args.f(0);
        writer.k(writer.c(anchor));
    }

    public so2(int firstArg, int secondArg, int thirdArg) {
        super(firstArg, secondArg, thirdArg);
    }
}
