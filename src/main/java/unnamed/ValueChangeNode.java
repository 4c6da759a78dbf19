/*
 * Reports each new long passed to seek to onChange, wrapped in a LongValue, and skips repeats of
 * the current value.
 */
package unnamed;

public final class ValueChangeNode extends ElementNode implements SeekableSource {
    public ScreenContent onChange;
    public long currentValue;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void seek(long value) {
        if (!LongValue.areEqual(currentValue, value)) {
            // onChange runs before currentValue is updated, so during the callback currentValue
            // still holds the previous value.
            onChange.compose(new LongValue(value));
            currentValue = value;
        }
    }
}
