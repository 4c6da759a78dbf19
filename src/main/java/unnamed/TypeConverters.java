/*
 * Turns the results of WorkTypeConverters into this package's types. Int columns become state,
 * backoff, quota or network values, and byte arrays become a network request or the content URI
 * trigger set.
 */
package unnamed;

import java.util.LinkedHashSet;

/** The work database's column converters (WorkTypeConverters) under the names its queries use. */
public final class TypeConverters {
    private TypeConverters() {
    }

    /**
     * Each of these wrappers builds a new object from one field of the converter's result. The
     * quota and trigger results are returned unchanged.
     */
    public static WorkInfoState toState(int value) {
        return new WorkInfoState(WorkTypeConverters.toState(value).state);
    }

    public static WorkSpecAccessor toBackoffPolicy(int value) {
        return new WorkSpecAccessor(WorkTypeConverters.toBackoffPolicy(value).policy);
    }

    public static QuotaPolicy toOutOfQuotaPolicy(int value) {
        return WorkTypeConverters.toOutOfQuotaPolicy(value);
    }

    public static NetworkType toNetworkType(int value) {
        return new NetworkType(WorkTypeConverters.toNetworkType(value).type);
    }

    public static NetworkRequestWrapper toNetworkRequest(byte[] bytes) {
        return new NetworkRequestWrapper(WorkTypeConverters.toNetworkRequest(bytes).request);
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return WorkTypeConverters.toContentUriTriggers(bytes);
    }
}
