package unnamed;

/** What handles an effect's result, under its obfuscated name. */
public class kw {
}
