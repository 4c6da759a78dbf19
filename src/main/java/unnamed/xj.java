package unnamed;

/** The applier of an op2. */
public class xj {
}
