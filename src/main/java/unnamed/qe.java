package unnamed;

/** animateValueAsState. */
public final class qe {
    private qe() {
    }

    /** The value animated to [target]: at once [target]. */
    public static ur3 c(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            xe1 composer, int changed, int defaults) {
        return new ur3(target);
    }
}
