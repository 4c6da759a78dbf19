package unnamed;

/** A key of a node's per-key items, under its obfuscated name. */
public class uk1 {
}
