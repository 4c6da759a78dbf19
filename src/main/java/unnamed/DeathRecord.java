package unnamed;

/** A recorded baja: the engine's [message], the animal's tag and whether it stayed on the phone. */
public class DeathRecord extends SaveState {
    public final String message;

    public DeathRecord(String message, String animalLabel, boolean offline) {
        super(animalLabel, 0, offline);
        this.message = message;
    }
}
