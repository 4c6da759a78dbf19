package unnamed;

/** First half of a ConfigPair. */
public class PrimaryConfig {
}
