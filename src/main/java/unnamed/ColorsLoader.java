package unnamed;

/** Loads the default colours. */
public final class ColorsLoader {
    public static final DefaultColors colors = new DefaultColors();
}
