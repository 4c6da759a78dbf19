package unnamed;

/** The composition local of the content colours; the app's green and grey when none is provided. */
public final class LocalContent {
    public static final LocalKey KEY = new LocalKey(() -> new ContentColors(Colors.ACCENT, Palette.ICON));

    private LocalContent() {
    }
}
