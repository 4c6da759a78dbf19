/*
 * Holds two mutable boolean cells. The first starts at the given value and the second always
 * starts false. The object returns itself as its value.
 */
package unnamed;

public final class ToggleState implements ValueHolder {
    public final MutableCell enabledValue;
    public final MutableCell disabledValue;

    public ToggleState(boolean initial) {
        this.enabledValue = ResultUtils.mutableCellOf(initial);
        this.disabledValue = ResultUtils.mutableCellOf(Boolean.FALSE);
    }

    @Override
    public final Object value() {
        return this;
    }
}
