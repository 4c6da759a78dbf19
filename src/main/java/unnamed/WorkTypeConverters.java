/*
 * Turns raw work-database column values, ints and byte arrays, into this program's wrapper types.
 * Each method calls androidx.work's matching converter and wraps what it returns. The converters
 * hold no state, so any method can be called on its own and in any order.
 */
package unnamed;

import java.util.LinkedHashSet;

/** The work database's column converters (androidx.work's WorkTypeConverters, served), boxing their values. */
public final class WorkTypeConverters {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private WorkTypeConverters() {
    }

    /**
     * The int is a state code as stored in the database; the library maps it to the WorkInfo.State
     * it stands for.
     */
    public static WorkState toState(int value) {
        return new WorkState(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    public static BackoffMode toBackoffPolicy(int value) {
        return new BackoffMode(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static QuotaPolicy toOutOfQuotaPolicy(int value) {
        return new QuotaPolicy(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static NetworkRequirement toNetworkType(int value) {
        return new NetworkRequirement(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value));
    }

    /**
     * The bytes are a network request that the library's converter stored in serialized form.
     */
    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        return new NetworkRequestSpec(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    /** The content URI triggers stored in [bytes]. */
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        // The result is a new LinkedHashSet built from the library's set, so the caller owns it
        // and gets elements in that set's iteration order.
        return new LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
