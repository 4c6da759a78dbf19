package unnamed;

/** Recomposition helpers under the name the home uses, and the agenda icon it caches. */
public final class RecomposeSupport {
    /** The agenda icon (Rounded.ViewAgenda) of the "Pesar un lote entero" card, built on first use by the card. */
    public static VectorIcon viewAgendaIcon;

    private RecomposeSupport() {
    }

    /** updateChangedFlags: see ChangedFlags.update. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
