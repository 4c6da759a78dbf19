package unnamed;

/** A serial descriptor named [serialName] that wraps another's ([original]), under its obfuscated name. */
public final class vp1 {
    public final String serialName;
    public final wp1 original;

    public vp1(String serialName, wp1 original) {
        this.serialName = serialName;
        this.original = original;
    }
}
