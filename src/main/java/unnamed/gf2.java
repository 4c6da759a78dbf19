package unnamed;

import java.util.List;

/** The empty modifier (Modifier's companion): a is the one instance. */
public final class gf2 implements ModifierCompanion, Modifier_Companion_holder {
    public static final gf2 a = new gf2();

    private gf2() {
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
