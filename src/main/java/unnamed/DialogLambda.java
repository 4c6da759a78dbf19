package unnamed;

/**
 * The baja's action: the button "Dar de baja" that asks to confirm ([confirmVisible]); while the
 * form is not complete ([canSubmit]) or it is being saved ([saving]) it shows but does nothing.
 */
public final class DialogLambda implements ComposeFunction {
    public final MessageHost photos;
    public final boolean canSubmit;
    public final MutableStateHolder saving;
    public final MutableStateHolder confirmVisible;

    public DialogLambda(MessageHost photos, boolean canSubmit, MutableStateHolder saving, MutableStateHolder confirmVisible) {
        this.photos = photos;
        this.canSubmit = canSubmit;
        this.saving = saving;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean busy = (Boolean) saving.getValue();
        c.startReplaceGroup(canSubmit && !busy ? 1 : 2);
        if (canSubmit && !busy) {
            Sections.button(c, "Dar de baja", () -> confirmVisible.setValue(Boolean.TRUE));
        } else {
            Modifier look = new TextElement("Dar de baja", 15f, Sections.MUTED, true).then(new ViewElements.Background(Sections.CARD, 20f))
                    .then(new ViewElements.Padding(16f, 8f, 16f, 8f));
            Layouts.layout(c, null, look, null);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
