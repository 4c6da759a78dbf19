/*
 * Pairs a graph navigator with its own SerializerMap, created fresh for each record.
 */
package unnamed;

public final class NavigatorRecord {
    public final BaseNavigator navigator;
    public final SerializerMap routeSerializers;

    public NavigatorRecord(GraphNavigator navigator) {
        this.navigator = navigator;
        this.routeSerializers = new SerializerMap(0);
    }
}
