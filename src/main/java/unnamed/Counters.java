package unnamed;

/** animateIntAsState: a state that follows its target (animations jump to their end in the stand-in). */
public final class Counters {
    private Counters() {
    }

    /** The remembered count of this call, set to [target] on each composition. */
    public static StateHolder countState(int target, AnimationSpecValue spec, String label, xe1 composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ResultUtils.mutableStateOf(target);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!Integer.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
