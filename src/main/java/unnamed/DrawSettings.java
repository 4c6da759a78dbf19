package unnamed;

/** Settings of a draw pass. */
public class DrawSettings {
}
