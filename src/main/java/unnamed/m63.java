package unnamed;

/** A boxed int (Ref.IntRef), under its obfuscated name: U is the value. */
public class m63 {
    public int U;
}
