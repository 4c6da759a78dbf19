package unnamed;

/** The remember tracker of an op2. */
public class ek0 {
}
