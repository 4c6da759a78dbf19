package unnamed;

/**
 * A saved entry as its notice shows it: the animal, how many of its photos could not be sent
 * ([count] and [failedPhotoCount] alike) and whether it stayed on the phone ([offline]).
 */
public class SaveState {
    public final String animalLabel;
    public final int count;
    public final int failedPhotoCount;
    public final boolean offline;

    public SaveState(String animalLabel, int failedPhotoCount, boolean offline) {
        this.animalLabel = animalLabel;
        this.count = failedPhotoCount;
        this.failedPhotoCount = failedPhotoCount;
        this.offline = offline;
    }
}
