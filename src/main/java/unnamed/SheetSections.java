package unnamed;

/** The stock search's placeholders in place of results, and a titled section of a list's content. */
public final class SheetSections {
    private SheetSections() {
    }

    /** No farm data yet. */
    public static final ComposableFunction noData = state("Sin datos de la granja", "Se cargan al entrar con cobertura.");
    /** Nothing typed yet. */
    public static final ComposableFunction emptyQuery = state("Busca un animal", "Escribe en el buscador o lee su DIB con la c\u00e1mara.");
    /** Fewer than three digits of a tag. */
    public static final ComposableFunction shortQuery = state("Escribe al menos 3 n\u00fameros", "Los \u00faltimos n\u00fameros del crotal.");
    /** The sheets that breed and provider searches need are not loaded. */
    public static final ComposableFunction noSelection = state("Cargando las fichas\u2026", "Hacen falta para buscar por raza o proveedor.");
    /** More than 50 matches. */
    public static final ComposableFunction truncated = (scope, composer, changed) -> {
        UiComponents.CaptionText("Se muestran los 50 primeros. Afina la b\u00fasqueda para ver el resto.", (xe1) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private static ComposableFunction state(String title, String message) {
        return (scope, composer, changed) -> {
            cn0.R(title, ap1.x(), message, null, (xe1) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A titled section with a hint under it: see ComposeRuntime.addTextSection. */
    public static void addSection(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows) {
        ComposeRuntime.addTextSection(builder, title, hint, key, rows);
    }

    /** A titled section with its $default mask (bit 0: no title, bit 1: no hint): see ComposeRuntime.addTitledSection. */
    public static void addSectionWithDefaults(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        ComposeRuntime.addTitledSection(builder, title, hint, key, rows, mask);
    }
}
