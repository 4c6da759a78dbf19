package unnamed;

/** A node's item for one key, under its obfuscated name: U is reset before each hand-off. */
public class u82 {
    public final w82 owner;
    public boolean U;

    public u82(w82 owner) {
        this.owner = owner;
    }
}
