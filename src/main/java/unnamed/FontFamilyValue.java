package unnamed;

/** A font family (FontFamily) by its system name; null names the default family. */
public final class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
