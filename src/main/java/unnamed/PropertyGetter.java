package unnamed;

/** A property of [receiver] read on demand (Kotlin's property reference): kind 1 a text selection's menu data. */
public final class PropertyGetter {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public PropertyGetter(int flags, Object receiver, Class owner, String name, String signature, int arity, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** The stand-in's text fields bring the platform's own selection menu, so the menu data are empty. */
    public Object get() {
        return new MenuData();
    }
}
