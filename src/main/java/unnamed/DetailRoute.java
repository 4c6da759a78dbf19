package unnamed;

/** Treating or vaccinating, the animal if one is given. */
public final class DetailRoute extends Pantalla {
    public final String animal;

    public DetailRoute(String animal) {
        this.animal = animal;
    }
}
