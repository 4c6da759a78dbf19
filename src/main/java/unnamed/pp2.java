package unnamed;

/** The error context of an op2. */
public class pp2 {
}
