/*
 * Stores one work's constraints as immutable public fields, set once by the constructor exactly as
 * given: no defaults, checks or copies, so nulls pass straight through.
 */
package unnamed;

import java.util.Set;

/** A work's constraints (androidx.work's Constraints), as the work database stores them. */
public class WorkConstraints {
    /**
     * Both a request spec and a plain network type are kept; the constructor does not reconcile
     * one with the other.
     */
    public final NetworkRequestSpec requiredNetworkRequest;
    public final NetworkRequirement requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * A raw Set kept by reference, so later changes to the caller's set show through this field.
     */
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestSpec requiredNetworkRequest, NetworkRequirement requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
