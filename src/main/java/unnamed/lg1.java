package unnamed;

/** The empty Glance modifier (GlanceModifier's companion) a. */
public final class lg1 {
    public static final ng1 a = new ng1() {
        @Override
        public String toString() {
            return "GlanceModifier";
        }
    };

    private lg1() {
    }
}
