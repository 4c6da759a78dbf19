package unnamed;

/** What reads a lazy list's items for an effect (its item provider), under its obfuscated name. */
public class tr1 {
}
