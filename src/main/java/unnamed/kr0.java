package unnamed;

/** The receiver of a Glance widget's actions, under its obfuscated name. */
public final class kr0 {
}
