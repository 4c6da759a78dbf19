package unnamed;

/** Stock y explotaciones: the stock by holding and its lots. */
public final class ReportRoute extends Pantalla {
    public static final ReportRoute INSTANCE = new ReportRoute();
}
