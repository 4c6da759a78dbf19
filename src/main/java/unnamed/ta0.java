package unnamed;

/** A column's measure policy, under its obfuscated name; LinearPolicy is it. */
public interface ta0 extends fc2 {
}
