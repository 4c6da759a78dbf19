package unnamed;

/** The screen of an animal's record. */
public class OpenAnimal extends Pantalla {
    public final String id;

    public OpenAnimal(String id) {
        this.id = id;
    }
}
