/*
 * Pairs a byte result code with a non-null Surface as an immutable value with value-based equals,
 * hashCode and toString.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {

    public final byte resultCode;

    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        // The int code is narrowed to a byte, so only its low 8 bits are kept; 300 becomes 44.
        this.resultCode = (byte) resultCode;
        // A null surface is reported through Failures and construction is then aborted, so surface
        // is never null afterwards.
        if (surface == null) {
            Failures.report("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final String toString() {
        return "Result{" + "resultCode=" + resultCode + ", surface=" + surface + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SurfaceResult) {
            SurfaceResult that = (SurfaceResult) o;
            return this.resultCode == that.resultCode
                    && this.surface.equals(that.surface);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields using the multiplier 1000003 and XOR, over the same fields that equals
        // compares.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.resultCode;
        h$ *= 1000003;
        h$ ^= this.surface.hashCode();
        return h$;
    }
}
