package unnamed;

import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy under its obfuscated name: see SpacedArrangement. */
public class kk extends SpacedArrangement {
    public kk(float spacingDp, Function2 alignment) {
        super(spacingDp, alignment);
    }
}
