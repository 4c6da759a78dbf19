/*
 * Value pairing a current float with an m80 range and a fixed step count of 0, which appears only
 * in hashCode and toString. ZERO holds current 0 with range m80(0f).
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new m80(0.0f));
    public final float current;
    public final m80 range;

    public ProgressBarRangeInfo(final float current, final m80 range) {
        super();
        this.current = current;
        this.range = range;
        // A NaN current is rejected: Logger3.g receives the message, and throw null then raises a
        // NullPointerException.
        if (Float.isNaN(current)) {
            Logger3.g("current must not be NaN");
            throw null;
        }
    }

    @Override  // java.lang.Object
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ProgressBarRangeInfo ? this.current == ((ProgressBarRangeInfo)other).current && Strings.j(this.range, ((ProgressBarRangeInfo)other).range) : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // The steps give (hash(current) * 31 + hash(range)) * 31, with the fixed step count adding
        // 0.
        return (Float.hashCode(this.current) * 0x1F + this.range.hashCode()) * 0x1F + 0;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
