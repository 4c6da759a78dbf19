package unnamed;

/** The local of the content colour (LocalContentColor), boxed: black by default. */
public final class ContentColorLocals {
    public static final LocalKey LocalContentColor = new LocalKey(() -> new ColorValue(ColorValue.BLACK));
}
