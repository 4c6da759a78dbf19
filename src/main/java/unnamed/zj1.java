package unnamed;

/** A Glance height (HeightModifier), under its obfuscated name: a the height. */
public final class zj1 implements ng1 {
    public final Object a;

    public zj1(Object height) {
        this.a = height;
    }
}
