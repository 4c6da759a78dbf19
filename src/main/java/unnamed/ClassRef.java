package unnamed;

/** Kotlin class references of Java classes. */
public final class ClassRef {
    public static KClassRef of(Class type) {
        return new KClassRef(type);
    }
}
