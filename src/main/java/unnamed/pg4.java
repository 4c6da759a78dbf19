package unnamed;

/** A Glance width (WidthModifier), under its obfuscated name: a the width. */
public final class pg4 implements ng1 {
    public final Object a;

    public pg4(Object width) {
        this.a = width;
    }
}
