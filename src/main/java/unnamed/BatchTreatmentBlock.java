/*
 * When the composer re-runs this block, it calls BatchTreatmentSheet again with the view model and
 * animal tag it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of TreatmentScreens.BatchTreatmentSheet. */
public final class BatchTreatmentBlock implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final String animalTag;
    public final int changed;
    public final byte kind;

    public BatchTreatmentBlock(AppViewModel viewModel, String animalTag, int changed, byte kind) {
        this.viewModel = viewModel;
        this.animalTag = animalTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the caller's changed flags before ChangedFlags.update adjusts
        // them for the restarted call.
        TreatmentScreens.BatchTreatmentSheet(viewModel, animalTag, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
