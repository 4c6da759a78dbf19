package unnamed;

/** Fill or stroke. */
public class DrawStyle {
}
