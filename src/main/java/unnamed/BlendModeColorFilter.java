package unnamed;

/** A colour filter with a blend mode. */
public class BlendModeColorFilter {
}
