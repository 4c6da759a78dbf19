/*
 * Forwards to a wrapped composable lambda when the composer's N check passes and calls Q to skip
 * otherwise, then returns m94.a. All three kind values take the same steps, so kind only changes
 * which case is taken, not the outcome.
 */
package unnamed;

public final class ContentSlotLambda implements xd1 {
    public final byte kind;
    public final lc0 content;

    public ContentSlotLambda(lc0 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.kind;
        Object a = m94.a;
        lc0 composableLambda = this.content;
        switch (variant) {
            case 0: {
                xe1 composer = (xe1) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The lambda is always called with the fixed changed value 6, not with the
                    // incoming changed bits.
                    composableLambda.g(composer, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                xe1 composer2 = (xe1) composerArg;
                int iIntValue2 = (Integer) changedArg;
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composableLambda.g(composer2, 6);
                } else {
                    composer2.Q();
                }
                break;
            }
            default: {
                xe1 composer3 = (xe1) composerArg;
                int iIntValue3 = (Integer) changedArg;
                if (composer3.N(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composableLambda.g(composer3, 6);
                } else {
                    composer3.Q();
                }
                break;
            }
        }
        return a;
    }
}
