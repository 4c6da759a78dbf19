package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirmed weighing of one animal or of a lot's average: sends it (WeightAlertSender) in
 * [scope]. The constructor puts its states in WeightAlertSender's order.
 */
public final class SingleWeightCallback implements NavigationState {
    public final vi0 scope;
    public final WeightAlertSender sender;

    /** One animal: the weight [kg] of [animal], with [text] after it. */
    public SingleWeightCallback(vi0 scope, Controller controller, AnimalRecord animal, double kg, String text, mi2 savingState, mi2 dateState,
            ProgressListener haptics, mi2 noticeState, mi2 inputState, mi2 selectedAnimal, mi2 errorState) {
        this.scope = scope;
        this.sender = new WeightAlertSender(controller, kg, text, savingState, dateState, noticeState, haptics, inputState, selectedAnimal,
                errorState, animal);
    }

    /** A lot: the average [kg] of lot [lotName] (its id in [lotState]), with [text] after it. */
    public SingleWeightCallback(vi0 scope, Controller controller, double kg, String lotName, String text, mi2 savingState, mi2 lotState,
            mi2 dateState, ProgressListener haptics, mi2 noticeState, mi2 inputState, mi2 errorState) {
        this.scope = scope;
        this.sender = new WeightAlertSender(controller, kg, lotName, savingState, lotState, dateState, haptics, noticeState, inputState,
                errorState, text);
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                sender.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
