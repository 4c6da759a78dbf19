package unnamed;

/** The navigator of a graph. */
public class GraphNavigator extends BaseNavigator {
}
