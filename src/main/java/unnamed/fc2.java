package unnamed;

/** A measure policy under its obfuscated name. */
public interface fc2 extends MeasurePolicy {
}
