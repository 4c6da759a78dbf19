package unnamed;

/** A class, as a Kotlin class reference. */
public final class KClassRef {
    public final Class type;

    public KClassRef(Class type) {
        this.type = type;
    }

    public String getCanonicalName() {
        return type.getCanonicalName();
    }
}
