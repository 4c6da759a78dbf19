package unnamed;

/** A mutable box for one float (Kotlin's Ref.FloatRef). */
public final class FloatBox {
    public float value;
    /** The box's float under the name the drag code keeps it by. */
    public float element;
}
