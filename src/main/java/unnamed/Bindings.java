package unnamed;

/** The bindings an indicator keeps while shown. */
public final class Bindings {
}
