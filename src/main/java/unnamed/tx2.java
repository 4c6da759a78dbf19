/*
 * t stores the result in X, sets Y's top bit, calls vx2.a with itself, then returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public final class tx2 extends lh0 {
    public Object X;
    public int Y;

    @Override
    public final Object t(Object result) {
        this.X = result;
        this.Y |= 0x80000000;
        vx2.a(null, null, this);
        return wi0.COROUTINE_SUSPENDED;
    }

    public tx2(kh0 completion) {
        super(completion);
    }
}
