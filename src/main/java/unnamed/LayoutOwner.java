package unnamed;

/** The layout side of a layout node: what it measures and its intrinsics. */
public final class LayoutOwner {
    public final Theme target;
    private final IntrinsicCalculator calculator = new IntrinsicCalculator();

    public LayoutOwner(Theme target) {
        this.target = target;
    }

    public IntrinsicCalculator getCalculator() {
        return calculator;
    }
}
