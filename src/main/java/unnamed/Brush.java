package unnamed;

/** What shapes are filled with. */
public class Brush {
}
