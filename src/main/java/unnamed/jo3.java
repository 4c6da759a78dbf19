package unnamed;

/** A slot table of xe1. */
public class jo3 {
}
