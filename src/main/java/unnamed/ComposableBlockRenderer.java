/*
 * Composable lambda with two bodies chosen by id. Body 0 renders a panel whose content is a
 * remembered instance of this same class with id 1. Body 1 renders the wrapper's messages, joined
 * by single spaces, as an error-level message.
 */
package unnamed;

public final class ComposableBlockRenderer implements ComposableFunction {
    public final byte id;
    public final Wrapper wrapper;

    public ComposableBlockRenderer(Wrapper wrapper, byte b) {
        this.id = b;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int n = (Integer) obj3;
                // Both bodies skip their group unless shouldRender accepts the bits of n; for
                // example n = 16 gives shouldRender(0, false) and n = 17 gives shouldRender(1,
                // true).
                if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                    ComposeRuntime.panel(false, false, ComposeRuntime.rememberLambda(492255033, new ComposableBlockRenderer(this.wrapper, (byte) 1), composer), composer, 384, 3);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj2;
                int n2 = (Integer) obj3;
                if (composer2.shouldRender(n2 & 1, (n2 & 0x11) != 16)) {
                    ComposeRuntime.message(IterableText.joinToString(this.wrapper.messages, " ", null, null, null, 62), MessageLevel.Error, null, composer2, 48, 4);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
