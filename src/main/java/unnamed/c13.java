package unnamed;

/** The source an emoji initializer task runs for. */
public class c13 {
}
