package unnamed;

/** What a drag gesture reports to. */
public interface GestureCallback {
}
