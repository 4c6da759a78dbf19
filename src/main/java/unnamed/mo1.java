package unnamed;

import java.util.Iterator;

/** Sequence builders under an obfuscated name. */
public final class mo1 {
    private mo1() {
    }

    /** lerp: the value [fraction] of the way from [start] to [stop]. */
    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** iterator { ... }: the windows [windows] yields, one after another. */
    public static Iterator E(io3 windows) {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return windows.source.hasNext();
            }

            @Override
            public Object next() {
                return windows.next();
            }
        };
    }
}
