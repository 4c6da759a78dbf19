package unnamed;

/** A mutable box for one object (Kotlin's Ref.ObjectRef). */
public final class ObjectBox {
    public Object value;
}
