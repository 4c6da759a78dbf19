package unnamed;

/** The composition local of the typography (a TypeScale; the default one when none is provided). */
public final class TypographyLocal {
    public static final LocalKey current = new LocalKey(() -> new TypeScale(new TypeStyle(16f), new TypeStyle(15f), new TypeStyle(14f)));

    private TypographyLocal() {
    }
}
