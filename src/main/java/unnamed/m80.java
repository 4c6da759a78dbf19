/*
 * Holds a closed float range as start a and end b, with equality on exact float values and text of
 * the form start..end; the one-argument constructor starts the range at zero.
 */
package unnamed;

/** A closed range of floats. */
public final class m80 {
    public final float a;
    public final float b;

    /**
     * For example, m80(5f) gives a = 0.0 and b = 5.0, printed as 0.0..5.0.
     */
    public m80(float end) {
        this(0f, end);
    }

    public m80(float start, float end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m80 && ((m80) other).a == a && ((m80) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
