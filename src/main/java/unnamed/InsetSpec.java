package unnamed;

import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy(dp, alignment), under the name some screens use: children [spacingDp] apart. */
public class InsetSpec extends SpacedArrangement implements HorizontalSpacing, VerticalArrangement {
    public InsetSpec(float spacingDp, Function2 alignment) {
        super(spacingDp, alignment);
    }
}
