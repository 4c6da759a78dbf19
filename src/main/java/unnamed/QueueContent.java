/*
 * Defines three fixed composable blocks for the pending-entries sheet. Each is a
 * ComposableFunction that ignores its scope and changed arguments and casts the composer. The
 * header and the empty notice are padded columns that each hold one line of text. The bottom block
 * lays out only empty space.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The fixed items of the pending-entries sheet: its header, the notice when nothing is pending
 * and the space at the bottom.
 */
public final class QueueContent {
    public static final ComposableFunction header = (scope, composer, changed) -> {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 16f, 16f, 8f), (Function2) (inner, flags) -> {
            Sections.text((Composer) inner, "Apuntes sin enviar", 22f, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableFunction emptyNotice = (scope, composer, changed) -> {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (inner, flags) -> {
            Sections.text((Composer) inner, "No hay apuntes pendientes: todo ha llegado a la oficina.", 15f, false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableFunction bottom = (scope, composer, changed) -> {
        // An empty box 32 high with no content, so the list ends in blank space.
        Layouts.layout((Composer) composer, null, ViewElements.height(32f), null);
        return kotlin.Unit.INSTANCE;
    };

    private QueueContent() {
    }
}
