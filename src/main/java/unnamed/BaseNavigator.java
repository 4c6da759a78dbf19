package unnamed;

/** Base of the navigators. */
public class BaseNavigator {
}
