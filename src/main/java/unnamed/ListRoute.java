package unnamed;

/** The latest slaughters. */
public final class ListRoute extends Pantalla {
    public static final ListRoute INSTANCE = new ListRoute();
}
