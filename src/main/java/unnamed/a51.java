package unnamed;

/** A reason a combination of camera features is not supported, under its obfuscated name. */
public interface a51 {
}
