package unnamed;

/** Second half of a ConfigPair. */
public class SecondaryConfig {
}
