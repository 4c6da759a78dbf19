package unnamed;

/** Progress of a render. */
public class RenderProgress {
}
