package unnamed;

/** Error context of an operation. */
public class Context3 {
}
