package unnamed;

/** State that tw3 keeps across a suspension. */
public class o63 {

    /** The value. */
    public Object U;
}
