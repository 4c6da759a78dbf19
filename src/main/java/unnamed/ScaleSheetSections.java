package unnamed;

/** The weighing list's hints while nothing is chosen: no animal to weigh, no animals on the scale. */
public final class ScaleSheetSections {
    public static final ComposableLambda emptySingleSelection = new ComposableLambda(-1790412345, false, new ScreenActionHandler((byte) 20));
    public static final ComposableLambda emptyScale = new ComposableLambda(-1235907760, false, new ScreenActionHandler((byte) 21));

    private ScaleSheetSections() {
    }
}
