package unnamed;

import java.util.LinkedHashMap;

/** The camera state of each device, by device id. */
public final class DeviceRegistry {
    public static final LinkedHashMap states = new LinkedHashMap();

    private DeviceRegistry() {
    }
}
