/*
 * Checks a weight in kilos typed from a scale and, if it passes, hands it to
 * FlowBuilder.confirmWeight with a callback holding the state objects passed in. The mode value,
 * tested against "uno" and "varios", picks the path. "uno" weighs one selected animal, and
 * "varios" spreads a total over the listed animals. Any other mode works on chosen lots. Each
 * accepted figure must lie in 20 to 1500 inclusive; otherwise a Spanish message goes into
 * errorMessage, which is cleared at the start of every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WeightCalculator implements gd1 {
    /**
     * The entered figure: one animal's weight, a scale total, or a lot value, depending on mode
     * and weightMode.
     */
    public final double weight;
    public final kq3 animals;
    public final List lots;
    public final mi2 errorMessage;
    public final mi2 mode;
    public final mi2 selectedAnimal;
    public final vi0 scope;
    public final Controller controller;
    public final String text;
    public final mi2 resultState;
    public final mi2 statusState;
    public final ProgressListener listener;
    public final mi2 progressState;
    public final mi2 doneState;
    public final mi2 confirmState;
    public final mi2 weightMode;
    public final String lotText;
    public final mi2 lotState;

    public WeightCalculator(double weight, kq3 animals, List lots, mi2 errorMessage, mi2 mode, mi2 selectedAnimal, vi0 scope, Controller controller, String text, mi2 resultState, mi2 statusState, ProgressListener listener, mi2 progressState, mi2 doneState, mi2 confirmState, mi2 weightMode, String lotText, mi2 lotState) {
        super();
        this.weight = weight;
        this.animals = animals;
        this.lots = lots;
        this.errorMessage = errorMessage;
        this.mode = mode;
        this.selectedAnimal = selectedAnimal;
        this.scope = scope;
        this.controller = controller;
        this.text = text;
        this.resultState = resultState;
        this.statusState = statusState;
        this.listener = listener;
        this.progressState = progressState;
        this.doneState = doneState;
        this.confirmState = confirmState;
        this.weightMode = weightMode;
        this.lotText = lotText;
        this.lotState = lotState;
    }

    @Override
    public final Object a() {
        // A message from an earlier attempt must not remain once a new check starts.
        this.errorMessage.setValue(null);
        if(et1.j(this.mode.getValue(), "uno")) {
            AnimalRecord animal = (AnimalRecord)this.selectedAnimal.getValue();
            // With no animal selected, nothing is confirmed and no message is set.
            if(animal != null) {
                double value = this.weight;
                // Both ends are inclusive, so 20.0 and 1500.0 pass while 19.9 and 1500.1 fail.
                if(20.0 <= value && value <= 1500.0) {
                    // The animal's stored weight goes in as the earlier value beside the newly
                    // entered one.
                    FlowBuilder.confirmWeight(this.confirmState, animal.weight, this.weight, "", new SingleWeightCallback(this.scope, this.controller, animal, value, this.text, this.resultState, this.statusState, this.listener, this.progressState, this.doneState, this.selectedAnimal, this.errorMessage));
                }
                else {
                    this.errorMessage.setValue("Escribe el peso en kilos (entre 20 y 1.500).");
                }
            }
        }
        else if(et1.j(this.mode.getValue(), "varios")) {
            Double previousTotal = null;
            // Average weight per animal, rounded to one decimal
            double perAnimal = xb2.L(10.0 * (this.weight / ((double)this.animals.size()))) / 10.0;
            // The limits apply to the per-animal figure, not the entered total, so a large scale
            // total can pass when shared by enough animals.
            if(20.0 <= perAnimal && perAnimal <= 1500.0) {
                // Only animals that already have a weight contribute to the earlier total; null
                // weights are skipped.
                List weights = new ArrayList();
                ListIterator iterator = this.animals.listIterator();
                while(iterator.hasNext()) {
                    Double animalWeight = ((AnimalRecord)iterator.next()).weight;
                    if(animalWeight != null) {
                        weights.add(animalWeight);
                    }
                }
                Iterator weightIterator = weights.iterator();
                double sum = 0.0;
                while(weightIterator.hasNext()) {
                    sum += ((Number)weightIterator.next()).doubleValue();
                }
                Double total = sum;
                // A zero sum, as when no animal has a weight, leaves previousTotal null rather
                // than passing 0.
                if(sum > 0.0) {
                    previousTotal = total;
                }
                // The callback gets perAnimal, while the entered total is what the confirmation
                // shows.
                FlowBuilder.confirmWeight(this.confirmState, previousTotal, this.weight, StringFormat.concat(this.animals.size(), " para los "), new MultiWeightCallback(this.scope, this.animals, this.controller, perAnimal, this.text, this.resultState, this.statusState, this.listener, this.progressState, this.doneState, this.errorMessage));
            }
            else {
                this.errorMessage.setValue("Escribe el peso total que marca la báscula, en kilos.");
            }
        }
        else if(this.lots.isEmpty()) {
            this.errorMessage.setValue("Elige el lote.");
        }
        else {
            double lotWeight = this.weight;
            // In "total" weight mode the entry is divided by the number of lots and passed through
            // xb2.L as in the many-animal path, so 900 over 2 lots gives about 450. Otherwise the
            // entry is already taken as an average.
            if(et1.j(this.weightMode.getValue(), "total")) {
                lotWeight = xb2.L((lotWeight / ((double)this.lots.size())) * 10.0) / 10.0;
            }
            if(20.0 <= lotWeight && lotWeight <= 1500.0) {
                // This SingleWeightCallback constructor takes lot text and lotState in place of a
                // selected animal.
                FlowBuilder.confirmWeight(this.confirmState, cn0.w0(this.lots), lotWeight, " de media", new SingleWeightCallback(this.scope, this.controller, lotWeight, this.lotText, this.text, this.resultState, this.lotState, this.statusState, this.listener, this.progressState, this.doneState, this.errorMessage));
            }
            else {
                // The message follows weightMode, telling whether a total or an average was
                // expected.
                this.errorMessage.setValue((et1.j(this.weightMode.getValue(), "total") ? "Escribe el peso total que marca la báscula, en kilos." : "Escribe el peso medio por animal, en kilos."));
            }
        }
        // Every path returns this value, including those that only set an error.
        return m94.a;
    }
}
