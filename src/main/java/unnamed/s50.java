package unnamed;

/** Settings a ComponentFactory builds with. */
public class s50 {
}
