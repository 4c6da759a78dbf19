package unnamed;

/** A Glance element (Emittable), under its obfuscated name: b() its modifier, c() sets it. */
public abstract class cy0 {
    public abstract ng1 b();

    public abstract void c(ng1 modifier);
}
