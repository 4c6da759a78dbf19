package unnamed;

import kotlin.jvm.functions.Function2;

/** Glance modifier finders (findModifier), under their obfuscated name: g0 finds the width, h0 the height. */
public final class nc0 {
    public static final Function2<Object, Object, Object> g0 = (found, element) -> element instanceof pg4 ? element : found;
    public static final Function2<Object, Object, Object> h0 = (found, element) -> element instanceof zj1 ? element : found;

    private nc0() {
    }
}
