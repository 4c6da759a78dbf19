/*
 * Confirms a death record: on compose it hides the keyboard, builds an AnimalEventWorker from the
 * held form states and starts registerDeath for the animal and its photos as a coroutine in scope.
 * The controller, form states and photos all come from the constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The confirmed baja: hides the keyboard and sends the death of [animal] with its photos
 * (AnimalEventWorker.registerDeath) in [scope].
 */
public final class SaveLambda implements Action {
    public final Animal animal;
    public final TaskScope scope;
    public final Controller controller;
    public final InputController input;
    public final MutableStateHolder cause;
    public final MutableStateHolder otherCause;
    public final MutableStateHolder note;
    public final MutableStateHolder saving;
    public final MutableStateHolder date;
    public final MessageHost photos;
    public final MutableStateHolder recorded;
    public final SessionContext haptics;

    public SaveLambda(Animal animal, TaskScope scope, Controller controller, InputController input, MutableStateHolder cause,
            MutableStateHolder otherCause, MutableStateHolder note, MutableStateHolder saving, MutableStateHolder date, MessageHost photos,
            MutableStateHolder recorded) {
        this.animal = animal;
        this.scope = scope;
        this.controller = controller;
        this.input = input;
        this.cause = cause;
        this.otherCause = otherCause;
        this.note = note;
        this.saving = saving;
        this.date = date;
        this.photos = photos;
        this.recorded = recorded;
        // Built once, when this lambda is constructed, and handed to every worker that compose
        // creates.
        this.haptics = new yw2(ComposeHost.current());
    }

    @Override
    public Object compose(Object value) {
        // The keyboard is hidden before the save is launched.
        input.hide();
        // A new worker is built on each call, with two fresh MutableState slots holding null, so
        // nothing from an earlier confirm carries over in those slots.
        AnimalEventWorker worker = new AnimalEventWorker((AppViewModel) controller, cause, new MutableState(null), note, saving, recorded,
                otherCause, new MutableState(null), haptics, date, null, null);
        // The coroutine body only forwards to registerDeath with the coroutine's continuation;
        // animal must be an AnimalRecord or the cast fails inside the coroutine.
        CoroutineLauncher.launch(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                worker.registerDeath((AnimalRecord) animal, photos, (Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
