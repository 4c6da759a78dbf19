package unnamed;

/** The stock list: "listos" (ready to leave) or "espera" (under medicine). */
public final class StatusRoute extends Pantalla {
    public final String ver;

    public StatusRoute(String ver) {
        this.ver = ver;
    }
}
