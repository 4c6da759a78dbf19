package unnamed;

/** A horizontal alignment (Alignment.Horizontal), under its obfuscated name; t5 is the one kind. */
public interface yq {
}
