/*
 * t saves the result in b0, sets c0's top bit, and calls zl1.n again with this object.
 */
package unnamed;

public final class tw3 extends lh0 {
    public bg X;
    public vf Y;
    public id1 Z;
    public o63 a0;
    public Object b0;
    public int c0;

    @Override
    public final Object t(Object result) {
        this.b0 = result;
        this.c0 |= 0x80000000;
        return zl1.n(null, null, 0L, null, this);
    }

    public tw3(kh0 completion) {
        super(completion);
    }
}
