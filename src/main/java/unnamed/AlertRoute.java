package unnamed;

/** The year's slaughter summary. */
public final class AlertRoute extends Pantalla {
    public static final AlertRoute INSTANCE = new AlertRoute();
}
