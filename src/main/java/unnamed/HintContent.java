/*
 * Draws a prepared departure's hint from a HintPair. Kind 0 shows the animal count from first at
 * 18 size, pluralized as animal or animales. Any other kind shows a caption from second.
 */
package unnamed;

/** What a prepared departure shows instead of the form: kind 0 how many animals, kind 1 where it went. */
public final class HintContent implements ComposableFunction {
    public final HintPair prepared;
    public final byte kind;

    public HintContent(HintPair prepared, byte kind) {
        this.prepared = prepared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 0 reads first, and it must be an Integer. Every other kind reads second.
        if (kind == 0) {
            Sections.text(c, "Salida preparada: " + FormatUtils.pluralize((Integer) prepared.first, "animal", "animales"), 18f, true);
        } else {
            // Boolean.TRUE.equals treats a null or non-Boolean second as sent, so it shows
            // "Enviada a la oficina.". Only TRUE gives the offline message.
            Sections.caption(c, Boolean.TRUE.equals(prepared.second)
                    ? "Sin cobertura: queda guardada en el tel\u00e9fono y se env\u00eda sola cuando vuelva la conexi\u00f3n."
                    : "Enviada a la oficina.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
