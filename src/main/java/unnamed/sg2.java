package unnamed;

/** A composition's extra argument of a nested composition (kind 8's), under its obfuscated name. */
public class sg2 {
}
