package unnamed;

/** A boolean reference (Ref.BooleanRef), under its obfuscated name: U its value. */
public final class k63 {
    public boolean U;
}
