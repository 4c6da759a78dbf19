/*
 * Draws the preparing screen's send button only while the animal list has entries. A tap builds an
 * AnimalEventWorker over the screen's states plus fresh local ones, then launches forwardSelection
 * on the given scope. Both invoke overloads draw the same thing, so the class serves as a plain or
 * a scoped composable. Result states reach the worker through a wrapper that stores Kotlin pairs
 * as HintPair.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The bottom of "Preparar una salida": "Enviar a la oficina", which sends the selection (AnimalEventWorker.forwardSelection). */
public final class SelectionActions implements ComposeFunction, ComposableFunction {
    public final ArrayList animals;
    public final vi0 scope;
    public final AppState state;
    public final Context context;
    public final String key;
    public final mi2 menuOpen;
    public final mi2 selection;
    public final mi2 lastResult;
    public final mi2 preparedResult;
    public final byte kind;

    public SelectionActions(ArrayList animals, vi0 scope, AppState state, Context context, String key, mi2 menuOpen, mi2 selection,
            mi2 lastResult, mi2 preparedResult, byte kind) {
        this.animals = animals;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.key = key;
        this.menuOpen = menuOpen;
        this.selection = selection;
        this.lastResult = lastResult;
        this.preparedResult = preparedResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SessionContext haptics = (SessionContext) c.j(qe0.l);
        // Distinct group keys for the empty and non-empty cases keep the composer's slots apart
        // when the button appears or goes.
        c.startReplaceGroup(animals.isEmpty() ? 1 : 2);
        if (!animals.isEmpty()) {
            Sections.button(c, "Enviar a la oficina", () -> {
                // Only preparedResult, selection and lastResult are shared with the screen; the
                // other states are created on each tap and held by nothing else here.
                AnimalEventWorker worker = new AnimalEventWorker((AppViewModel) state, asPairs(preparedResult), selection, new MutableState(null),
                        new MutableState(Boolean.FALSE), new MutableState(Boolean.FALSE), new MutableState(null), asPairs(lastResult), haptics,
                        new MutableState(null), context, key);
                CoroutineLauncher.launch(scope, null, null,
                        (Function2) (launched, continuation) -> worker.forwardSelection(animals, (Continuation) continuation), 3);
            });
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored and drawing matches the two-argument form.
        return invoke(composer, changed);
    }

    /** [target] as sending writes it: the pairs it writes are kept as the screens' pairs (HintPair). */
    private static MutableStateHolder asPairs(mi2 target) {
        return new MutableStateHolder() {
            @Override
            public Object getValue() {
                return target.getValue();
            }

            @Override
            public void setValue(Object value) {
                // Other values, null included, are stored unchanged.
                target.setValue(value instanceof kotlin.Pair ? new HintPair(((kotlin.Pair) value).getFirst(), ((kotlin.Pair) value).getSecond()) : value);
            }
        };
    }
}
