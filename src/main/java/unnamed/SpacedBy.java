package unnamed;

import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy(dp, alignment), under the name some screens use: see InsetSpec. */
public final class SpacedBy extends InsetSpec {
    public SpacedBy(float spacingDp, Function2 alignment) {
        super(spacingDp, alignment);
    }
}
