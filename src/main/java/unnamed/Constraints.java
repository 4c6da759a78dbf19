/*
 * Adds no behaviour to WorkConstraints. Its one constructor passes all nine values straight
 * through, so a Constraints acts as a WorkConstraints in every way.
 */
package unnamed;

import java.util.Set;

/** A work's constraints (WorkConstraints) under the name the work database's queries use. */
public class Constraints extends WorkConstraints {
    public Constraints(NetworkRequestWrapper requiredNetworkRequest, NetworkType requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        // Arguments must keep the superclass's order. Several are booleans or longs of the same
        // type, so a swap would still compile but would mix up the constraints.
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
