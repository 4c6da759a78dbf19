package unnamed;

/** What a stateful container shows, under its obfuscated name. */
public class b22 {
}
