/*
 * Launches a coroutine in scope that sends the single weight kg for each animal on the scale, one
 * WeightAlertSender at a time, all sharing the same controller, text and states. The nested Sends
 * continuation drives the loop: next runs senders until one suspends, and resumeWith carries on
 * with the same iterator when that sender finishes. A failed send goes straight to the launching
 * coroutine, so the remaining animals are skipped and animals is not cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The confirmed weighing of the animals on the scale: in [scope], sends the average [kg] as each
 * one's weight (WeightAlertSender), one after another, then empties the scale if none failed.
 */
public final class MultiWeightCallback implements NavigationState {
    public final vi0 scope;
    public final kq3 animals;
    public final Controller controller;
    public final double kg;
    public final String text;
    public final mi2 savingState;
    public final mi2 dateState;
    public final ProgressListener haptics;
    public final mi2 noticeState;
    public final mi2 inputState;
    public final mi2 errorState;

    public MultiWeightCallback(vi0 scope, kq3 animals, Controller controller, double kg, String text, mi2 savingState, mi2 dateState,
            ProgressListener haptics, mi2 noticeState, mi2 inputState, mi2 errorState) {
        this.scope = scope;
        this.animals = animals;
        this.controller = controller;
        this.kg = kg;
        this.text = text;
        this.savingState = savingState;
        this.dateState = dateState;
        this.haptics = haptics;
        this.noticeState = noticeState;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // Copied before launching, so the loop walks the animals present at this call even though
        // animals is cleared at the end.
        List<Object> onScale = new ArrayList<>(animals);
        CoroutineLauncher.launch(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                new Sends(onScale.iterator(), (Continuation) continuation).next(), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The sends one after another: each resumes this, which starts the next. */
    private final class Sends implements Continuation<Object> {
        private final Iterator<Object> pending;
        private final Continuation<Object> completion;

        Sends(Iterator<Object> pending, Continuation<Object> completion) {
            this.pending = pending;
            this.completion = completion;
        }

        Object next() {
            while (pending.hasNext()) {
                AnimalRecord animal = (AnimalRecord) pending.next();
                WeightAlertSender sender = new WeightAlertSender(controller, kg, text, savingState, dateState, noticeState, haptics, inputState,
                        new MutableState(animal), errorState, animal);
                // A suspended sender later resumes this Sends, whose resumeWith calls next again;
                // the iterator keeps its place, so no animal is sent twice.
                if (sender.invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            // If errorState holds any value after the last send, the animals stay on the scale.
            if (errorState.getValue() == null) {
                animals.clear();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failure ends the whole run: it is passed to completion and next is not called
            // again.
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            Object done = next();
            // Only a result other than the suspension marker finishes the run; a suspension means
            // a later sender will resume this again.
            if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(done);
            }
        }
    }
}
