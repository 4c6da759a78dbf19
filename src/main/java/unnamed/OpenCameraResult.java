/*
 * Pairs an optional CameraState with an optional ErrorCode, with value equality. A bit mask in the
 * constructor can null out either argument.
 */
package unnamed;

public final class OpenCameraResult {
    public final CameraState cameraState;
    public final ErrorCode errorCode;

    public OpenCameraResult(final CameraState cameraState, final ErrorCode errorCode, final int n) {
        // each set bit of n drops the matching argument
        this.cameraState = (n & 1) != 0 ? null : cameraState;
        // e.g. n = 2 keeps cameraState and drops errorCode, n = 3 nulls both, and n = 0 keeps
        // both.
        this.errorCode = (n & 2) != 0 ? null : errorCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCameraResult)) {
            return false;
        }
        final OpenCameraResult other = (OpenCameraResult) o;
        // Both fields are compared with Strings.equal, so two results match when their states and
        // error codes match pairwise.
        return Strings.equal(cameraState, other.cameraState) && Strings.equal(errorCode, other.errorCode);
    }

    @Override
    public final int hashCode() {
        final CameraState cameraState = this.cameraState;
        int hashCode = 0;
        int hashCode2;
        if (cameraState == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = cameraState.hashCode();
        }
        // The hash is the state's hash times 31 plus Integer.hashCode of the error's code field,
        // with 0 for a null part. Only code affects the ErrorCode part.
        final int n = hashCode2 * 31;
        final ErrorCode errorCode = this.errorCode;
        if (errorCode != null) {
            hashCode = Integer.hashCode(errorCode.code);
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + cameraState + ", errorCode=" + this.errorCode + ")";
    }
}
