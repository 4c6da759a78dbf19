package unnamed;

/** The theme's shapes: sheetScheme is the shape of sheets and their drag handle. */
public class ThemeValues {
    public ShapeScheme sheetScheme = new ShapeScheme(28f);
}
