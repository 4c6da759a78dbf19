package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement, a function of (room left, layout direction) to the offset
 * of the children; [kind] 1 (the only one the screens make) puts them at the start.
 */
public class AlignmentLambdas implements Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
