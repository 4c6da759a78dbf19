package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Emits a layout node (Compose's Layout): a node with [policy] and [modifier] whose children are
 * what [content] emits.
 */
public final class Layouts {
    public static void layout(Composer composer, MeasurePolicy policy, jf2 modifier, Function2 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(Theme.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        wm1.I(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        wm1.I(NodeSetters.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        wm1.I(NodeSetters.SET_KEY_HASH, composer, Long.hashCode(composer.getCompoundKeyHash()));
        wm1.I(NodeSetters.SET_MODIFIER, composer, modifier == null ? gf2.a : modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
