/*
 * Acts as the preparing screen's list builder function. Each call to h turns the prepared pair
 * into a HintPair and hands it and every held state to a new AnimalsScreen, which composes the
 * rows into the builder. Nothing is cached between calls, so each call rebuilds the screen from
 * the current fields.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The content of "Preparar una salida": AnimalsScreen, which draws the truck's selection, does the work. */
public final class SelectionScreenContent implements id1 {
    public final js2 prepared;
    public final ArrayList animals;
    public final AppState state;
    public final mi2 preparedResult;
    public final mi2 selection;
    public final String farmName;
    public final mi2 farmPickerOpen;
    public final Context context;
    public final String key;
    public final mi2 destinations;
    public final mi2 scanning;
    public final mi2 candidates;
    public final mi2 lastResult;
    public final rj1 haptics;
    public final mi2 input;
    public final int target;
    public final mi2 detailAnimal;
    public final mi2 confirmClear;

    public SelectionScreenContent(js2 prepared, ArrayList animals, AppState state, mi2 preparedResult, mi2 selection, String farmName,
            mi2 farmPickerOpen, Context context, String key, mi2 destinations, mi2 scanning, mi2 candidates, mi2 lastResult, rj1 haptics,
            mi2 input, int target, mi2 detailAnimal, mi2 confirmClear) {
        this.prepared = prepared;
        this.animals = animals;
        this.state = state;
        this.preparedResult = preparedResult;
        this.selection = selection;
        this.farmName = farmName;
        this.farmPickerOpen = farmPickerOpen;
        this.context = context;
        this.key = key;
        this.destinations = destinations;
        this.scanning = scanning;
        this.candidates = candidates;
        this.lastResult = lastResult;
        this.haptics = haptics;
        this.input = input;
        this.target = target;
        this.detailAnimal = detailAnimal;
        this.confirmClear = confirmClear;
    }

    @Override
    public Object h(Object builder) {
        // Null and an existing HintPair pass as they are; any other pair is rebuilt from its U and
        // V, so AnimalsScreen gets only a HintPair or null.
        HintPair done = prepared == null || prepared instanceof HintPair ? (HintPair) prepared : new HintPair(prepared.U, prepared.V);
        // The state is cast to AppViewModel and haptics to SessionContext through Object, so any
        // other runtime type fails here with ClassCastException.
        return new AnimalsScreen(done, animals, (AppViewModel) state, preparedResult, selection, farmName, farmPickerOpen, context, key,
                destinations, scanning, candidates, lastResult, (SessionContext) (Object) haptics, input, target, detailAnimal, confirmClear)
                .compose(builder);
    }
}
