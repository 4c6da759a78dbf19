package unnamed;

/** A long reference (Ref.LongRef), under its obfuscated name: U its value. */
public final class n63 {
    public long U;
}
