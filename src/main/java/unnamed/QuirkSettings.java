package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Decides whether a quirk applies, using per-class overrides before the general setting.
 */
public final class QuirkSettings {

    public final boolean enabledWhenDeviceHasQuirk;

    public final Set<Class<?>> forceEnabledQuirks;

    public final Set<Class<?>> forceDisabledQuirks;

    public QuirkSettings(
            boolean enabledWhenDeviceHasQuirk,
            HashSet<Class<?>> forceEnabledQuirks,
            HashSet<Class<?>> forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // The sets are copied, so later changes to the caller's sets have no effect here. A null
        // argument becomes an empty, unmodifiable set.
        this.forceEnabledQuirks = forceEnabledQuirks != null
                ? new HashSet<>(forceEnabledQuirks)
                : Collections.emptySet();
        this.forceDisabledQuirks = forceDisabledQuirks != null
                ? new HashSet<>(forceDisabledQuirks)
                : Collections.emptySet();
    }

    /**
     * Determines whether a quirk class is enabled under the specified configuration.
     *
     * @param quirkClass   The class of the quirk that needs to be checked for its enabled status.
     * @param deviceHasQuirk Represents whether the device has the given quirk.
     * @return True if the quirk class is considered enabled based on the configuration.
     */
    public final boolean isQuirkEnabled(Class quirkClass,
            boolean deviceHasQuirk) {
        // The force-enabled set is checked first, so a class listed in both sets counts as
        // enabled.
        if (forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }

        if (forceDisabledQuirks.contains(quirkClass)) {
            return false;
        }

        // Without an override, the quirk applies only when both the setting and the device report
        // it.
        return enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QuirkSettings)) return false;
        if (this == o) return true;

        QuirkSettings that = (QuirkSettings) o;
        return enabledWhenDeviceHasQuirk == that.enabledWhenDeviceHasQuirk
                && Objects.equals(forceEnabledQuirks, that.forceEnabledQuirks)
                && Objects.equals(forceDisabledQuirks, that.forceDisabledQuirks);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(
                enabledWhenDeviceHasQuirk,
                forceEnabledQuirks,
                forceDisabledQuirks);
    }

    @Override
    public String toString() {
        return "QuirkSettings{" +
                "enabledWhenDeviceHasQuirk=" + enabledWhenDeviceHasQuirk +
                ", forceEnabledQuirks=" + forceEnabledQuirks +
                ", forceDisabledQuirks=" + forceDisabledQuirks +
                '}';
    }
}
