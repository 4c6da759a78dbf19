/*
 * Its t method stores the result in value and sets the top bit of bitField. It then re-enters
 * owner.e(null, this) and returns whatever that call gives.
 */
package unnamed;

public final class ContinuationHolder extends lh0 {
    public p73 listener;
    public final r33 owner;
    public Object value;
    public int bitField;

    public ContinuationHolder(final r33 owner, final lh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.value = result;
        // mark the call as resumed
        this.bitField |= 0x80000000;
        return this.owner.e(null, this);
    }
}
