package unnamed;

/** A Glance image from an Android resource (AndroidResourceImageProvider), under its obfuscated name: a the resource id. */
public final class ic {
    public final int a;

    public ic(int resId) {
        this.a = resId;
    }
}
