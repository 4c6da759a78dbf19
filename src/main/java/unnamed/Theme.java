package unnamed;

/** A layout node. */
public class Theme {
}
