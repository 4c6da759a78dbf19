package unnamed;

/** What a ComponentFactory builds. */
public class l50 {
}
