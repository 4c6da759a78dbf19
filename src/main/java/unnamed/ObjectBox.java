package unnamed;

/** A mutable box for one object (Kotlin's Ref.ObjectRef). */
public final class ObjectBox {
    public Object value;
    /** The box's object under the name the drag code keeps it by. */
    public Object element;
}
