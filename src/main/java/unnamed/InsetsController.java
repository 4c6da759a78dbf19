package unnamed;

/** Sets whether the system bars show dark icons for a light background. */
public interface InsetsController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
