package unnamed;

/** State that tw3 keeps across a suspension. */
public class bg {
}
