/*
 * Keeps two maps of receiver entries, each keyed by the entry's class name and kept in insertion
 * order. Entries arrive one at a time through the put methods or in bulk through mergeFrom.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The widget receivers' config message: the entries of the receivers, by class name. */
public final class ReceiverConfig extends ProtoMessage {
    public final Map<String, ReceptorEntry> receptorEntries = new LinkedHashMap<>();
    public final Map<String, SecondaryReceptorEntry> secondaryReceptorEntries = new LinkedHashMap<>();

    public void putReceptorEntry(ReceptorEntry entry) {
        // A second entry with the same class name replaces the first but keeps the first one's
        // position in iteration order.
        receptorEntries.put(entry.className, entry);
    }

    public void putSecondaryReceptorEntry(SecondaryReceptorEntry entry) {
        secondaryReceptorEntries.put(entry.className, entry);
    }

    @Override
    public Object dynamicMethod(int method) {
        // Method code 5 returns a builder seeded with this instance; every other code is left to
        // ProtoMessage.
        return method == 5 ? new ReceiverConfigBuilder(this) : super.dynamicMethod(method);
    }

    @Override
    public void mergeFrom(ProtoMessage other) {
        // Entries from other overwrite same-named ones here, and entries found only here stay. The
        // cast throws if other is not a ReceiverConfig.
        receptorEntries.putAll(((ReceiverConfig) other).receptorEntries);
        secondaryReceptorEntries.putAll(((ReceiverConfig) other).secondaryReceptorEntries);
    }
}
