package unnamed;

/** What an indicator shows. */
public final class Model {
}
