/*
 * Holds shared ValueKind instances for the double, long and string kinds, each created once when
 * the class loads.
 */
package unnamed;

/** Primitive kinds beside ValueKind.CHAR. */
public final class PrimitiveKinds {
    public static final ValueKind DOUBLE = new ValueKind("DOUBLE");
    public static final ValueKind LONG = new ValueKind("LONG");
    public static final ValueKind STRING = new ValueKind("STRING");
}
