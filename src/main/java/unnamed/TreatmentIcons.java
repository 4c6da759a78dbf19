package unnamed;

/** The icon of the "Tratar o vacunar" cards (Rounded.Vaccines), built on first use; the stand-in draws no paths, so it has none. */
public final class TreatmentIcons {
    private static VectorIcon icon;

    private TreatmentIcons() {
    }

    public static VectorIcon vaccinesIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.Vaccines", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
