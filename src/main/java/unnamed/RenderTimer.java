package unnamed;

/** Timing of a render. */
public class RenderTimer {
}
