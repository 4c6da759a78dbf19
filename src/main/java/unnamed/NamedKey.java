package unnamed;

/**
 * Insets of one type, read from the platform insets and kept as observable state together with
 * their visibility.
 *
 * @param code type mask of these insets.
 * @param label name shown by {@link #toString()}.
 */
public final class NamedKey implements yg4Alias {
    private final short code;
    private final String label;
    private final ObservableValue valueState;
    private final ObservableValue visibleState;

    public NamedKey(final int code, String label) {
        // Only the low 16 bits of code are kept. The mask test, equals and hashCode all use this
        // truncated value.
        this.code = (short) code;
        this.label = label;

        // The values start empty and visible until the first applyTo.
        this.valueState = ResultUtils.stateOf(InsetValues.EMPTY);
        this.visibleState = ResultUtils.stateOf(true);
    }

    @Override
    public final int getBottom(final DensityScope density) {
        return this.getValues().bottom;
    }

    @Override
    public final int getTop(final DensityScope density) {
        return this.getValues().top;
    }

    @Override
    public final int getEnd(final DensityScope density, final LayoutDirectionKind layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.getValues().left : this.getValues().right;
    }

    @Override
    public final int getStart(final DensityScope density, final LayoutDirectionKind layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.getValues().right : this.getValues().left;
    }

    public final InsetValues getValues() {
        return (InsetValues) this.valueState.getValue();
    }

    /**
     * Equality goes by code only, so two keys with the same mask and different labels are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof NamedKey)) return false;
        else return this.code == ((NamedKey) other).code;
    }

    public final void setVisible(final boolean value) {
        this.visibleState.setValue(value);
    }

    /**
     * Updates the values and visibility from the platform insets when the mask is zero or
     * includes this type.
     *
     * @param insets platform insets to read from.
     * @param typeMask bitfield of the insets types to update.
     */
    public final void applyTo(final PlatformInsets insets, final int typeMask) {
        // A mask of 0 updates every type. For example, code 0b10 updates with mask 0b11 but not
        // with 0b01.
        if (typeMask == 0 || (typeMask & this.code) != 0) {
            InsetValues value = insets.impl.getInsets(this.code);
            // The values are set before visibility, so a reader between the two sees new values
            // with the old visibility.
            this.valueState.setValue(value);
            boolean visible = insets.impl.isVisible(this.code);
            this.setVisible(visible);
        }

    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        // This produces, for example, "label(0, 24, 0, 0)" in left, top, right, bottom order.
        var labels = this.label;
        InsetValues values = this.getValues();
        int left = values.left;
        InsetValues values2 = this.getValues();
        int top = values2.top;
        InsetValues values3 = this.getValues();
        int right = values3.right;
        InsetValues values4 = this.getValues();
        int bottom = values4.bottom;
        return labels + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
