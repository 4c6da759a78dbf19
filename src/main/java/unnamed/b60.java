package unnamed;

/** The context of a composition. */
public class b60 {
}
