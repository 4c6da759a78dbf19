package unnamed;

import kotlin.jvm.functions.Function2;

/** The pending sheet's notice when no user is signed in (no session, or one without a user): the entries wait until one is. */
public final class QueueBanner implements ComposableFunction {
    public final Controller controller;
    public final byte kind;

    public QueueBanner(Controller controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (inner, flags) -> {
            Sections.card((Composer) inner, (Function2) (card, cardFlags) -> {
                Sections.text((Composer) card, "Sin sesi\u00f3n iniciada", 15f, true);
                Sections.caption((Composer) card, "Los apuntes se enviar\u00e1n cuando vuelvas a entrar con tu usuario.");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
