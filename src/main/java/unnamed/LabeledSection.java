package unnamed;

/** A part of a screen: its title, a note under it, then its content. */
public final class LabeledSection {
    private LabeledSection() {
    }

    public static void show(String title, String note, ComposableLambda content, Composer composer, int changed) {
        Sections.column(composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (inner, flags) -> {
            Composer c = (Composer) inner;
            Sections.text(c, title, 16f, true);
            c.startReplaceGroup(note != null ? 1 : 2);
            if (note != null) {
                Sections.caption(c, note);
            }
            c.endReplaceGroup();
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
