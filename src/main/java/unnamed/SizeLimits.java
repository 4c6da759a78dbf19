package unnamed;

/** Layout constraints (Constraints), under the name some measure blocks take them by: [raw] is the packed value. */
public final class SizeLimits {
    public final long raw;

    public SizeLimits(long raw) {
        this.raw = raw;
    }
}
