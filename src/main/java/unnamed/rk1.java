package unnamed;

/** A horizontal alignment line (HorizontalAlignmentLine), under its obfuscated name: its position is a y. */
public class rk1 extends x5 {
}
