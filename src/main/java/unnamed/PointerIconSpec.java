package unnamed;

/** A pointer icon. */
public class PointerIconSpec {
}
