package unnamed;

/** A colour (Color) boxed: its packed value. */
public final class ba0 {
    public final long value;

    public ba0(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ba0 && ((ba0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
