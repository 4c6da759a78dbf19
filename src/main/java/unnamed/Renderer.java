package unnamed;

/** Renders a painter's picture. */
public class Renderer {
}
