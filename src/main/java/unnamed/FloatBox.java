package unnamed;

/** A mutable box for one float (Kotlin's Ref.FloatRef). */
public final class FloatBox {
    public float value;
}
