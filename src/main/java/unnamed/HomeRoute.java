package unnamed;

/** The phone as the office computer's reader. */
public final class HomeRoute extends Pantalla {
    public static final HomeRoute INSTANCE = new HomeRoute();
}
