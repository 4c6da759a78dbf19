package unnamed;

/** The lots. */
public final class ReportRoute extends Pantalla {
    public static final ReportRoute INSTANCE = new ReportRoute();
}
