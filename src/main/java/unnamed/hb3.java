package unnamed;

/** A row's measure policy, under its obfuscated name; LinearPolicy is it. */
public interface hb3 extends RowPolicy {
}
