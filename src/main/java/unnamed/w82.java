package unnamed;

import java.util.Collections;
import java.util.Map;

/** A placeable that can measure ahead (LookaheadCapablePlaceable), under its obfuscated name; the stand-in's have no lines. */
public class w82 {
    public boolean h0;
    public boolean i0;

    public w82 w0() {
        return null;
    }

    public Result D0() {
        return new Result();
    }

    public int d0(x5 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public long F0() {
        return 0L;
    }

    /** Places it again (replace). */
    public void J0() {
    }

    /** A measure result: c() its alignment lines. */
    public static class Result {
        public Map<x5, Integer> c() {
            return Collections.emptyMap();
        }
    }

    /** The per-key items (u82), made on first use. */
    public gi2 g0;
}
