/*
 * Redraws a carcass channel section on restart by calling SlaughterReports.drawChannelSection
 * again with the held view model, channel and changed flags.
 */
package unnamed;

/** The restart of a carcass's screen (kind 10): SlaughterReports.drawChannelSection with the same arguments. */
public final class SafeCheckboxSelector implements ComposeFunction {
    public final AppViewModel viewModel;
    public final String canal;
    public final int changed;
    public final byte kind;

    public SafeCheckboxSelector(AppViewModel viewModel, String canal, int changed, byte kind) {
        this.viewModel = viewModel;
        this.canal = canal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Sets the lowest bit of changed before ChangedFlags.update, so a stored 6 is passed on as
        // 7 while an odd value stays the same.
        SlaughterReports.drawChannelSection(viewModel, canal, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
