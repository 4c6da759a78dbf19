package unnamed;

/** An operation of a back-stack record, on fragment b. */
public class mc1 {
    public pb1 b;
}
