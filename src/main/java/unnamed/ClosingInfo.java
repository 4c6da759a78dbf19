/*
 * Records why and when something closed: a reason, an optional error code and exception, and a
 * timestamp taken at construction from SystemClock.elapsedRealtimeNanos. Equality and hashing
 * cover all four fields, so instances built at different moments usually differ even when their
 * reason matches.
 */
package unnamed;

import android.os.SystemClock;

public final class ClosingInfo {

    public final CloseReason reason;
    public final long closingTimestamp;
    public final ErrorCode errorCode;
    public final Throwable exception;

    /**
     * Bit 4 of flags drops the error code and bit 8 drops the exception. For example, flags 12
     * stores both as null, and flags 0 keeps both as passed.
     */
    public ClosingInfo(CloseReason reason, ErrorCode errorCode, Exception exception, int flags) {

        long timestampNanos = SystemClock.elapsedRealtimeNanos();
        ErrorCode errorCodeNonNull = (flags & 4) != 0 ? null : errorCode;
        Exception exceptionNonNull = (flags & 8) != 0 ? null : exception;
        this.reason = reason;
        this.closingTimestamp = timestampNanos;
        this.errorCode = errorCodeNonNull;
        this.exception = exceptionNonNull;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClosingInfo)) {
            return false;
        }
        ClosingInfo info = (ClosingInfo) o;

        return reason == info.reason
                && closingTimestamp == info.closingTimestamp
                && Strings.areEqual(errorCode, info.errorCode)
                && Strings.areEqual(exception, info.exception);
    }

    @Override
    public final int hashCode() {
        int result = reason.hashCode();
        // Folds the timestamp into the running hash. The error code then contributes its int code,
        // not its own hashCode, and a null error or exception adds 0.
        result = HashMixer.hashLong(result * 31, 31, closingTimestamp);
        ErrorCode error = errorCode;
        result = (result + (error == null ? 0 : Integer.hashCode(error.code))) * 31;
        Throwable ex = exception;
        return result + (ex != null ? ex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClosingInfo(reason=" + reason + ", closingTimestamp=" + TimestampFormatter.format(closingTimestamp) + ", errorCode=" + errorCode + ", exception=" + exception + ")";
    }
}
