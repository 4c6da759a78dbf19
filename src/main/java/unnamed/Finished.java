package unnamed;

/** A recorded baja, under the name the sending code makes it by. */
public final class Finished extends DeathRecord {
    public Finished(String message, String animalLabel, boolean offline) {
        super(message, animalLabel, offline);
    }
}
