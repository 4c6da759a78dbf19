package unnamed;

/** Weighing: mode "uno", "lote" or "varios", and the animal (in mode "lote" the lot) if one is given. */
public final class RegistrationRoute extends Pantalla {
    public final String modo;
    public final String animal;

    public RegistrationRoute(int defaults, String modo, String animal, Object marker) {
        this.modo = modo;
        this.animal = animal;
    }
}
